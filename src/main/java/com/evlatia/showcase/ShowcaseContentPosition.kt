package com.evlatia.showcase

/** Where a showcase step puts its text beside the view it points at. */
enum class ShowcaseContentPosition {
    /** The step picks the side itself. */
    UNDEFINED
}
