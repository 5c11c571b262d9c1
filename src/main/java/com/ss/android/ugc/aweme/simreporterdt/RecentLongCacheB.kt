package com.ss.android.ugc.aweme.simreporterdt

/** Insertion-ordered map that keeps at most the 10 newest entries. */
class RecentLongCacheB : LinkedHashMap<String, Long>() {
    /**
     * Size eleven after put drops the eldest entry, keeping ten newest keys.
     */
    public override fun removeEldestEntry(eldest: MutableMap.MutableEntry<String, Long>): Boolean {
        return size > 10
    }
}
