package com.bytedance.android.btm.engine.exception

/**
 * Expression evaluate exception.
 *
 * @param message exception message.
 * @param module 错误发生模块
 */
class ExpressionEvaluateException constructor(module: String,message: String? = null) : ExpressionException(module,message)
