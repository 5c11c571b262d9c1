package com.bytedance.android.btm.engine.expression.error

/**
 *
 * @param code 最外层抛出异常时能在调用栈可见的错误码，为了区分case
 * @param msg 错误信息
 */
internal class ExpressionException(@JvmField val code: String, msg: String) : RuntimeException("$code:$msg") {
    /**
     * The message is "code:msg", so the code appears in the stack trace.
     */
    companion object
}
