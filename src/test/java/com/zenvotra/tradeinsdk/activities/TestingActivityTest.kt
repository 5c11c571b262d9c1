package com.zenvotra.tradeinsdk.activities

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Environment
import android.os.Looper
import android.telephony.TelephonyManager
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import backend.StubBackend
import com.evlatia.topads.waitUntil
import com.zenvotra.tradeinsdk.R
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNetworkInfo
import org.robolectric.shadows.ShadowStatFs
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class TestingActivityTest {
    private fun dialog(): Dialog = ShadowDialog.getLatestDialog()

    private fun View.button(text: String): Button? = when {
        this is Button && this.text == text -> this
        this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).button(text) }
        else -> null
    }

    private fun idle(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    /** The device under test: a known model with a ready SIM, free storage and Wi-Fi. */
    private fun aPixelWithSimStorageAndWifi() {
        val app = RuntimeEnvironment.getApplication()
        tradeInPreferences().edit().putString("deviceData", """{"model_id":5,"brand_name":"Google","model_name":"Pixel 8"}""").commit()
        shadowOf(app.getSystemService(TelephonyManager::class.java)).apply { setSimState(TelephonyManager.SIM_STATE_READY); setSimOperator("51010") }
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 100, 50, 50)
        shadowOf(app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).setActiveNetworkInfo(
            ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED))
    }

    @Test
    fun runsEachFunctionTestAndSubmitsTheResultsWithTheFailedOneMarked() {
        StubBackend.reset()
        StubBackend.put("/trade-in/v1/device", null, """{"verification_code":"TI-1","model_id":5}""")
        aPixelWithSimStorageAndWifi()

        val activity = Robolectric.buildActivity(TestingActivity::class.java).setup().get()
        assertEquals("Google Pixel 8", activity.findViewById<TextView>(R.id.txt_phone_display_name).text.toString())
        dialog().dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_VOLUME_UP))
        dialog().dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_VOLUME_DOWN))
        dialog().dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivity, Activity.RESULT_OK, Intent().putExtra("result", "passed"))
        dialog().window!!.decorView.button("Lanjut")!!.performClick()
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivity, Activity.RESULT_OK, Intent().putExtra("result", "passed"))
        idle(4000)

        val bottom = activity.findViewById<Button>(R.id.btnBottom)
        assertEquals(activity.getString(R.string.zenvotra_trade_in_automated_test_button_main_text_finish), bottom.text.toString())
        bottom.performClick()
        dialog().window!!.decorView.button("Lanjut")!!.performClick()
        waitUntil { activity.isFinishing }

        assertEquals(PhotoUploadCodeActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        val steps = JSONObject(StubBackend.calls().single().variables["device"]!!).getJSONArray("test_steps")
        assertEquals(listOf(1, 1, 1, 1, 1, 1, 1, 1, 2), (0 until steps.length()).map { steps.getJSONObject(it).getInt("option_id") })
    }

    @Test
    fun leavingTheScreenGameCountsAsAFailAndTheNextTestRuns() {
        aPixelWithSimStorageAndWifi()

        val activity = Robolectric.buildActivity(TestingActivity::class.java).setup().get()
        dialog().dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_VOLUME_UP))
        dialog().dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_VOLUME_DOWN))
        dialog().dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivity, Activity.RESULT_CANCELED, null)
        dialog().window!!.decorView.button("Lanjut")!!.performClick()
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivity, Activity.RESULT_OK, Intent().putExtra("result", "passed"))
        idle(4000)

        assertEquals(activity.getString(R.string.zenvotra_trade_in_automated_test_button_main_text_finish),
            activity.findViewById<Button>(R.id.btnBottom).text.toString())
    }
}
