package com.bytedance.geckox.debugtool.ui

import android.os.Looper
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.Switch
import android.widget.TextView
import backend.StubBackend
import com.bytedance.geckox.GeckoClient
import com.bytedance.geckox.GeckoGlobalManager
import geckodebug.DebugFlags
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import resources.R
import java.io.File

@RunWith(RobolectricTestRunner::class)
class GeckoDebugToolTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        StubBackend.reset()
        GeckoClient.create(app, "ak")
    }

    private fun updateScreen(accessKey: String, channel: String, version: String) =
        Robolectric.buildActivity(GeckoXUpdateTargetChannelActivity::class.java).setup().get().apply {
            findViewById<EditText>(R.id.gecko_access_key).setText(accessKey)
            findViewById<EditText>(R.id.gecko_channel).setText(channel)
            findViewById<EditText>(R.id.gecko_version).setText(version)
        }

    private fun log(screen: GeckoXUpdateTargetChannelActivity) =
        screen.findViewById<android.view.ViewGroup>(R.id.gecko_log_container).let { c -> (0 until c.childCount).map { (c.getChildAt(it) as TextView).text.toString() } }

    @Test
    fun checksAChannelThenDownloadsItsPackageOnDemand() {
        StubBackend.put("gecko_check_update", mapOf("access_key" to "ak", "targets" to "home:3"), """{"packages":{"ak":[{"channel":"home","version":3}]}}""")
        StubBackend.put("gecko_package", mapOf("access_key" to "ak", "channel" to "home", "version" to 3), "bundle")
        val screen = updateScreen("ak", "home", "3")
        screen.findViewById<CheckBox>(R.id.gecko_save_channel).isChecked = true
        screen.findViewById<Button>(R.id.gecko_check_update).performClick()
        assertEquals(listOf("start check update", "onCheckServerVersionSuccess"), log(screen))
        assertEquals(1, StubBackend.calls().size)

        screen.findViewById<Button>(R.id.gecko_update_download).performClick()
        assertEquals(listOf("start check update", "onCheckServerVersionSuccess", "Download progress:100.0%", "onDownloadSuccess"), log(screen))
        assertEquals(app.getString(R.string.gecko_debug_update_success), ShadowToast.getTextOfLatestToast())
        assertEquals("bundle", File(app.filesDir, "gecko/ak/home/3/res").readText())
        // the operation is dropped once downloaded: another tap does nothing
        screen.findViewById<Button>(R.id.gecko_update_download).performClick()
        assertEquals(2, StubBackend.calls().size)

        // the saved channel fills in on another screen
        val next = updateScreen("ak", "", "")
        next.findViewById<Button>(R.id.gecko_channel_init).performClick()
        assertEquals("home", next.findViewById<EditText>(R.id.gecko_channel).text.toString())
    }

    @Test
    fun checkStopsOnMissingFieldsAndReportsAFailedOrEmptyCheck() {
        updateScreen("", "home", "").findViewById<Button>(R.id.gecko_check_update).performClick()
        assertEquals(app.getString(R.string.gecko_debug_access_key_empty), ShadowToast.getTextOfLatestToast())
        updateScreen("ak", "home", "v2").findViewById<Button>(R.id.gecko_check_update).performClick()
        assertEquals(app.getString(R.string.gecko_debug_version_invalid), ShadowToast.getTextOfLatestToast())
        assertTrue(StubBackend.calls().isEmpty())

        val failing = updateScreen("ak", "home", "")
        failing.findViewById<Button>(R.id.gecko_check_update).performClick()
        assertEquals(app.getString(R.string.gecko_debug_check_update_failed), ShadowToast.getTextOfLatestToast())
        assertEquals(listOf("start check update", "onCheckServerVersionFail"), log(failing))

        StubBackend.put("gecko_check_update", null, """{"packages":{"other":[{"channel":"home","version":1}]}}""")
        updateScreen("ak", "home", "").findViewById<Button>(R.id.gecko_check_update).performClick()
        assertEquals(app.getString(R.string.gecko_debug_no_update), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun switchScreenStoresTheOverrideAndResetsToTheSdkValue() {
        val screen = Robolectric.buildActivity(GeckoSwitchOperationActivity::class.java).setup().get()
        val geckoSwitch = screen.findViewById<Switch>(R.id.gecko_switch)
        assertTrue(geckoSwitch.isChecked)
        geckoSwitch.isChecked = false
        val reopened = Robolectric.buildActivity(GeckoSwitchOperationActivity::class.java).setup().get()
        assertFalse(reopened.findViewById<Switch>(R.id.gecko_switch).isChecked)

        reopened.findViewById<Button>(R.id.gecko_switch_refresh).performClick()
        assertEquals(GeckoGlobalManager.inst().isGeckoEnabled(), reopened.findViewById<Switch>(R.id.gecko_switch).isChecked)
        reopened.findViewById<Switch>(R.id.gecko_debug_flag).isChecked = true
        assertTrue(DebugFlags.enabled)
    }

    @Test
    fun expireCleanKeepsOnlyTheNewestVersionOfEachChannel() {
        val channel = File(app.filesDir, "gecko/ak/home")
        File(channel, "1").apply { mkdirs() }.resolve("res").writeText("old!")
        File(channel, "2").apply { mkdirs() }.resolve("res").writeText("new")
        val screen = Robolectric.buildActivity(GeckoExpireCleanActivity::class.java).setup().get()
        screen.findViewById<Button>(R.id.gecko_clean_second_type).performClick()
        val reopened = shadowOf(screen).nextStartedActivity
        assertEquals(GeckoExpireCleanActivity.secondCleanType(), reopened.getIntExtra("type", 0))

        screen.findViewById<Button>(R.id.gecko_clean_start).performClick()
        val deadline = System.currentTimeMillis() + 5000
        while (ShadowToast.getTextOfLatestToast() == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals("cleaned:4 bytes", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf("2"), channel.list()!!.toList())
    }
}
