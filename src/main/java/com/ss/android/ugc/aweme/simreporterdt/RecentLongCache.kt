package com.ss.android.ugc.aweme.simreporterdt

/** Insertion-ordered map that keeps at most the 10 newest entries. */
class RecentLongCache : LinkedHashMap<String, Long>() {
    /**
     * Called after put; an eleventh new key pushes out the oldest one.
     */
    public override fun removeEldestEntry(eldest: MutableMap.MutableEntry<String, Long>): Boolean {
        return size > 10
    }
}
