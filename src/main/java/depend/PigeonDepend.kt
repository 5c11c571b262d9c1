package depend

import android.content.Context
import imclient.IMOption
import imclient.PigeonIMClient
import auth.PigeonAuthInfo
import kotlinx.coroutines.CoroutineDispatcher
import kotlin.coroutines.CoroutineContext
import sendcallback.SendError
import ws.WsClientInfo

/** What the app that hosts the pigeon gives it: its IM client, ids, switches and environment. */
interface PigeonDepend {
    interface ImDepend {
        fun getIMClient(): PigeonIMClient
        fun getIMOption(): IMOption
    }
    interface WsConfig { fun createClientInfo(): WsClientInfo }
    interface ImConfig { fun role(): Int }
    interface Switches { fun autoConnectWs(): Boolean }
    interface CoroutineProvider { fun dispatcher(): CoroutineDispatcher }
    interface AppEnv { fun isRelease(): Boolean }
    interface Monitor { fun ensureNotReachHere(throwable: Throwable) }
    interface MonitorDepend { fun getMonitor(): Monitor? }
    interface DispatcherProvider {
        fun mainContext(): CoroutineContext
        fun ioContext(): CoroutineContext
        /** Where the components do their background work (loading the conversation list, user info). */
        fun context(): CoroutineContext = ioContext()
        fun dispatcher(): CoroutineContext = ioContext()
    }
    /** Asks the app's backend for the IM auth of the logged-in account. */
    interface AuthInfoFetcher { suspend fun fetchAuthInfo(): PigeonAuthInfo? }
    interface AccountDepend { fun isLogin(): Boolean }
    /** Reports the pigeon's events (name and params) to the host's monitoring. */
    interface Logger { fun logEvent(event: String, params: MutableMap<String, Any?>.() -> Unit = {}) }
    /** Asks which data center (IDC region) the account's IM belongs to; null when the lookup failed. */
    interface IdcService {
        val isIdcDisabled: Boolean
        suspend fun fetchIdcInfo(token: String, idcRegion: String): idc.IdcInfo?
    }
    /** Looks up IM users' info; null when the lookup failed. */
    interface UserInfoFetcher { suspend fun fetchUserInfoList(userIds: List<String>): List<account.UserInfo>? }

    fun getImDepend(): ImDepend
    fun getLoginParam(): Map<String, String>?
    fun wsConfig(): WsConfig
    fun appKey(): String
    fun getDeviceId(): String
    fun getAppId(): String
    fun imConfig(): ImConfig
    fun switches(): Switches
    fun coroutineProvider(): CoroutineProvider
    fun getApplicationContext(): Context
    fun getAppEnv(): AppEnv
    fun getMonitorDepend(): MonitorDepend?
    fun dispatcherProvider(): DispatcherProvider
    fun authInfoFetcher(): AuthInfoFetcher
    fun accountDepend(): AccountDepend
    fun userInfoFetcher(): UserInfoFetcher
    val idcService: IdcService
    /** The events go to the log unless the host has a monitor for them. */
    val logger: Logger
        get() = object : Logger {
            override fun logEvent(event: String, params: MutableMap<String, Any?>.() -> Unit) {
                android.util.Log.i("Pigeon", "$event ${mutableMapOf<String, Any?>().apply(params)}")
            }
        }

    /** The dispatcher and context the detail page's coroutines run on. */
    interface CoroutineDepend {
        fun dispatcher(): CoroutineDispatcher
        fun coroutineContext(): CoroutineContext = dispatcher()
    }
    interface DispatcherDepend {
        fun main(): CoroutineContext
        fun io(): CoroutineContext
    }
    /** Makes the error a send ends with. */
    interface ErrorDepend {
        fun createSendError(code: Int, message: String?): SendError = SendError(code, message = message)
    }
    /** The host's event bus and monitor. */
    interface EventDepend {
        fun post(event: Any, name: String)
        fun monitor(): Monitor?
    }

    fun coroutineDepend(): CoroutineDepend = object : CoroutineDepend {
        override fun dispatcher() = coroutineProvider().dispatcher()
    }
    fun dispatchers(): DispatcherDepend = object : DispatcherDepend {
        override fun main() = dispatcherProvider().mainContext()
        override fun io() = dispatcherProvider().ioContext()
    }
    fun errorDepend(): ErrorDepend = object : ErrorDepend {}
    /** None unless the host has an event bus: the events are then dropped. */
    fun eventDepend(): EventDepend? = null
}
