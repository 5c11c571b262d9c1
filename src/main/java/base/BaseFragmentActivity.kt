package base

/** The single-fragment screen under the name the push-notification screens use. */
typealias BaseFragmentActivity = SingleFragmentActivity
