/*
 * Holds a manifest that maps each string file key to its MD5 check entry.
 */
package com.bytedance.geckox.model

import androidx.annotation.Keep

@Keep
data class GeckoManifest(
    val files: Map<String, GeckoMd5Check>,
)
