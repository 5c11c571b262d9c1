/*
 * Reacts to each business-account login value: true asks the component to refresh its pigeon auth
 * info, and false logs the IM client out.
 */
package com.bytedance.tts.pigeon.paas.components.base

import kotlinx.coroutines.flow.FlowCollector

internal class AccountLoginCollector(private val component: PigeonIMLogicComponent) :
    FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        if (value) {
            //refresh pigeon token
            component.refreshPigeonAuthInfo()
        } else {
            component.imLogout()
        }
    }

}
