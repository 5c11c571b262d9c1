/*
 * A stateless singleton action that, when applied to a component, calls its onConversationIdSet;
 * being an object, every dispatch of it reuses one instance.
 */
package com.bytedance.tts.pigeon.paas.detail_page.container

import com.bytedance.tts.pigeon.paas.detail_page.component.impl.AbsConversationDetailComponent
import com.bytedance.tts.pigeon.paas.detail_page.protocol.IConversationDetailContainer

internal object ConversationIdSetAction :
    (AbsConversationDetailComponent<out IConversationDetailContainer>) -> Unit {
    override fun invoke(component: AbsConversationDetailComponent<out IConversationDetailContainer>) {
        component.onConversationIdSet()
    }
}
