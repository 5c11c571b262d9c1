package com.evlatia.cm_popup_engine.view

import android.net.Uri
import com.bytedance.hybrid.spark.page.j_2
import com.evlatia.applink.RouteManager
import com.evlatia.cm_popup_engine.core.CmEngineCoreImpl
import com.evlatia.cm_popup_engine.data.model.CMPopup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class InteractivePopupActivityTest {
    private val engine = CmEngineCoreImpl.getInstance()
    private val popup = CMPopup(inappType = "interactive", layoutData = "https://pop.example/bxgy")

    private fun open(url: String) = Robolectric.buildActivity(
        InteractivePopupActivity::class.java,
        RouteManager.getIntent(RuntimeEnvironment.getApplication(), CmEngineCoreImpl.APPLINK + "?url=" + Uri.encode(url))
    ).setup()

    @Test
    fun opensThePopupPageAndBlocksOtherPopupsUntilItCloses() {
        val screen = open("https://pop.example/bxgy")

        assertEquals("https://pop.example/bxgy", j_2.opened().last())
        assertFalse(screen.get().isFinishing)
        assertTrue(engine.isPopupBlocked(popup))

        screen.pause().stop().destroy()
        assertFalse(engine.isPopupBlocked(popup))
    }

    @Test
    fun closesWithoutAPageAddressOrWithOneItCannotOpen() {
        assertTrue(open("").get().isFinishing)
        assertTrue(open("file:///sdcard/page.html").get().isFinishing)
    }
}
