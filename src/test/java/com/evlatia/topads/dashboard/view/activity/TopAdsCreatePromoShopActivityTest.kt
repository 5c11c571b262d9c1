package com.evlatia.topads.dashboard.view.activity

import android.app.Activity
import android.widget.TextView
import backend.StubBackend
import com.evlatia.seller.base.view.activity.BaseStepperActivity
import com.evlatia.topads.R
import com.evlatia.topads.dashboard.data.model.data.ShopAd
import com.evlatia.topads.dashboard.view.model.TopAdsCreatePromoWithoutGroupModel
import com.evlatia.topads.logInSeller
import com.evlatia.topads.waitUntil
import com.evlatia.unifycomponents.TextFieldUnify2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TopAdsCreatePromoShopActivityTest {

    @Before
    fun setUp() = logInSeller()

    private fun budgetStep(): TopAdsCreatePromoShopActivity {
        val intent = TopAdsCreatePromoShopActivity.a(RuntimeEnvironment.getApplication(), ShopAd("42", "Toko Sinar"))
        val activity = Robolectric.buildActivity(TopAdsCreatePromoShopActivity::class.java, intent).setup().get()
        assertEquals("Promote Toko Sinar", activity.findViewById<TextView>(R.id.step_title).text.toString())
        activity.findViewById<TextView>(R.id.step_button).performClick()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals("Daily budget", activity.findViewById<TextView>(R.id.step_title).text.toString())
        return activity
    }

    private fun save(activity: Activity, budget: String) {
        activity.findViewById<TextFieldUnify2>(R.id.step_input).editText.setText(budget)
        activity.findViewById<TextView>(R.id.step_button).performClick()
    }

    @Test
    fun stepsFromTheShopToItsBudgetSavesThePromoAndReturnsIt() {
        StubBackend.put("topadsCreatePromoShop", mapOf("shopId" to "42", "priceDaily" to 25000.0, "budget" to true),
            """{"data":{"topadsCreatePromoShop":{"data":{"ad_id":"301"}}}}""")
        val activity = budgetStep()
        save(activity, "")
        assertFalse(activity.isFinishing)

        save(activity, "25000")
        waitUntil { activity.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        val model = shadowOf(activity).resultIntent.getParcelableExtra<TopAdsCreatePromoWithoutGroupModel>(BaseStepperActivity.EXTRA_STEPPER_MODEL)!!
        assertEquals(25000.0, model.ehd().priceDaily, 0.0)
    }

    @Test
    fun aRefusedPromoShowsTheRefusalAndStays() {
        StubBackend.put("topadsCreatePromoShop", null, """{"data":null,"errors":[{"message":"Budget below the minimum"}]}""")
        val activity = budgetStep()
        save(activity, "100")
        val field = activity.findViewById<TextFieldUnify2>(R.id.step_input).editText
        waitUntil { field.error != null }
        assertEquals("Budget below the minimum", field.error.toString())
        assertFalse(activity.isFinishing)
    }
}
