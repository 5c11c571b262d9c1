/*
 * Serializable record of a last-read timestamp plus an update flag, which defaults to allowing
 * updates.
 */
package com.bytedance.geckox.policy.meta

import androidx.annotation.Keep
import java.io.Serializable

@Keep
class MetaDataItemNew(
    var lastReadTimeStamp: Long,
    var allowUpdate: Boolean = true,
) : Serializable {

    companion object {
        /**
         * Deserialization rejects stored data written with a different version value.
         */
        private const val serialVersionUID = 2L
    }
}
