package smartreply

/** The title row of the smart-reply panel. */
class SmartReplyHeader {
    /** Asked to open or close the panel when its title is tapped. */
    fun interface ToggleListener {
        fun onToggle(expanded: Boolean)
    }
}
