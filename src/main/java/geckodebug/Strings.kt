package geckodebug

import resources.R

/** Messages of the resource-package debug tool, by the names its screens use. */
object Strings {
    @JvmField val access_key_empty = R.string.gecko_debug_access_key_empty
    @JvmField val channel_empty = R.string.gecko_debug_channel_empty
    @JvmField val version_empty = R.string.gecko_debug_version_empty
    @JvmField val version_invalid = R.string.gecko_debug_version_invalid
    @JvmField val check_update_failed = R.string.gecko_debug_check_update_failed
    @JvmField val no_update = R.string.gecko_debug_no_update
    @JvmField val update_failed = R.string.gecko_debug_update_failed
    @JvmField val update_success = R.string.gecko_debug_update_success
}
