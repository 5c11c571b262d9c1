package com.bytedance.sdui.serializedData.common.event

import com.bytedance.sdui.serializedData.AbsSerializedData

/**
 * 请求request的客户端事件的数据（protobuf）
 *
 * protobuf 数据结构:
 * ```
 * message ClientEvent {
 *   LoadEvent load_event = 1;
 *   TouchEvent touch_event = 2;
 *   CustomEvent custom_event = 3;
 *   google.protobuf.Any other_event = 4;
 *   GlobalEvent global_event = 5;
 *   ModuleInvokeCallback invoke_callback = 6;
 *   ModuleInvokeCallback invoke_callback_result = 7;
 * }
 * ```
 */
class ClientEvent: AbsSerializedData() {
    /** 1️⃣ 加载事件 */
    var loadEvent: LoadEvent? = null
    /** 2️⃣ 触摸事件 */
    var touchEvent: TouchEvent? = null
    /** 3️⃣ 自定义事件  */
    var customEvent: CustomEvent? = null
    /** 4️⃣ 其他事件 */
    var otherEvent: AbsSerializedData? = null
    /** 5️⃣ 全局事件 */
    var globalEvent: GlobalEvent? = null
    /** 6️⃣ 模块调用 */
    var invokeCallback: ModuleInvokeCallback? = null
    /** 7️⃣ 模块调用结果 */
    var invokeCallbackResult: ModuleInvokeCallback? = null
}
