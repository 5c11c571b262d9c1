/*
 * Holds optional hash and image integers plus raw extra bytes; toString reports the three integers
 * but leaves out extra.
 */
package com.bytedance.sdui.serializedData.common.operations

import com.bytedance.sdui.serializedData.AbsSerializedData
import com.google.protobuf.ByteString

class FontOperation : AbsSerializedData() {
    var hash: Int? = null
    var imageMaxZero: Int? = null
    var imageMinFF: Int? = null
    var extra: ByteString? = null

    override fun toString(): String {
        return "FontOperation(hash=$hash, imageMaxZero=$imageMaxZero, imageMinFF=$imageMinFF)"
    }

}
