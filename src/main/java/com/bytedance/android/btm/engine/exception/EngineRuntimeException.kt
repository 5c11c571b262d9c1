/*
 * Base engine exception; only message reaches Exception, while module is not stored.
 */
package com.bytedance.android.btm.engine.exception

open class EngineRuntimeException(module: String, message: String? = null) : Exception(message)
