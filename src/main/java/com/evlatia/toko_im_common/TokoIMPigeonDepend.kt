package com.evlatia.toko_im_common

import android.app.Application
import android.content.pm.ApplicationInfo
import auth.PigeonAuthInfo
import com.bytedance.applog.AppLog
import com.bytedance.retrofit2.Retrofit
import com.bytedance.retrofit2.client.Header
import com.evlatia.toko_im_common.data.repository.network.TokoIMCommonNetworkApi
import com.evlatia.user.session.UserSession
import depend.PigeonDepend
import idc.IdcInfo
import imclient.IMOption
import imclient.PigeonIMClient
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import java.io.IOException
import kotlin.coroutines.CoroutineContext
import ws.WsClientInfo

/**
 * The seller app's side of the pigeon IM layer: its IM client, ids and environment. The socket connects when the
 * chat logs in, not on its own.
 */
class TokoIMPigeonDepend(private val application: Application) : PigeonDepend {
    private val imClient = PigeonIMClient()

    override fun getImDepend() = object : PigeonDepend.ImDepend {
        override fun getIMClient(): PigeonIMClient = imClient
        override fun getIMOption(): IMOption = IMOption()
    }

    override fun getLoginParam(): Map<String, String>? = null

    override fun wsConfig() = object : PigeonDepend.WsConfig {
        override fun createClientInfo(): WsClientInfo = WsClientInfo()
    }

    override fun appKey(): String = APP_KEY

    override fun getDeviceId(): String = AppLog.getDid()

    override fun getAppId(): String = application.packageName

    override fun imConfig() = object : PigeonDepend.ImConfig {
        override fun role(): Int = ROLE_SELLER
    }

    override fun switches() = object : PigeonDepend.Switches {
        override fun autoConnectWs(): Boolean = true
    }

    override fun coroutineProvider() = object : PigeonDepend.CoroutineProvider {
        override fun dispatcher(): CoroutineDispatcher = Dispatchers.Main
    }

    override fun getApplicationContext() = application

    override fun getAppEnv() = object : PigeonDepend.AppEnv {
        override fun isRelease(): Boolean = application.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE == 0
    }

    override fun getMonitorDepend(): PigeonDepend.MonitorDepend? = null

    override fun dispatcherProvider() = object : PigeonDepend.DispatcherProvider {
        override fun mainContext(): CoroutineContext = Dispatchers.Main
        override fun ioContext(): CoroutineContext = Dispatchers.IO
    }

    /** The IM signs in with the seller's own session: its access token and user id; no session, no IM auth. */
    override fun authInfoFetcher() = object : PigeonDepend.AuthInfoFetcher {
        override suspend fun fetchAuthInfo(): PigeonAuthInfo? {
            val session = UserSession(application)
            if (!session.isLoggedIn) return null
            return PigeonAuthInfo(0, session.accessToken.orEmpty(), session.userId.orEmpty(), emptyList(), null, APP_KEY, "")
        }
    }

    override fun accountDepend() = object : PigeonDepend.AccountDepend {
        override fun isLogin(): Boolean = UserSession(application).isLoggedIn
    }

    /** The chat's users as the IM client knows them from the chat server. */
    override fun userInfoFetcher() = object : PigeonDepend.UserInfoFetcher {
        override suspend fun fetchUserInfoList(userIds: List<String>) = imClient.fetchUserInfoList(userIds)
    }

    private val commonApi by lazy { Retrofit(IM_API_URL).create(TokoIMCommonNetworkApi::class.java) }

    /** The IM's data center, as the chat backend's IDC lookup answers it for the seller; a failed lookup gives none. */
    override val idcService = object : PigeonDepend.IdcService {
        override val isIdcDisabled = false

        override suspend fun fetchIdcInfo(token: String, idcRegion: String): IdcInfo? = try {
            val userId = UserSession(application).userId.orEmpty()
            val response = commonApi.getTargetIDC(userId, "", idcRegion, listOf(Header(TOKEN_HEADER, token)))
            response.body()?.takeIf { response.isSuccessful }?.let { IdcInfo(it.targetIdc, it.serverTime) }
        } catch (e: IOException) {
            null
        }
    }

    private companion object {
        const val APP_KEY = "sellerapp"
        const val ROLE_SELLER = 2
        const val IM_API_URL = "https://im-api.sellerapp"
        const val TOKEN_HEADER = "x-im-token"
    }
}
