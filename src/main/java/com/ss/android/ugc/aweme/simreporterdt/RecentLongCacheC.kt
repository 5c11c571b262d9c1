package com.ss.android.ugc.aweme.simreporterdt

/** Insertion-ordered map that keeps at most the 10 newest entries. */
class RecentLongCacheC : LinkedHashMap<String, Long>() {
    /**
     * Insertion order, not access order, decides which entry is evicted at eleven.
     */
    public override fun removeEldestEntry(eldest: MutableMap.MutableEntry<String, Long>): Boolean {
        return size > 10
    }
}
