// Stand-in for the hybrid kit's page theme modes.
package com.bytedance.lynx.hybrid.utils

enum class ThemeMode { LIGHT, DARK }
