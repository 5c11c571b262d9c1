/*
 * Component API for IM login: flows of the login flag and auth info, an auth refresh (force
 * defaults to true and the callback to a no-op), login with auth info, logout, and a coroutine
 * scope.
 */
package com.bytedance.tts.pigeon.paas.components.api

import account.PigeonAuthInfo
import com.bytedance.tts.pigeon.container.component.IPigeonComponentApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

interface PigeonIMLoginStateComponentApi : IPigeonComponentApi {

    fun pigeonLoginFlow(): StateFlow<Boolean>

    fun pigeonAuthInfoFlow(): StateFlow<PigeonAuthInfo>

    fun refreshPigeonAuthInfo(
        force: Boolean = true,
        callback: () -> Unit = {},
    )

    fun imLogin(authInfo: PigeonAuthInfo)

    fun imLogout()


    fun imAccountCoroutineScope(): CoroutineScope
}
