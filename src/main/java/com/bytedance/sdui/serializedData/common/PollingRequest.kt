package com.bytedance.sdui.serializedData.common

import com.bytedance.sdui.serializedData.AbsSerializedData

/**
 * 轮询同步请求参数
 *
 * protobuf 数据结构:
 * ```
 * message PollingRequest {
 *   string cursor = 1;
 *   uint64 sequence = 3;
 *   uint64 timeout_ms = 4;
 * }
 * ```
 */
class PollingRequest: AbsSerializedData() {
    /** 游标 */
    var cursor: String = ""
    /** 会话序列号 */
    var sequence: Long = 0
    /** 超时 */
    var timeoutMs: Long = 0
}
