package com.bytedance.tts.pigeon

import depend.PigeonDepend

/** What the current pigeon's host app gives it, for code that has no pigeon at hand. */
object PigeonContext {
    fun getInstance(): PigeonContext = this

    val pigeonDepend: PigeonDepend
        get() = PigeonHolder.current().pigeonDepend
}
