package resource

/** Texts of the dark-mode page. */
object DarkModeConfigStrings {
    val headerTitle: Int = R.string.dark_mode_config_title
    val optionLight: Int = R.string.dark_mode_config_light
    val optionDark: Int = R.string.dark_mode_config_dark
    val optionSystem: Int = R.string.dark_mode_config_system
}
