package com.evlatia.accountprofile.settingprofile

import android.app.Activity
import android.content.Intent
import android.view.View
import backend.StubBackend
import com.evlatia.accountprofile.settingprofile.addpin.view.activity.AddPinActivity
import com.evlatia.accountprofile.settingprofile.addpin.view.activity.AddPinFrom2FAActivity
import com.evlatia.accountprofile.settingprofile.addpin.view.activity.PinCompleteActivity
import com.evlatia.accountprofile.settingprofile.addpin.view.activity.PinOnboardingActivity
import com.evlatia.accountprofile.settingprofile.changepin.view.activity.ChangePinActivity
import com.evlatia.accountprofile.settingprofile.changepin.view.fragment.ChangePinVerifyFragment
import com.evlatia.accountprofile.settingprofile.changepin.view.fragment.ResetPinFragment
import com.evlatia.pin.PinUnify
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
import org.robolectric.shadows.ShadowLooper
import resources.ProfileViewIds

@RunWith(RobolectricTestRunner::class)
class PinScreensTest {
    private val success = """{"data":{"%s":{"isSuccess":true,"errorMessage":""}}}"""

    @Before
    fun setUp() = StubBackend.reset()

    private fun <T : Activity> start(screen: Class<T>, intent: Intent = Intent(RuntimeEnvironment.getApplication(), screen)) =
        Robolectric.buildActivity(screen, intent).setup().get()

    private fun Activity.typePin(id: Int, pin: String) {
        findViewById<PinUnify>(id).pinTextField.setText(pin)
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun addPinConfirmsTheEntryThenSavesItAndShowsTheCompletion() {
        StubBackend.put("addPin", mapOf("pin" to "123456"), success.format("addPin"))
        val activity = start(AddPinActivity::class.java)

        activity.typePin(ProfileViewIds.pinInput, "123456")
        activity.typePin(ProfileViewIds.pinInput, "123456")

        assertEquals(PinCompleteActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aConfirmationThatDiffersStartsOverAndBackFromConfirmationStaysOnTheScreen() {
        val activity = start(AddPinActivity::class.java)
        activity.typePin(ProfileViewIds.pinInput, "123456")
        activity.typePin(ProfileViewIds.pinInput, "654321")
        assertEquals("The PINs do not match", activity.findViewById<PinUnify>(ProfileViewIds.pinInput).pinTextField.error)
        assertTrue(StubBackend.calls().isEmpty())

        activity.typePin(ProfileViewIds.pinInput, "111111")
        activity.onBackPressed()
        assertFalse(activity.isFinishing)
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun pinFrom2FAReturnsToTheSetUpOnceSaved() {
        StubBackend.put("addPin", null, success.format("addPin"))
        val activity = start(AddPinFrom2FAActivity::class.java)

        activity.typePin(ProfileViewIds.pinInput, "123456")
        activity.typePin(ProfileViewIds.pinInput, "123456")

        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun pinCompleteReportsSuccessWhenLeft() {
        val activity = start(PinCompleteActivity::class.java)
        activity.findViewById<View>(ProfileViewIds.complete_pin_button).performClick()
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun pinOnboardingLeadsToCreatingAPin() {
        val activity = start(PinOnboardingActivity::class.java)
        activity.findViewById<View>(ProfileViewIds.onboard_pin_button).performClick()
        assertEquals(AddPinActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }

    @Test
    fun changePinChecksTheCurrentPinThenSavesTheNewOne() {
        StubBackend.put("checkPin", mapOf("pin" to "111111"), success.format("checkPin"))
        StubBackend.put("updatePin", mapOf("oldPin" to "111111", "newPin" to "222222"), success.format("updatePin"))
        val activity = start(ChangePinActivity::class.java)

        activity.typePin(ProfileViewIds.change_pin_input, "111111")
        assertTrue(activity.supportFragmentManager.fragments.single() is ChangePinVerifyFragment)
        activity.typePin(ProfileViewIds.change_pin_input, "222222")

        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
    }

    @Test
    fun aWrongCurrentPinIsRefused() {
        StubBackend.put("checkPin", null, """{"data":{"checkPin":{"isSuccess":false}}}""")
        val activity = start(ChangePinActivity::class.java)

        activity.typePin(ProfileViewIds.change_pin_input, "999999")

        assertEquals("Wrong PIN", activity.findViewById<PinUnify>(ProfileViewIds.change_pin_input).pinTextField.error)
        assertFalse(activity.supportFragmentManager.fragments.single() is ChangePinVerifyFragment)
    }

    @Test
    fun resetPinSetsANewPinWithoutTheCurrentOne() {
        StubBackend.put("updatePin", mapOf("oldPin" to "", "newPin" to "333333"), success.format("updatePin"))
        val intent = Intent(RuntimeEnvironment.getApplication(), ChangePinActivity::class.java).putExtra("isResetPin", true)
        val activity = start(ChangePinActivity::class.java, intent)
        assertTrue(activity.supportFragmentManager.fragments.single() is ResetPinFragment)

        activity.typePin(ProfileViewIds.change_pin_input, "333333")

        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
    }
}
