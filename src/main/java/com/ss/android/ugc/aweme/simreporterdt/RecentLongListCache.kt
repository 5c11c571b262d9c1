package com.ss.android.ugc.aweme.simreporterdt

/** Insertion-ordered map that keeps at most the 5 newest entries. */
class RecentLongListCache : LinkedHashMap<String, MutableList<Long>>() {
    /**
     * Checked after each insert, so a sixth key evicts the oldest, leaving five.
     */
    public override fun removeEldestEntry(eldest: MutableMap.MutableEntry<String, MutableList<Long>>): Boolean {
        return size > 5
    }
}
