package tracker

/** Tracking values that a card hands to its tracker as they are, keyed by name. */
class DynamicTracker(val params: Map<String, Any>)
