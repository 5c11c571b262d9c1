/*
 * Wraps the single MD5 string stored for each file in the manifest map.
 */
package com.bytedance.geckox.model

import androidx.annotation.Keep

@Keep
data class GeckoMd5Check(
    val md5: String,
)
