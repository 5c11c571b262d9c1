/*
 * Base for detail-page components: it holds the pigeon instance and a typed container, and gives
 * empty defaults for the conversation-id and input-text callbacks, so subclasses override only the
 * hooks they need.
 */
package com.bytedance.tts.pigeon.paas.detail_page.component.impl

import com.bytedance.tts.pigeon.GECPigeon
import com.bytedance.tts.pigeon.container.protocol.AbsPigeonEventProtocol
import com.bytedance.tts.pigeon.paas.detail_page.protocol.IConversationDetailContainer
import com.bytedance.tts.pigeon.paas.detail_page.protocol.IConversationDetailProtocol

open class AbsConversationDetailComponent<T : IConversationDetailContainer>(override val gecPigeon: GECPigeon, val container: T) :
    AbsPigeonEventProtocol(), IConversationDetailProtocol {

    override fun onConversationIdSet() {

    }

    override fun afterInputTextChanged(before: String, after: String) {

    }
}
