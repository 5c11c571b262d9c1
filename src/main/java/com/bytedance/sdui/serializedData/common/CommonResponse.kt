package com.bytedance.sdui.serializedData.common

import com.bytedance.sdui.serializedData.AbsSerializedData

/**
 * 通用响应模型
 *
 * protobuf 数据结构:
 * ```
 * message CommonResponse {
 *   int32 code = 1;
 *   string msg = 2;
 * }
 * ```
 */
class CommonResponse: AbsSerializedData() {
    /**
     * Zero is also the protobuf default for int32, so an unset code and code 0 look alike to a
     * reader.
     */
    var code: Int = 0
    var msg: String = ""

    override fun toString(): String {
        return "CommonResponse(code=${code}, msg='${msg}')"
    }

}
