/*
 * Models the JSON envelope of a bridge protocol that carries either an invocation (id, name, data)
 * or a callback (id, status, data, err_msg). Incoming JSON goes through parse into a
 * ProtocolMessage; asInvocation or asCallback then turns it into the matching typed view or null.
 * Outgoing typed messages go the other way through toInvocationJson or toCallbackJson, which
 * rebuild a ProtocolMessage and serialize it with the shared Gson. Every conversion reports
 * failure by returning null rather than throwing.
 */
package com.bytedance.pia.core.bridge.protocol

import android.text.TextUtils
import androidx.annotation.Keep
import com.bytedance.pia.core.utils.GsonUtils
import com.google.gson.JsonObject
import json.JsonName

class ProtocolMessage(
        @JsonName("type") private val type: Type?,
        @JsonName("id") private val id: Int?,
        @JsonName("data") private val data: JsonObject?,
        @JsonName("name") private val name: String?,
        @JsonName("status") private val status: Int?,
        @JsonName("err_msg") private val errMsg: String?
) {
    @Keep
    enum class Type {
        @JsonName("invocation")
        Invocation,

        @JsonName("callback")
        Callback
    }

    class InvocationMessage(
            val id: Int,
            val name: String,
            val data: JsonObject?
    )

    class CallbackMessage(
            val id: Int,
            val status: Int,
            val data: JsonObject?,
            val errMsg: String?
    )

    fun asCallback(): CallbackMessage? {
        return if (Type.Callback == type) {
            // A callback needs a non-null, non-zero id and a non-null status. For example, type
            // callback with id 5 and no status yields null.
            if (id == null || id == 0) {
                null
            } else {
                status?.let { CallbackMessage(id, it, data, errMsg) }
            }
        } else {
            null
        }
    }

    fun asInvocation(): InvocationMessage? {
        return if (Type.Invocation == type) {
            // TextUtils.isEmpty is also true for null, so the later name!! cannot throw. An
            // invocation also needs a non-null id, but unlike a callback, an id of 0 passes.
            if (TextUtils.isEmpty(name)) {
                null
            } else {
                val messageId = id ?: return null

                InvocationMessage(messageId, name!!, data)
            }
        } else {
            null
        }
    }

    companion object {
        @JvmStatic
        fun parse(json: JsonObject): ProtocolMessage? {
            return try {
                // Any Throwable from Gson, such as a malformed or mismatched field, yields null
                // instead of propagating.
                GsonUtils.getGson().fromJson(json, ProtocolMessage::class.java)
            } catch (e: Throwable) {
                null
            }
        }

        @JvmStatic
        fun toCallbackJson(callback: CallbackMessage?): JsonObject? {
            if (callback == null) return null

            // Mirrors asCallback: a callback with id 0 is never serialized.
            if (callback.id == 0) {
                return null
            }

            val message = ProtocolMessage(
                    type = Type.Callback,
                    id = callback.id,
                    data = callback.data,
                    name = null,
                    status = callback.status,
                    errMsg = callback.errMsg
            )

            return try {
                // The cast assumes the tree is a JSON object; a failed cast is caught like any
                // serialization error and returns null.
                GsonUtils.getGson().toJsonTree(message) as JsonObject
            } catch (e: Throwable) {
                null
            }
        }

        @JvmStatic
        fun toInvocationJson(invocation: InvocationMessage?): JsonObject? {
            if (invocation == null) return null

            if (TextUtils.isEmpty(invocation.name)) {
                return null
            }

            // status and errMsg are left null for invocations, just as name is null for callbacks,
            // so each envelope carries only its own type's fields.
            val message = ProtocolMessage(
                    type = Type.Invocation,
                    id = invocation.id,
                    data = invocation.data,
                    name = invocation.name,
                    status = null,
                    errMsg = null
            )

            return try {
                GsonUtils.getGson().toJsonTree(message) as JsonObject
            } catch (e: Throwable) {
                null
            }
        }
    }
}
