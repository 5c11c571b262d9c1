package com.bytedance.android.btm.engine.exception

/**
 * Expression的异常封装 继承自EngineRuntimeException
 *
 * @param message exception message.
 * @param module 错误发生模块
 */
open class ExpressionException(module: String, message: String? = null) : EngineRuntimeException(module, message)
