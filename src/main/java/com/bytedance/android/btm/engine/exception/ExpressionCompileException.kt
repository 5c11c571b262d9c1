package com.bytedance.android.btm.engine.exception

/**
 * 表达式Expression编译时异常 继承自ExpressionException
 *
 * @param message exception message.
 * @param module 错误发生模块
 */
class ExpressionCompileException constructor(module: String, message: String? = null) : ExpressionException(module, message)
