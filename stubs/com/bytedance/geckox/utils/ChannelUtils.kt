// Stand-in for the Gecko SDK's channel helper (see com/bytedance/geckox/GeckoClient.kt): the target channel saved per
// access key, kept while the app runs.
package com.bytedance.geckox.utils

object ChannelUtils {
    private val targetChannels = HashMap<String, String>()

    @JvmStatic
    fun saveTargetChannel(accessKey: String, channel: String) {
        targetChannels[accessKey] = channel
    }

    @JvmStatic
    fun getTargetChannel(accessKey: String): String? = targetChannels[accessKey]
}
