/*
 * Holds the device, app and session details, plus fonts and events, that RegisterRequest$$Builder
 * encodes. The defaults are non-null, so every scalar and string field is always written.
 */
package com.bytedance.sdui.serializedData.register

import com.bytedance.sdui.serializedData.AbsSerializedData
import com.bytedance.sdui.serializedData.common.event.GlobalEvent

class RegisterRequest internal constructor() : AbsSerializedData() {

    var protocolVersion = 0

    var sessionId = ""

    var userId = ""

    var locale = ""

    var screenWidth = 0

    var screenHeight = 0

    var density = 0f

    var fonts: FontsToken? = null

    var packageName = ""

    var appVersion = ""

    /**
     * A null value or an empty list both leave field 12 out.
     */
    var events: List<GlobalEvent>? = null

    var osVersion = ""

    var model = ""

    var timestamp: Long = 0

    var debug = false

}
