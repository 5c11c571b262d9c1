package analytics

/** The mini cart's tracker that the widget holds; the widget sends no event in this tree. */
class MiniCartAnalytics
