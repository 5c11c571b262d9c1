/*
 * Adds two page events: the conversation id being set, and input text changing from before to
 * after.
 */
package com.bytedance.tts.pigeon.paas.detail_page.protocol

import com.bytedance.tts.pigeon.container.protocol.IPigeonEventProtocol

interface IConversationDetailProtocol : IPigeonEventProtocol {
    fun onConversationIdSet()
    fun afterInputTextChanged(before: String, after: String)
}
