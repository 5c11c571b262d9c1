/*
 * Component API that exposes a StateFlow map of user info by string key and a suspending fetch of
 * one user by id.
 */
package com.bytedance.tts.pigeon.paas.components.api

import account.UserInfo
import com.bytedance.tts.pigeon.container.component.IPigeonComponentApi
import kotlinx.coroutines.flow.StateFlow

interface UserInfoManagerComponentApi : IPigeonComponentApi {

    fun userInfoFlow(): StateFlow<Map<String, UserInfo>>

    suspend fun fetchUserInfo(userId: String): UserInfo
}
