package com.evlatia.toko_im_common

import backend.StubBackend
import com.evlatia.user.session.UserSession
import idc.IdcInfo
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TokoIMPigeonDependTest {
    @Test
    fun theImsDataCenterIsLookedUpOnTheChatBackendAndAFailedLookupGivesNone() {
        StubBackend.reset()
        val app = RuntimeEnvironment.getApplication()
        UserSession(app).setLoginSession("7", "Seller", "11", "token")
        val idc = TokoIMPigeonDepend(app).idcService
        assertNull(runBlocking { idc.fetchIdcInfo("token", "id") })

        StubBackend.put(
            "/api/v1/shop_im/buyer/user/get_target_idc",
            mapOf("im_buyer_id" to "7", "shop_region" to "", "current_idc" to "id"),
            """{"target_idc":"sg","server_time":5000}""",
        )
        assertEquals(IdcInfo("sg", 5000L), runBlocking { idc.fetchIdcInfo("token", "id") })
    }
}
