package com.bytedance.android.btm.engine.exception

/**
 * Engine data 解析时出的异常
 *
 * @param message exception message.
 */
class EngineDataParseException(module: String, message: String? = null) : EngineRuntimeException(module, message) {
}
