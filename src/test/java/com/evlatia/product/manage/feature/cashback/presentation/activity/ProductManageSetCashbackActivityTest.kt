package com.evlatia.product.manage.feature.cashback.presentation.activity

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import backend.StubBackend
import com.evlatia.resources.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class ProductManageSetCashbackActivityTest {

    @After
    fun tearDown() = StubBackend.reset()

    private fun open(intent: Intent) =
        Robolectric.buildActivity(ProductManageSetCashbackActivity::class.java, intent).setup().get()

    private fun Activity.choose(percentage: Int) {
        val options = findViewById<RadioGroup>(R.id.set_cashback_options)
        (0 until options.childCount).map { options.getChildAt(it) as RadioButton }.single { it.tag == percentage }.isChecked = true
        findViewById<View>(R.id.set_cashback_save).performClick()
        val deadline = System.currentTimeMillis() + 5000
        while (StubBackend.calls().isEmpty() && System.currentTimeMillis() < deadline) Thread.sleep(20)
        Thread.sleep(100)
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun theChosenCashbackOfALinkedProductIsSavedAndReturned() {
        StubBackend.put("productSetCashback", mapOf("productID" to "42", "cashback" to 3, "shopID" to ""),
            """{"data":{"productSetCashback":{"success":true}}}""")
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("sellerapp://product/cashback/42?product_name=Batik&cashback=1&price=Rp100.000"))
        intent.setClass(RuntimeEnvironment.getApplication(), ProductManageSetCashbackActivity::class.java)
        val activity = open(intent)
        assertEquals("Batik", activity.findViewById<TextView>(R.id.set_cashback_product_name).text.toString())
        assertEquals("Rp100.000", activity.findViewById<TextView>(R.id.set_cashback_product_price).text.toString())

        activity.choose(3)

        assertTrue(activity.isFinishing)
        assertEquals(3, shadowOf(activity).resultIntent.getIntExtra("cashback", -1))
    }

    @Test
    fun aRefusalIsShownAndADraftedProductIsNotSent() {
        StubBackend.put("productSetCashback", null, """{"data":{"productSetCashback":{"success":false,"message":"Price too low"}}}""")
        val refused = open(ProductManageSetCashbackActivity.createIntent(RuntimeEnvironment.getApplication(), "7", "Batik", 0, "Rp5.000"))
        refused.choose(2)
        assertFalse(refused.isFinishing)
        assertEquals("Price too low", refused.findViewById<TextView>(R.id.set_cashback_error).text.toString())

        StubBackend.reset()
        val drafting = ProductManageSetCashbackActivity.createIntent(RuntimeEnvironment.getApplication(), "7", "Batik", 0, "Rp5.000")
            .putExtra("extra_shop_id", "11").putExtra("extra_is_drafting", true)
        val draft = open(drafting)
        draft.findViewById<View>(R.id.set_cashback_save).performClick()
        assertTrue(draft.isFinishing)
        assertTrue(StubBackend.calls().isEmpty())
    }
}
