package com.evlatia.media.picker.utils

import android.os.Build

object VersionUtil {
    fun isTiramisuOrAbove(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
}
