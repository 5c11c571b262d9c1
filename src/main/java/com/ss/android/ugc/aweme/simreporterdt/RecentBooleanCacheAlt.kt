package com.ss.android.ugc.aweme.simreporterdt

/** Insertion-ordered map that keeps at most the 5 newest entries. */
class RecentBooleanCacheAlt : LinkedHashMap<String, Boolean>() {
    /**
     * Re-putting a present key does not reorder it or trigger eviction.
     */
    public override fun removeEldestEntry(eldest: MutableMap.MutableEntry<String, Boolean>): Boolean {
        return size > 5
    }
}
