// Stand-in for the hybrid kit's global props: the values each container's page can read.
package com.bytedance.lynx.hybrid.utils

import java.util.concurrent.ConcurrentHashMap

class GlobalPropsManager private constructor() {
    private val props = ConcurrentHashMap<String, MutableMap<String, Any>>()

    fun updateGlobalProps(containerId: String, values: Map<String, Any>) {
        props.getOrPut(containerId) { ConcurrentHashMap() }.putAll(values)
    }

    fun getGlobalProps(containerId: String): Map<String, Any> = props[containerId].orEmpty()

    companion object {
        private val INSTANCE = GlobalPropsManager()

        fun getInstance(): GlobalPropsManager = INSTANCE
    }
}
