package com.evlatia.useridentification.view.activity

import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.TextView
import com.evlatia.kyc_centralized.R
import com.evlatia.sellerapp.deeplink.DeepLinkHandlerActivity
import com.evlatia.user.session.UserSession
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class UserIdentificationOldScreensTest {
    private val app = RuntimeEnvironment.getApplication()

    /** The kyc link, as the deep-link handler opens it for a logged-in seller. */
    private fun openKyc(link: String): UserIdentificationInfoActivity {
        UserSession(app).setLoginSession("7", "Seller", "99", "token")
        val handler = Robolectric.buildActivity(DeepLinkHandlerActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(link))).setup().get()
        val intent = shadowOf(handler).nextStartedActivity
        return Robolectric.buildActivity(UserIdentificationInfoActivity::class.java, intent).setup().get()
    }

    private fun UserIdentificationInfoActivity.description() = findViewById<TextView>(R.id.kyc_step_description).text.toString()

    @Test
    fun kycLinkOpensTheInfoPageWithTheLinkAndItsSource() {
        val info = openKyc("sellerapp://kyc?source=seller")
        assertEquals("sellerapp://kyc?source=seller", info.intent.data.toString())
        assertTrue(info.intent.getBooleanExtra("source_seller", false))
        assertEquals(app.getString(R.string.kyc_info_page_description), info.description())
    }

    @Test
    fun cameraIntentOpensTheCameraPageInItsMode() {
        val camera = Robolectric.buildActivity(UserIdentificationCameraActivity::class.java,
            UserIdentificationCameraActivity.O(app, 2)).setup().get()
        assertEquals(app.getString(R.string.kyc_camera_face_hint), camera.findViewById<TextView>(R.id.kyc_camera_hint).text)
        assertEquals(View.GONE, camera.findViewById<View>(R.id.toolbar).visibility)
    }
}
