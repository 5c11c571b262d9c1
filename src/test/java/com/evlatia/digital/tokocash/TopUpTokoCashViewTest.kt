package com.evlatia.digital.tokocash

import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import com.evlatia.common_digital.product.presentation.model.Operator
import com.evlatia.common_digital.product.presentation.model.Product
import com.evlatia.digital.R
import com.evlatia.digital.cart.data.model.request.TopUpRequest
import com.evlatia.digital.product.view.model.CategoryData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TopUpTokoCashViewTest {

    @Test
    fun topUpStartsOnTheDefaultProductAndSendsTheChosenOne() {
        val small = Product("1", "Rp 20.000", "Rp 20.500", promo = "Cashback")
        val large = Product("2", "Rp 50.000", "Rp 50.500")
        val view = TopUpTokoCashView(RuntimeEnvironment.getApplication(), Robolectric.buildAttributeSet().build())
        var shown: Pair<List<Product>, String>? = null
        var sent: Pair<TopUpRequest, Boolean>? = null
        view.setListener(object : TopUpTokoCashView.TopUpListener {
            override fun loadProducts(products: List<Product>, header: String) { shown = products to header }
            override fun onTopUpClicked(topUpRequest: TopUpRequest, isInstant: Boolean) { sent = topUpRequest to isInstant }
        })
        view.bindData(CategoryData("7", "Wallet", "Top up your wallet", isInstantCheckout = true),
            Operator("3", listOf(small, large), "2"), null)
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.title_topup_tokocash),
            view.findViewById<TextView>(R.id.digital_product_chooser_label).text.toString())
        assertEquals("Rp 50.000 · Rp 50.500", view.findViewById<TextView>(R.id.digital_product_chooser_selected).text.toString())
        assertEquals("Buy", view.findViewById<TextView>(R.id.btn_topup).text.toString())
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.cb_instant_checkout).visibility)

        view.findViewById<View>(R.id.digital_product_chooser_selected).performClick()
        assertEquals(listOf(small, large) to "", shown)
        view.setSelectedProduct(small)
        view.findViewById<CheckBox>(R.id.cb_instant_checkout).isChecked = true
        view.findViewById<View>(R.id.btn_topup).performClick()
        val (request, instant) = sent!!
        assertEquals(listOf("1", "3", "7", "Wallet"), listOf(request.productId, request.operatorId, request.categoryId, request.categoryName))
        assertTrue(request.isPromo && request.isInstantCheckout && request.isFromTokoCash && instant)
    }
}
