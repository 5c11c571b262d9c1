package theme

typealias DarkModeUtils = darkmode.DarkModeUtils
