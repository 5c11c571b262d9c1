package geckodebug

/** The debug tool's own switch, flipped on its switch screen. */
object DebugFlags {
    @JvmField var enabled = false
}
