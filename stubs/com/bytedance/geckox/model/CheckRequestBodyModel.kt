// Stand-in for the Gecko SDK's check request model (see com/bytedance/geckox/GeckoClient.kt): a channel to check,
// with the version wanted, if any.
package com.bytedance.geckox.model

class CheckRequestBodyModel {
    class TargetChannel @JvmOverloads constructor(val channel: String, val targetVersion: Long? = null)
}
