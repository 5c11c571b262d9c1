package com.ss.android.ugc.aweme.simreporterdt

/** Insertion-ordered map that keeps at most the 5 newest entries. */
class RecentLongListCacheAlt : LinkedHashMap<String, MutableList<Long>>() {
    /**
     * Runs after insertion; at size six the eldest key is dropped, back to five.
     */
    public override fun removeEldestEntry(eldest: MutableMap.MutableEntry<String, MutableList<Long>>): Boolean {
        return size > 5
    }
}
