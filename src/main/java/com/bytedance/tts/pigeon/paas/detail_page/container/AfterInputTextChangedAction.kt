/*
 * Wraps a before/after pair of input text as a function value that, when applied to a component,
 * calls its afterInputTextChanged with both strings in that order.
 */
package com.bytedance.tts.pigeon.paas.detail_page.container

import com.bytedance.tts.pigeon.paas.detail_page.component.impl.AbsConversationDetailComponent
import com.bytedance.tts.pigeon.paas.detail_page.protocol.IConversationDetailContainer

internal class AfterInputTextChangedAction(private val before: String, private val after: String) :
    (AbsConversationDetailComponent<out IConversationDetailContainer>) -> Unit {

    override fun invoke(component: AbsConversationDetailComponent<out IConversationDetailContainer>) {
        component.afterInputTextChanged(before, after)
    }
}
