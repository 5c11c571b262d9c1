package com.ss.android.ugc.aweme.simreporterdt

/** Insertion-ordered map that keeps at most the 5 newest entries. */
class RecentStringCache : LinkedHashMap<String, String>() {
    /**
     * Only new keys grow the map; the sixth one evicts the eldest.
     */
    public override fun removeEldestEntry(eldest: MutableMap.MutableEntry<String, String>): Boolean {
        return size > 5
    }
}
