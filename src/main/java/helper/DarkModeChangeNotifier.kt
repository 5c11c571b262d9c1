package helper

import model.DarkModeOption

/** Tells the parts of the app that listen when the user picks another dark-mode choice. */
object DarkModeChangeNotifier {
    private val listeners = mutableListOf<(DarkModeOption, Boolean) -> Unit>()

    fun addListener(listener: (DarkModeOption, Boolean) -> Unit) {
        listeners += listener
    }

    /** wasDark is the appearance shown before the choice takes effect. */
    fun onModeChanged(option: DarkModeOption, wasDark: Boolean) {
        listeners.toList().forEach { it(option, wasDark) }
    }
}
