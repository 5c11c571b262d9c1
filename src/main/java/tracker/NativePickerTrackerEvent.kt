package tracker

/** The native picker's tracked events and their actions. */
enum class NativePickerTrackerEvent(val action: String) {
    ValidationError("view - validation error"),
}
