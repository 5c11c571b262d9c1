package com.bytedance.sdui.serializedData

import com.google.protobuf.ByteString

/**
 * 流式数据响应块
 *
 * protobuf 数据结构:
 * ```
 * message ResponseChunk {
 *   Payload payload = 1;
 * }
 * ```
 */
class ResponseChunk: AbsSerializedData() {
    /** 流式数据负载 */
    var payload: ByteString? = null
}
