package com.evlatia.liveness.view.activity

import ai.advance.liveness.lib.g
import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.evlatia.liveness.R
import com.evlatia.liveness.view.fragment.LivenessFragmentFactory
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class LivenessScreensTest {
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        g.deviceSupported = true
        g.nextFailure = g.FAILED_NONE
    }

    private fun grantCamera() = shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE)

    private fun open() = Robolectric.buildActivity(LivenessActivity::class.java, Intent(app, LivenessActivity::class.java)).setup()

    private fun countdown() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))

    @Test
    fun aLiveFaceAfterTheCountdownEndsTheCheckWithItsPicture() {
        grantCamera()
        val activity = open().get()
        assertEquals(app.getString(R.string.liveness_prepare_title), activity.findViewById<TextView>(R.id.messageText).text)

        countdown()
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertTrue(File(shadowOf(activity).resultIntent.getStringExtra("image_path")!!).exists())
    }

    @Test
    fun aFailedCheckOpensTheFailedScreenWhoseRetryRunsItAgainAndWhoseBackEndsIt() {
        grantCamera()
        g.nextFailure = LivenessFragmentFactory.FAILED_SPOOF
        val controller = open()
        val activity = controller.get()
        countdown()
        val failed = shadowOf(activity).nextStartedActivityForResult
        assertEquals(LivenessFailedActivity::class.java.name, failed.intent.component?.className)
        assertFalse(activity.isFinishing)

        val failedScreen = Robolectric.buildActivity(LivenessFailedActivity::class.java, failed.intent).setup().get()
        assertEquals(app.getString(R.string.liveness_failed_spoof), failedScreen.findViewById<TextView>(R.id.liveness_failed_message).text)
        assertEquals(app.getString(R.string.liveness_failed_spoof_title), failedScreen.supportActionBar?.title)
        failedScreen.findViewById<View>(R.id.liveness_failed_retry).performClick()
        assertEquals(Activity.RESULT_OK, shadowOf(failedScreen).resultCode)

        // Back on the check, it starts over and this time sees a live face.
        controller.pause().resume()
        shadowOf(activity).receiveResult(failed.intent, Activity.RESULT_OK, null)
        countdown()
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)

        val backScreen = Robolectric.buildActivity(LivenessFailedActivity::class.java, failed.intent).setup().get()
        backScreen.onBackPressed()
        assertEquals(Activity.RESULT_CANCELED, shadowOf(backScreen).resultCode)
        val again = open().get()
        shadowOf(again).receiveResult(Intent(app, LivenessFailedActivity::class.java), Activity.RESULT_CANCELED, null)
        assertTrue(again.isFinishing)
    }

    @Test
    fun anUnknownFailedTypeGivesTheGeneralReason() {
        val failedScreen = Robolectric.buildActivity(LivenessFailedActivity::class.java,
            Intent(app, LivenessFailedActivity::class.java)).setup().get()
        assertEquals(app.getString(R.string.liveness_failed_general), failedScreen.findViewById<TextView>(R.id.liveness_failed_message).text)
    }

    @Test
    fun anUnsupportedDeviceGetsADialogWhoseCloseEndsWithMinusNine() {
        grantCamera()
        g.deviceSupported = false
        val activity = open().get()
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals(app.getString(R.string.liveness_device_not_support_title), dialog.findViewById<TextView>(R.id.dialog_cta_title).text)
        dialog.findViewById<View>(R.id.dialog_cta_primary).performClick()
        assertTrue(activity.isFinishing)
        assertEquals(-9, shadowOf(activity).resultCode)
    }

    @Test
    fun withoutTheCameraPermissionItAsksAndARefusalShowsWhyThenCloses() {
        val activity = open().get()
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE), request.requestedPermissions.toList())
        assertNull(activity.supportFragmentManager.findFragmentById(R.id.container))

        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            intArrayOf(PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED))
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.isFinishing)
    }
}
