/*
 * Adds to the event protocol the current conversation id, a lookup of components by type, and a
 * shared coroutine scope.
 */
package com.bytedance.tts.pigeon.paas.detail_page.protocol

import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineScope

interface IConversationDetailContainer : IConversationDetailProtocol {
    val conversationId: String
    fun <T : Any> getAllComponent(clazz: KClass<T>): List<T>
    val scope: CoroutineScope
}
