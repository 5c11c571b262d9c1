// Stand-in for the hybrid kit's registry of the kit views showing pages, by container id.
package com.bytedance.lynx.hybrid

import kit.KitView
import java.util.concurrent.ConcurrentHashMap

object KitViewRegistry {
    private val views = ConcurrentHashMap<String, KitView>()

    fun register(containerId: String, view: KitView) { views[containerId] = view }

    fun unregister(containerId: String) { views.remove(containerId) }

    fun findKitContainer(containerId: String): KitView? = views[containerId]
}
