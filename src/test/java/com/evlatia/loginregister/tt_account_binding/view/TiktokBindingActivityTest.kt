package com.evlatia.loginregister.tt_account_binding.view

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import backend.StubBackend
import com.evlatia.applink.RouteManager
import com.evlatia.loginregister.R
import com.evlatia.sellerapp.webview.SellerappWebViewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TiktokBindingActivityTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() = StubBackend.reset()

    private fun open(link: String = "sellerapp://tiktok-login"): TiktokBindingActivity =
        Robolectric.buildActivity(TiktokBindingActivity::class.java, RouteManager.getIntent(app, link)).setup().get()

    private fun waitFor(check: () -> Boolean) {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (check()) return
            Thread.sleep(10)
        }
        throw AssertionError("the screen never got there: " + StubBackend.calls().map { it.operation })
    }

    private fun answer(operation: String, value: String, errorCode: String = "", message: String = "") = StubBackend.put(
        operation, null, """{"data":{"result":{"error_code":"$errorCode","error_message":"$message","value":$value}}}"""
    )

    private fun TiktokBindingActivity.at(destination: Int) = getNavController().currentDestination?.id == destination

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    /** The benefits are loaded and the partner sign-in started, as the connect button does. */
    private fun connect(link: String = "sellerapp://tiktok-login"): Pair<TiktokBindingActivity, Intent> {
        answer("AccBindingBenefit", """{"is_linked":false,"benefits":[{"title":"Share your videos","description":"Show products"}]}""")
        val activity = open(link)
        waitFor { activity.findViewById<ViewGroup>(R.id.listLayout)?.childCount == 1 }
        activity.findViewById<View>(R.id.actionButton).performClick()
        return activity to shadowOf(activity).nextStartedActivityForResult.intent
    }

    @Test
    fun theAppLinkBindsThePartnerAccountFromBenefitsThroughSignInAndConsent() {
        val (activity, signIn) = connect("sellerapp://tiktok-login?redirect_url=https%3A%2F%2Fexample.com%2Fdone")
        assertEquals("Share your videos", activity.findViewById<View>(R.id.listLayout).text(R.id.benefit_title))
        assertEquals(TiktokLoginActivity::class.java.name, signIn.component!!.className)

        // The partner's sign-in screen runs and hands back the auth code with its PKCE code verifier.
        StubBackend.put("tiktok_authorize", null, """{"code":"auth-1"}""")
        val login = Robolectric.buildActivity(TiktokLoginActivity::class.java, signIn).setup()
        login.newIntent(shadowOf(login.get()).nextStartedActivity)
        val signedIn = shadowOf(login.get()).resultIntent
        assertEquals("auth-1", signedIn.getStringExtra("auth_code"))

        val account = """{"name":"Budi","detail":"budi@mail.com"}"""
        answer("AccBindingInfo", """{"should_bind":true,"binding_token":"tok-9","app_account":$account,
            "partner_account":{"name":"budi.tt","detail":"@budi"},"consents":["Your profile","Your videos"]}""")
        shadowOf(activity).receiveResult(signIn, Activity.RESULT_OK, signedIn)
        waitFor { activity.at(R.id.consentDestination) && activity.findViewById<View>(R.id.contentLayout)?.isShown == true }
        val consent = activity.findViewById<View>(R.id.consentId)
        assertEquals("budi.tt", consent.text(R.id.fourthInfoText))
        assertEquals(2, consent.findViewById<ViewGroup>(R.id.contentLayout).childCount)
        val sent = StubBackend.calls().last().variables
        assertEquals("auth-1", sent["auth_code"])
        assertEquals(signedIn.getStringExtra("code_verifier"), sent["code_verifier"])

        answer("AccBindAccount", """{"is_success":true}""")
        consent.findViewById<View>(R.id.actionButton).performClick()
        waitFor { activity.at(R.id.resultDestination) && activity.findViewById<View>(R.id.actionButtonId) != null }
        assertEquals("tok-9", StubBackend.calls().last().variables["binding_token"])
        assertEquals(app.getString(R.string.acc_binding_success_title), activity.window.decorView.text(R.id.subtitleId))

        // Done goes on to the redirect given to the flow, an https page in the web view.
        activity.findViewById<View>(R.id.actionButtonId).performClick()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(SellerappWebViewActivity::class.java.name, next.component!!.className)
        assertEquals("https://example.com/done", next.getStringExtra("bundle_url"))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun anAccountAlreadyLinkedOpensItsDetails() {
        answer("AccBindingBenefit", """{"is_linked":true}""")
        answer("AccBindingDetails", """{"primary_account":{"title":"0812-555","subtitle":"budi@mail.com"},
            "secondary_account":{"initial":"B","title":"budi.tt","subtitle":"@budi"},"consents":["Your profile"],
            "ticker_value":"budi.tt","help_center_text":"Contact us","help_center_url":"https://example.com/help"}""")
        val activity = open()
        waitFor { activity.at(R.id.detailsDestination) && activity.findViewById<View>(R.id.resultId)?.isShown == true }

        val details = activity.findViewById<View>(R.id.resultId)
        assertEquals("0812-555", details.text(R.id.phone_text))
        assertEquals("budi.tt", details.text(R.id.footer_text))
        assertEquals(1, details.findViewById<ViewGroup>(R.id.content_layout).childCount)
        assertEquals("Want to unlink? Contact us", details.text(R.id.name_text))
    }

    @Test
    fun aBindingRefusedWithAResultCodeShowsTheFailedResultAndGoesBack() {
        val (activity, signIn) = connect()
        answer("AccBindingInfo", """{"should_bind":true,"binding_token":"tok-9"}""")
        shadowOf(activity).receiveResult(signIn, Activity.RESULT_OK, Intent().putExtra("auth_code", "auth-2"))
        waitFor { activity.at(R.id.consentDestination) && activity.findViewById<View>(R.id.contentLayout)?.isShown == true }

        answer("AccBindAccount", "null", errorCode = "403101", message = "This partner account is linked to another account")
        activity.findViewById<View>(R.id.consentId).findViewById<View>(R.id.actionButton).performClick()
        waitFor { activity.at(R.id.resultDestination) && activity.findViewById<View>(R.id.actionButtonId) != null }
        val page = activity.window.decorView
        assertEquals(app.getString(R.string.acc_binding_failed_title), page.text(R.id.subtitleId))
        assertEquals("This partner account is linked to another account", page.text(R.id.titleId))

        activity.findViewById<View>(R.id.actionButtonId).performClick()
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aRefusalFromTheBackendShowsTheErrorPageOfItsKind() {
        answer("AccBindingBenefit", "null", errorCode = "403001", message = "Not offered in your country")
        val activity = open()
        waitFor { activity.at(R.id.errorDestination) && activity.findViewById<View>(R.id.contentLayoutId) != null }

        val page = activity.window.decorView
        assertTrue(page.findViewById<View>(R.id.contentLayoutId).isShown)
        assertEquals(View.GONE, page.findViewById<View>(R.id.globalErrorId).visibility)
        assertEquals("Not offered in your country", page.text(R.id.titleId))

        // Its button leads back to the benefits of binding.
        answer("AccBindingBenefit", """{"is_linked":false,"benefits":[]}""")
        page.findViewById<View>(R.id.buttonId).performClick()
        waitFor { activity.at(R.id.benefitDestination) }
    }
}
