/*
 * Serializable holder for a mutable map of string extras.
 */
package com.bytedance.geckox.policy.meta

import androidx.annotation.Keep
import java.io.Serializable

@Keep
class ChannelMetaDataItem(var bizExtra: Map<String, String>) :
    Serializable {

    companion object {
        /**
         * Changing this value makes earlier serialized instances fail to deserialize.
         */
        private const val serialVersionUID = 1L
    }
}
