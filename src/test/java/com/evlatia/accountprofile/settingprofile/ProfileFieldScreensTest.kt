package com.evlatia.accountprofile.settingprofile

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import backend.StubBackend
import com.evlatia.accountprofile.settingprofile.addbod.view.activity.AddBodActivity
import com.evlatia.accountprofile.settingprofile.addemail.view.activity.AddEmailActivity
import com.evlatia.accountprofile.settingprofile.addphone.view.activity.AddPhoneActivity
import com.evlatia.accountprofile.settingprofile.addphone.view.activity.NewAddPhoneActivity
import com.evlatia.accountprofile.settingprofile.changebiousername.view.ChangeBioUsernameActivity
import com.evlatia.accountprofile.settingprofile.changegender.view.activity.ChangeGenderActivity
import com.evlatia.globalerror.GlobalError
import com.evlatia.unifycomponents.TextAreaUnify2
import com.evlatia.unifycomponents.TextFieldUnify2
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
import resources.ProfileViewIds

@RunWith(RobolectricTestRunner::class)
class ProfileFieldScreensTest {
    private val saved = """{"data":{"submitProfile":{"isSuccess":true,"errors":""}}}"""

    @Before
    fun setUp() = StubBackend.reset()

    private fun <T : Activity> start(screen: Class<T>, intent: Intent = Intent(RuntimeEnvironment.getApplication(), screen)) =
        Robolectric.buildActivity(screen, intent).setup().get()

    private fun Activity.field(id: Int) = findViewById<TextFieldUnify2>(id).editText

    @Test
    fun addBodSavesTheBirthdayAndClosesWithIt() {
        StubBackend.put("submitProfile", mapOf("field" to "bday", "value" to "1990-01-31"), saved)
        val intent = Intent(RuntimeEnvironment.getApplication(), AddBodActivity::class.java).putExtra("bodTitle", "Birthday")
        val activity = start(AddBodActivity::class.java, intent)
        assertEquals("Birthday", activity.title)

        activity.field(ProfileViewIds.bodTextField).setText("1990-01-31")
        activity.findViewById<View>(ProfileViewIds.bodButton).performClick()

        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals("1990-01-31", shadowOf(activity).resultIntent.getStringExtra("bday"))
    }

    @Test
    fun refusedChangeShowsTheBackendMessageOfItsField() {
        StubBackend.put("submitProfile", null,
            """{"data":{"submitProfile":{"isSuccess":false,"errors":"[{\"key\":\"email\",\"value\":\"Email already used\"}]"}}}""")
        val activity = start(AddEmailActivity::class.java)

        activity.field(ProfileViewIds.emailTextField).setText("a@b.c")
        activity.findViewById<View>(ProfileViewIds.emailButton).performClick()

        assertFalse(activity.isFinishing)
        assertEquals("Email already used", activity.field(ProfileViewIds.emailTextField).error)
        assertEquals(mapOf("field" to "email", "value" to "a@b.c"), StubBackend.calls().single().variables)
    }

    @Test
    fun refusalWithoutMessageForTheFieldShowsTheRawErrors() {
        StubBackend.put("submitProfile", null, """{"data":{"submitProfile":{"isSuccess":false,"errors":"[{\"key\":\"phone\",\"value\":\"x\"}]"}}}""")
        val activity = start(AddBodActivity::class.java)

        activity.findViewById<View>(ProfileViewIds.bodButton).performClick()

        assertEquals("""[{"key":"phone","value":"x"}]""", activity.field(ProfileViewIds.bodTextField).error)
        assertEquals(View.GONE, activity.findViewById<View>(ProfileViewIds.progressBar).visibility)
    }

    @Test
    fun addPhoneTakesTheNumberOfItsLinkOverTheExtra() {
        val intent = Intent(RuntimeEnvironment.getApplication(), AddPhoneActivity::class.java)
            .putExtra("phone", "0811").setData(Uri.parse("tokopedia://user/add-phone?phone=0822"))
        val activity = start(AddPhoneActivity::class.java, intent)

        assertEquals("0822", activity.field(ProfileViewIds.phoneTextField).text.toString())
    }

    @Test
    fun newAddPhoneShowsAFailedRequestOnItsErrorView() {
        val activity = start(NewAddPhoneActivity::class.java)
        activity.field(ProfileViewIds.add_phone_field).setText("0812")

        activity.findViewById<View>(ProfileViewIds.add_phone_button).performClick()

        val error = activity.findViewById<GlobalError>(ProfileViewIds.add_phone_global_error)
        assertEquals(View.VISIBLE, error.visibility)
        assertTrue(error.errorDescription.text.contains("submitProfile"))
    }

    @Test
    fun changeGenderStartsOnTheGivenGenderAndSavesTheChosenOne() {
        StubBackend.put("submitProfile", mapOf("field" to "gender", "value" to "1"), saved)
        val intent = Intent(RuntimeEnvironment.getApplication(), ChangeGenderActivity::class.java).putExtra("gender", 2)
        val activity = start(ChangeGenderActivity::class.java, intent)
        assertTrue(activity.findViewById<android.widget.RadioButton>(ProfileViewIds.secondGenderRadio).isChecked)

        activity.findViewById<View>(ProfileViewIds.firstGenderRadio).performClick()
        activity.findViewById<View>(ProfileViewIds.actionButton).performClick()

        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
    }

    @Test
    fun changeBioUsernameOpensWithTheCurrentOnesAndSendsWhatChanged() {
        StubBackend.put("profileInfo", null, """{"data":{"profileInfo":{"bio":"Old bio","username":"shoeseller"}}}""")
        StubBackend.put("submitProfile", null, saved)
        val activity = start(ChangeBioUsernameActivity::class.java)
        val bio = activity.findViewById<TextAreaUnify2>(ProfileViewIds.profileTextArea).editText
        assertEquals("Old bio", bio.text.toString())
        assertEquals("shoeseller", activity.field(ProfileViewIds.profileTextField).text.toString())
        bio.setText("Seller of shoes")

        activity.findViewById<View>(ProfileViewIds.bioUsernameButton).performClick()

        assertEquals(listOf(mapOf("field" to "bio", "value" to "Seller of shoes")),
            StubBackend.calls().filter { it.operation == "submitProfile" }.map { it.variables })
        assertTrue(activity.isFinishing)
    }
}
