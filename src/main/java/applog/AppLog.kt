package applog

/** The tracking data that a for-you card carries for its impression and click events. */
class AppLog
