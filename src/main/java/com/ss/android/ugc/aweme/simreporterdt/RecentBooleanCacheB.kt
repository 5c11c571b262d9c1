package com.ss.android.ugc.aweme.simreporterdt

/** Insertion-ordered map that keeps at most the 5 newest entries. */
class RecentBooleanCacheB : LinkedHashMap<String, Boolean>() {
    /**
     * After a new key makes six entries, the oldest inserted one goes.
     */
    public override fun removeEldestEntry(eldest: MutableMap.MutableEntry<String, Boolean>): Boolean {
        return size > 5
    }
}
