package com.ss.android.ugc.aweme.simreporterdt

/** Insertion-ordered map that keeps at most the 10 newest entries. */
class RecentLongCacheAlt : LinkedHashMap<String, Long>() {
    /**
     * Overwriting an existing key keeps its position and size, so nothing is evicted.
     */
    public override fun removeEldestEntry(eldest: MutableMap.MutableEntry<String, Long>): Boolean {
        return size > 10
    }
}
