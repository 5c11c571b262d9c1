/*
 * Holds the list of FontCacheItem entries and a version number, both encoded by
 * FontsToken$$Builder.
 */
package com.bytedance.sdui.serializedData.register

import com.bytedance.sdui.serializedData.AbsSerializedData

/**
 * ClassName: FontsToken
 */
class FontsToken internal constructor() : AbsSerializedData() {

    var items: List<FontCacheItem>? = null

    var version = 0

}
