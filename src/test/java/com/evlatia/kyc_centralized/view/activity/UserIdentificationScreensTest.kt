package com.evlatia.kyc_centralized.view.activity

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.TextView
import backend.StubBackend
import com.evlatia.applink.RouteManager
import com.evlatia.kyc_centralized.R
import com.evlatia.kyc_centralized.view.customview.fragment.ErrorStateFragment
import com.evlatia.kyc_centralized.view.fragment.FormFragment
import com.evlatia.liveness.view.activity.LivenessActivity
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
import org.robolectric.shadows.ShadowDialog
import java.io.File

@RunWith(RobolectricTestRunner::class)
class UserIdentificationScreensTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() = StubBackend.reset()

    private inline fun <reified T : Activity> open(link: String): T =
        Robolectric.buildActivity(T::class.java, RouteManager.getIntent(app, link)).setup().get()

    private fun Activity.text(id: Int) = findViewById<TextView>(id).text.toString()

    private fun Activity.click(id: Int) {
        findViewById<View>(id).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun waitFor(check: () -> Boolean) {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (check()) return
            Thread.sleep(10)
        }
        throw AssertionError("the screen never got there: " + StubBackend.calls().map { it.operation })
    }

    /** The camera screen that the form opened takes its picture, and its result goes back to the form. */
    private fun takePicture(form: Activity, button: Int): Int {
        form.click(button)
        val request = shadowOf(form).nextStartedActivityForResult
        val camera = Robolectric.buildActivity(UserIdentificationCameraActivity::class.java, request.intent).setup().get()
        camera.click(R.id.kyc_camera_capture)
        assertTrue(camera.isFinishing)
        shadowOf(form).receiveResult(request.intent, shadowOf(camera).resultCode, shadowOf(camera).resultIntent)
        return request.intent.getIntExtra("view_mode", 0)
    }

    /** The form link walks through the intro and info pages to the form page. */
    private fun openForm(link: String = "sellerapp://user-identification-form?projectId=7"): UserIdentificationFormActivity {
        val form = open<UserIdentificationFormActivity>(link)
        assertEquals(app.getString(R.string.kyc_intro_title), form.text(R.id.kyc_step_title))
        form.click(R.id.kyc_step_button)
        assertEquals(app.getString(R.string.kyc_info_title), form.text(R.id.kyc_step_title))
        assertEquals(3, form.findViewById<android.view.ViewGroup>(R.id.kyc_step_bullets).childCount)
        form.click(R.id.kyc_step_button)
        return form
    }

    @Test
    fun infoLinkShowsTheInfoPageWhoseButtonOpensTheFormForTheProject() {
        val info = open<UserIdentificationInfoActivity>("sellerapp://user-identification-info?projectId=7&param=x")
        assertEquals(app.getString(R.string.kyc_info_page_description), info.text(R.id.kyc_step_description))

        info.click(R.id.kyc_step_button)
        val started = shadowOf(info).nextStartedActivity
        assertEquals(UserIdentificationFormActivity::class.java.name, started.component?.className)
        assertEquals("7", started.data?.getQueryParameter("projectId"))
    }

    @Test
    fun anIdThatDoesNotParseGivesTheErrorPageOnBothScreens() {
        val info = open<UserIdentificationInfoActivity>("sellerapp://user-identification-info?projectId=abc")
        assertTrue(info.supportFragmentManager.findFragmentById(R.id.parent_view) is ErrorStateFragment)

        val form = open<UserIdentificationFormActivity>("sellerapp://user-identification-form")
        assertTrue(form.supportFragmentManager.findFragmentById(R.id.parent_view) is ErrorStateFragment)
        form.click(R.id.kyc_error_button)
        assertTrue(form.isFinishing)
    }

    @Test
    fun theFormSendsTheIdCardSelfieAndLivenessPicturesAndEndsTheScreen() {
        val form = openForm()
        assertFalse(form.findViewById<Button>(R.id.kyc_form_send_button).isEnabled)
        assertEquals(1, takePicture(form, R.id.kyc_form_ktp_button))
        assertEquals(2, takePicture(form, R.id.kyc_form_face_button))
        assertEquals(app.getString(R.string.kyc_form_taken), form.text(R.id.kyc_form_face_status))

        form.click(R.id.kyc_form_send_button)
        val liveness = shadowOf(form).nextStartedActivityForResult.intent
        assertEquals(LivenessActivity::class.java.name, liveness.component?.className)
        StubBackend.put("KycSubmit", null, """{"data":{"kycSubmit":{"isSuccess":true,"message":""}}}""")
        val face = File(app.cacheDir, "live.jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        shadowOf(form).receiveResult(liveness, Activity.RESULT_OK, Intent().putExtra("image_path", face.path))

        waitFor { form.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(form).resultCode)
        val sent = StubBackend.calls().single().variables
        assertEquals("7", sent["projectId"])
        assertEquals("AQID", sent["livenessImage"])
    }

    @Test
    fun aFormThatIsNotSentShowsTheFailureTheGraphqlErrorOrTheBackendsMessageAndStays() {
        val form = openForm()
        takePicture(form, R.id.kyc_form_ktp_button)
        takePicture(form, R.id.kyc_form_face_button)
        val face = File(app.cacheDir, "live.jpg").apply { writeBytes(byteArrayOf(1)) }
        val sendShows = { response: String?, shown: String ->
            StubBackend.reset()
            if (response != null) StubBackend.put("KycSubmit", null, response)
            form.click(R.id.kyc_form_send_button)
            shadowOf(form).receiveResult(shadowOf(form).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().putExtra("image_path", face.path))
            waitFor { form.text(R.id.kyc_form_message) == shown }
        }

        sendShows(null, app.getString(R.string.kyc_form_send_failed))
        sendShows("""{"errors":[{"message":"Project closed"}]}""", "Project closed")
        sendShows("""{"data":{"kycSubmit":{"isSuccess":false,"message":"Blurry ID card"}}}""", "Blurry ID card")
        assertFalse(form.isFinishing)
    }

    @Test
    fun backOnTheFormAsksFirstAndLeavingDeletesThePhotosWithResultMinusNine() {
        val form = openForm()
        takePicture(form, R.id.kyc_form_ktp_button)
        val ktp = File(app.cacheDir, "kyc_ktp.jpg")
        assertTrue(ktp.exists())

        form.onBackPressed()
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals(app.getString(R.string.kyc_dialog_title), dialog.findViewById<TextView>(R.id.dialog_cta_title).text)
        dialog.findViewById<View>(R.id.dialog_cta_primary).performClick()
        assertFalse(form.isFinishing)
        assertTrue(form.supportFragmentManager.findFragmentById(R.id.parent_view) is FormFragment)

        form.onBackPressed()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.dialog_cta_secondary).performClick()
        assertTrue(form.isFinishing)
        assertEquals(-9, shadowOf(form).resultCode)
        assertFalse(ktp.exists())
    }

    @Test
    fun backBeforeTheFormGoesToThePreviousPageThenCloses() {
        val form = open<UserIdentificationFormActivity>("sellerapp://user-identification-form?projectId=7")
        form.click(R.id.kyc_step_button)
        form.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(app.getString(R.string.kyc_intro_title), form.text(R.id.kyc_step_title))
        form.onBackPressed()
        assertTrue(form.isFinishing)
    }

    @Test
    fun cameraModeComesFromTheIntentAndExtrasWithoutAModeFrameAnIdCard() {
        val face = Robolectric.buildActivity(UserIdentificationCameraActivity::class.java,
            UserIdentificationCameraActivity.ai(app, 2)).setup().get()
        assertEquals(View.VISIBLE, face.findViewById<View>(R.id.kyc_camera_face_overlay).visibility)
        assertEquals(View.GONE, face.findViewById<View>(R.id.kyc_camera_ktp_overlay).visibility)
        assertEquals(View.GONE, face.findViewById<View>(R.id.toolbar).visibility)

        val noMode = Robolectric.buildActivity(UserIdentificationCameraActivity::class.java,
            Intent(app, UserIdentificationCameraActivity::class.java).putExtra("other", 1)).setup().get()
        assertEquals(app.getString(R.string.kyc_camera_ktp_hint), noMode.text(R.id.kyc_camera_hint))
    }
}
