// Stand-in for the Gecko SDK's expired-package cleaner (see com/bytedance/geckox/GeckoClient.kt): it deletes every
// version of a channel but the newest, under one access key or (null) all of them, and answers the bytes freed.
package com.bytedance.geckox.policy.meta

import com.bytedance.geckox.GeckoGlobalManager
import java.io.File

object MetaCleaner {
    @JvmStatic
    fun clean(accessKey: String?, debug: Boolean, now: Long, expireDays: Int, cleanType: Int, force: Boolean): Long {
        val root = GeckoGlobalManager.inst().rootDirectory ?: return 0
        val keys = if (accessKey != null) listOf(File(root, accessKey)) else root.listFiles()?.toList().orEmpty()
        var freed = 0L
        for (channel in keys.flatMap { it.listFiles()?.toList().orEmpty() }) {
            val versions = channel.listFiles()?.filter { it.name.toLongOrNull() != null }?.sortedBy { it.name.toLong() }.orEmpty()
            for (old in versions.dropLast(1)) {
                freed += old.walkBottomUp().filter { it.isFile }.sumOf { it.length() }
                old.deleteRecursively()
            }
        }
        return freed
    }
}
