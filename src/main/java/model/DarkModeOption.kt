package model

import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatDelegate
import resource.DarkModeConfigStrings

/** One choice of the dark-mode page: an AppCompatDelegate night mode, its label, and whether it is chosen. */
data class DarkModeOption(val mode: Int, @StringRes val title: Int, val isSelected: Boolean) {

    fun withSelected(selected: Boolean): DarkModeOption = copy(isSelected = selected)

    companion object {
        /** The choices in page order, the one of the given mode selected. */
        fun fromMode(currentMode: Int): List<DarkModeOption> = listOf(
            AppCompatDelegate.MODE_NIGHT_NO to DarkModeConfigStrings.optionLight,
            AppCompatDelegate.MODE_NIGHT_YES to DarkModeConfigStrings.optionDark,
            AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM to DarkModeConfigStrings.optionSystem
        ).map { (mode, title) -> DarkModeOption(mode, title, mode == currentMode) }
    }
}
