/*
 * Holds a font index and weight, both encoded by FontCacheItem$$Builder even when they are zero.
 */
package com.bytedance.sdui.serializedData.register

import com.bytedance.sdui.serializedData.AbsSerializedData

/**
 * ClassName: FontCacheItem
 */
class FontCacheItem internal constructor() : AbsSerializedData() {

    var index = 0

    var weight = 0
}
