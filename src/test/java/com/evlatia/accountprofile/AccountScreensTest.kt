package com.evlatia.accountprofile

import android.app.Activity
import android.content.Intent
import android.view.View
import android.webkit.WebView
import android.widget.RadioButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import backend.StubBackend
import com.evlatia.accountprofile.changephonenumber.features.ChangePhoneNumberActivity
import com.evlatia.accountprofile.changephonenumber.features.webview.ChangePhoneNumberWebViewActivity
import com.evlatia.accountprofile.common.webview.ProfileSettingWebViewActivity
import com.evlatia.accountprofile.profilecompletion.view.activity.ProfileCompletionActivity
import com.evlatia.accountprofile.settingprofile.addname.AddNameRegisterPhoneActivity
import com.evlatia.accountprofile.settingprofile.changegender.view.activity.ChangeGenderActivity
import com.evlatia.accountprofile.settingprofile.profileinfo.view.activity.ProfileInfoActivity
import com.evlatia.globalerror.GlobalError
import com.evlatia.loginregister.login.view.activity.LoginEmailActivity
import com.evlatia.unifycomponents.TextFieldUnify
import com.evlatia.user.session.UserSession
import org.junit.Assert.assertEquals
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
class AccountScreensTest {
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() = StubBackend.reset()

    private fun <T : Activity> start(screen: Class<T>, intent: Intent = Intent(app, screen)) =
        Robolectric.buildActivity(screen, intent).setup().get()

    @Test
    fun profileInfoShowsTheProfileAndOpensTheScreenOfAField() {
        StubBackend.put("profileInfo", null,
            """{"data":{"profileInfo":{"fullName":"Budi","email":"budi@example.com","gender":2,"bday":"1990-01-31"}}}""")
        val activity = start(ProfileInfoActivity::class.java)

        val title = activity.findViewById<TextView>(ProfileViewIds.profileTitleText)
        assertEquals("Budi", title.text.toString())
        val list = activity.findViewById<RecyclerView>(ProfileViewIds.profileInfoList)
        // The header comes before the list; the notice box shows only with an error.
        assertTrue((title.parent as android.view.ViewGroup).run { indexOfChild(title) < indexOfChild(list) })
        assertEquals(View.GONE, activity.findViewById<View>(ProfileViewIds.ticker).visibility)
        list.measure(0, 0)
        list.layout(0, 0, 1000, 3000)
        val genderRow = list.getChildAt(2)
        assertEquals("Female", genderRow.findViewById<TextView>(ProfileViewIds.subtitleId).text.toString())

        genderRow.performClick()

        val next = shadowOf(activity).nextStartedActivity
        assertEquals(ChangeGenderActivity::class.java.name, next.component?.className)
        assertEquals(2, next.getIntExtra("gender", 0))
    }

    @Test
    fun profileInfoShowsAFailedLoad() {
        val activity = start(ProfileInfoActivity::class.java)
        assertEquals(View.VISIBLE, activity.findViewById<GlobalError>(ProfileViewIds.globalError).visibility)
    }

    @Test
    fun addNameAsksForANameAndHandsItBack() {
        val activity = start(AddNameRegisterPhoneActivity::class.java)
        val field = activity.findViewById<TextFieldUnify>(ProfileViewIds.nameTextField).textFieldInput
        activity.findViewById<View>(ProfileViewIds.nameButton).performClick()
        assertEquals("Enter your name", field.error)

        field.setText("Budi")
        activity.findViewById<View>(ProfileViewIds.nameButton).performClick()

        assertEquals("Budi", shadowOf(activity).resultIntent.getStringExtra("name"))
    }

    @Test
    fun profileCompletionAsksTheMissingGenderThenTheBirthday() {
        StubBackend.put("profileCompletion", null, """{"data":{"profileCompletion":{"gender":0,"bday":"","completion":40}}}""")
        val activity = start(ProfileCompletionActivity::class.java)
        ShadowLooper.idleMainLooper()
        assertEquals("40% complete", activity.findViewById<TextView>(ProfileViewIds.footerTitleId).text.toString())

        StubBackend.put("submitProfile", mapOf("field" to "gender", "value" to "1"), """{"data":{"submitProfile":{"isSuccess":true}}}""")
        StubBackend.put("profileCompletion", null, """{"data":{"profileCompletion":{"gender":1,"bday":"","completion":70}}}""")
        activity.findViewById<RadioButton>(ProfileViewIds.maleButtonId).performClick()

        assertEquals("70% complete", activity.findViewById<TextView>(ProfileViewIds.footerTitleId).text.toString())
        assertTrue(activity.findViewById<View>(ProfileViewIds.dobInputId) != null)
    }

    @Test
    fun changePhoneNumberOpensThePageTheBackendNames() {
        UserSession(app).setLoginSession("7", "Budi", "0", "token")
        StubBackend.put("changePhoneNumberRedirect", null, """{"data":{"changePhoneNumberRedirect":{"url":"https://www.example/change-phone?t=1"}}}""")
        val activity = start(ChangePhoneNumberActivity::class.java)

        val next = shadowOf(activity).nextStartedActivity
        assertEquals(ChangePhoneNumberWebViewActivity::class.java.name, next.component?.className)
        assertEquals("https://www.example/change-phone?t=1", next.getStringExtra("url"))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun changePhoneNumberFallsBackToTheEditPageWhenTheRequestFails() {
        UserSession(app).setLoginSession("7", "Budi", "0", "token")
        val activity = start(ChangePhoneNumberActivity::class.java)
        assertEquals("https://www.example/user/profile/edit/phone", shadowOf(activity).nextStartedActivity.getStringExtra("url"))
    }

    @Test
    fun changePhoneNumberAsksASignedOutUserToLogIn() {
        UserSession(app).logoutSession()
        val activity = start(ChangePhoneNumberActivity::class.java)
        val login = shadowOf(activity).nextStartedActivityForResult
        assertEquals(LoginEmailActivity::class.java.name, login.intent.component?.className)
        assertEquals(1000, login.requestCode)
        assertTrue(StubBackend.calls().isEmpty())
    }

    @Test
    fun webViewScreensLoadTheirPage() {
        assertLoads(ChangePhoneNumberWebViewActivity::class.java, ChangePhoneNumberWebViewActivity.createIntent(app, "https://www.example/a", true))
        assertLoads(ProfileSettingWebViewActivity::class.java, ProfileSettingWebViewActivity.createIntent(app, "https://www.example/b"))
    }

    private fun <T : Activity> assertLoads(screen: Class<T>, intent: Intent) {
        val activity = start(screen, intent)
        assertEquals(intent.getStringExtra("url"), shadowOf(findWebView(activity.window.decorView)).lastLoadedUrl)
    }

    private fun findWebView(view: View): WebView? = when (view) {
        is WebView -> view
        is android.view.ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findWebView(view.getChildAt(it)) }
        else -> null
    }
}
