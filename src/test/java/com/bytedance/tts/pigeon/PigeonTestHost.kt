package com.bytedance.tts.pigeon

import android.content.Context
import auth.PigeonAuthInfo
import depend.PigeonDepend
import idc.IdcInfo
import imclient.IMOption
import imclient.PigeonIMClient
import kotlinx.coroutines.Dispatchers
import ws.WsClientInfo

/** The host app's side of the pigeon, as a seller app hosting it gives it: its auth comes from [auth]. */
internal class PigeonTestHost(
    private val context: Context,
    private val autoConnect: Boolean = false,
    var auth: PigeonAuthInfo? = null,
) : PigeonDepend {
    private val client = PigeonIMClient()
    override fun getImDepend() = object : PigeonDepend.ImDepend {
        override fun getIMClient() = client
        override fun getIMOption() = IMOption()
    }
    override fun getLoginParam(): Map<String, String>? = null
    override fun wsConfig() = object : PigeonDepend.WsConfig { override fun createClientInfo() = WsClientInfo() }
    override fun appKey() = "key"
    override fun getDeviceId() = "device"
    override fun getAppId() = "seller"
    override fun imConfig() = object : PigeonDepend.ImConfig { override fun role() = 2 }
    override fun switches() = object : PigeonDepend.Switches { override fun autoConnectWs() = autoConnect }
    override fun coroutineProvider() = object : PigeonDepend.CoroutineProvider { override fun dispatcher() = Dispatchers.Main }
    override fun getApplicationContext() = context
    override fun getAppEnv() = object : PigeonDepend.AppEnv { override fun isRelease() = false }
    override fun getMonitorDepend(): PigeonDepend.MonitorDepend? = null
    override fun dispatcherProvider() = object : PigeonDepend.DispatcherProvider {
        override fun mainContext() = Dispatchers.Main.immediate
        override fun ioContext() = Dispatchers.Main
    }
    override fun authInfoFetcher() = object : PigeonDepend.AuthInfoFetcher { override suspend fun fetchAuthInfo() = auth }
    override fun accountDepend() = object : PigeonDepend.AccountDepend { override fun isLogin() = auth != null }
    /** The IDC lookup answers what a test puts in [idc]. */
    var idc: IdcInfo? = null
    override val idcService = object : PigeonDepend.IdcService {
        override val isIdcDisabled = false
        override suspend fun fetchIdcInfo(token: String, idcRegion: String) = idc
    }
    override fun userInfoFetcher() = object : PigeonDepend.UserInfoFetcher {
        override suspend fun fetchUserInfoList(userIds: List<String>) = client.fetchUserInfoList(userIds)
    }
}
