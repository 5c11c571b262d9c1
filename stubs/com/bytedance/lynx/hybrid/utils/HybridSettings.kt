// Stand-in for the hybrid kit's remote settings; no settings are fetched here, so every key is unset.
package com.bytedance.lynx.hybrid.utils

object HybridSettings {
    fun getValue(key: String): Any? = null
}
