// Stand-in for the hybrid kit's container helpers: container ids and the timing marks of each container.
package com.bytedance.lynx.hybrid.utils

import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

object ContainerUtils {
    private val timings = ConcurrentHashMap<String, MutableMap<String, Long>>()

    fun createContainerId(): String = UUID.randomUUID().toString()

    fun recordTiming(containerId: String, key: String, time: Long) {
        timings.getOrPut(containerId) { ConcurrentHashMap() }[key] = time
    }
}
