// Stand-in for the hybrid kit's dark-mode switch; this app doesn't turn the kit's dark mode on.
package com.bytedance.lynx.hybrid.utils

object DarkModeConfig {
    fun isEnabled(): Boolean = false
}
