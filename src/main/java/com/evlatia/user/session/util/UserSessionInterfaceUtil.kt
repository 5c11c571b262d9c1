package com.evlatia.user.session.util

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/** The user session's changes as a stream: true on each login, false on each logout. */
class UserSessionInterfaceUtil {
    companion object {
        private val loginState = MutableSharedFlow<Boolean>(extraBufferCapacity = 16)

        /** Each login (true) and logout (false) from now on; the current state is read from the session itself. */
        fun getLoginStateFlow(): Flow<Boolean> = loginState.asSharedFlow()

        /** Called by the session when a user logs in or out. */
        @JvmStatic
        fun notifyLoginState(loggedIn: Boolean) {
            loginState.tryEmit(loggedIn)
        }
    }
}
