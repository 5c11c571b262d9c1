package helper

import androidx.appcompat.app.AppCompatDelegate
import model.DarkModeOption

/** The appearance that a dark-mode choice gives. */
object DarkModeStateMapper {
    /** Light and dark are fixed; following the system gives what the system shows now. */
    fun isDarkMode(option: DarkModeOption, isSystemDark: Boolean): Boolean = when (option.mode) {
        AppCompatDelegate.MODE_NIGHT_YES -> true
        AppCompatDelegate.MODE_NIGHT_NO -> false
        else -> isSystemDark
    }
}
