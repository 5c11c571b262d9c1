package com.ss.android.ugc.aweme.simreporterdt

import java.util.LinkedHashMap

/**
 * Keeps at most ten entries, dropping the oldest inserted one.
 */
internal class BoundedLongMap : LinkedHashMap<String, Long>() {
    override fun removeEldestEntry(eldest: MutableMap.MutableEntry<String, Long>): Boolean {
        // LinkedHashMap calls this after each put, so the map grows to eleven entries and the
        // eldest is then dropped, leaving ten.
        if (size > 10) {
            return true
        }
        return false
    }
}
