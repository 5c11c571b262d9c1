package com.ss.android.ugc.aweme.simreporterdt

/** Insertion-ordered map that keeps at most the 5 newest entries. */
class RecentBooleanCache : LinkedHashMap<String, Boolean>() {
    /**
     * Evaluated post-insert: reaching six entries removes the earliest-inserted key.
     */
    public override fun removeEldestEntry(eldest: MutableMap.MutableEntry<String, Boolean>): Boolean {
        return size > 5
    }
}
