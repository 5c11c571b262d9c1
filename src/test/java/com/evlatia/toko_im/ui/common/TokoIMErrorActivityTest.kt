package com.evlatia.toko_im.ui.common

import android.content.Context
import android.content.Intent
import android.view.View
import com.evlatia.toko_im.R
import com.evlatia.user.session.UserSession
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import tokoim.TokoIMErrorBackgroundHandler

@RunWith(RobolectricTestRunner::class)
class TokoIMErrorActivityTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun errorScreenLogsTheFailureAndItsActionTurnsTheChatOffAndLeaves() {
        val userId = UserSession(app).userId
        val intent = Intent(app, TokoIMErrorActivity::class.java)
            .putExtra("stack_trace", "IllegalStateException at init")
            .putExtra("function_name", "initializePage")
            .putExtra("applink", "sellerapp://communication/toko-im")
        val controller = Robolectric.buildActivity(TokoIMErrorActivity::class.java, intent).setup()
        val activity = controller.get()

        assertTrue(ShadowLog.getLogsForTag("RemoteLogger").any {
            it.msg.contains("initializePage") && it.msg.contains("IllegalStateException at init")
        })
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.global_error).visibility)

        activity.findViewById<com.evlatia.globalerror.GlobalError>(R.id.global_error).errorAction.performClick()
        assertFalse(TokoIMErrorBackgroundHandler.isTokoImEnabled)
        assertFalse(app.getSharedPreferences("SharedPrefTokoIM", Context.MODE_PRIVATE)
            .getBoolean("android_enable_toko_im_$userId", true))
        assertTrue(activity.isFinishing)
        assertTrue(shadowOf(activity).nextStartedActivity != null)
    }
}
