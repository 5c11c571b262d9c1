package com.evlatia.topads.dashboard.view.activity

import android.app.Activity
import android.widget.TextView
import com.evlatia.seller.base.view.activity.BaseStepperActivity
import com.evlatia.topads.R
import com.evlatia.topads.dashboard.data.model.data.ShopAd
import com.evlatia.topads.dashboard.view.model.TopAdsCreatePromoWithoutGroupModel
import com.evlatia.unifycomponents.TextFieldUnify2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TopAdsCreatePromoShopActivityTest {

    @Test
    fun stepsFromTheShopToItsBudgetAndReturnsThePromo() {
        val intent = TopAdsCreatePromoShopActivity.a(RuntimeEnvironment.getApplication(), ShopAd("42", "Toko Sinar"))
        val controller = Robolectric.buildActivity(TopAdsCreatePromoShopActivity::class.java, intent).setup()
        val activity = controller.get()
        assertEquals("Promote Toko Sinar", activity.findViewById<TextView>(R.id.step_title).text.toString())

        activity.findViewById<TextView>(R.id.step_button).performClick()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals("Daily budget", activity.findViewById<TextView>(R.id.step_title).text.toString())
        activity.findViewById<TextView>(R.id.step_button).performClick()
        assertFalse(activity.isFinishing)

        activity.findViewById<TextFieldUnify2>(R.id.step_input).editText.setText("25000")
        activity.findViewById<TextView>(R.id.step_button).performClick()
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        val model = shadowOf(activity).resultIntent.getParcelableExtra<TopAdsCreatePromoWithoutGroupModel>(BaseStepperActivity.EXTRA_STEPPER_MODEL)!!
        assertEquals(25000.0, model.ehd().priceDaily, 0.0)
    }
}
