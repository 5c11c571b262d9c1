package com.evlatia.digital

import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.evlatia.digital.newcart.presentation.compoundview.InputPriceHolderView
import com.evlatia.digital.product.additionalfeature.etoll.view.compoundview.CheckETollBalanceView
import com.evlatia.digital.product.additionalfeature.etoll.view.compoundview.ETollUpdateBalanceResultView
import com.evlatia.digital.product.additionalfeature.etoll.view.model.ETollBalanceResultModel
import com.evlatia.digital.product.view.model.ETollCardModel
import com.evlatia.digital.widget.view.compoundview.DigitalItemHolderLayout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DigitalViewsTest {
    private val context = RuntimeEnvironment.getApplication()
    private val attrs = Robolectric.buildAttributeSet().build()

    @Test
    fun eTollBalanceViewShowsTheCardInGroupsOrTheNoteAndReportsItsButton() {
        val view = CheckETollBalanceView(context, attrs)
        var clicks = 0
        view.setListener { clicks++ }
        view.showCardInfo("6032984012345678", "Rp 50.000", "1 Jun 2024")
        assertEquals("No. Kartu 6032 9840 1234 5678", view.findViewById<TextView>(R.id.text_card_number).text.toString())
        assertEquals(View.GONE, view.findViewById<View>(R.id.text_label_note).visibility)

        view.showNote("Tap your card", "Check balance")
        assertEquals(View.GONE, view.findViewById<View>(R.id.view_remaining_balance).visibility)
        view.findViewById<TextView>(R.id.button_feature).performClick()
        assertEquals("Check balance", view.findViewById<TextView>(R.id.button_feature).text.toString())
        assertEquals(1, clicks)
    }

    @Test
    fun priceInputEnablesCheckoutOnlyWithinTheRangeAndKeepsTheLastValidPrice() {
        val view = InputPriceHolderView(context, attrs)
        val events = mutableListOf<String>()
        view.setActionListener(object : InputPriceHolderView.PriceInputListener {
            override fun onPriceValid(price: Long) { events += "valid $price" }
            override fun disableCheckoutButton() { events += "disable" }
            override fun enableCheckoutButton() { events += "enable" }
        })
        view.setPriceInfo("Rp 10.000", "Rp 100.000")
        assertEquals("Enter an amount from Rp 10.000 to Rp 100.000", view.findViewById<TextView>(R.id.input_price_info).text.toString())

        view.bindInput("5000", 10000, 100000)
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.error_input_price).visibility)
        view.findViewById<EditText>(R.id.input_price_edittext).setText("100000")
        view.findViewById<EditText>(R.id.input_price_edittext).setText("12x")
        assertEquals(listOf("disable", "valid 100000", "enable", "disable"), events)
    }

    @Test
    fun balanceUpdateShowsProgressThenTheCardOrTheFailure() {
        val view = ETollUpdateBalanceResultView(context, attrs)
        view.showProgress()
        assertEquals(context.getString(R.string.update_card_balance_progress_label_title), view.findViewById<TextView>(R.id.text_label_progress_title).text.toString())
        assertEquals(View.GONE, view.findViewById<View>(R.id.button_topup).visibility)

        view.showResult(ETollBalanceResultModel(ETollCardModel("6032984012345678", 75000, ""), "Top up"))
        assertEquals("6032 9840 1234 5678", view.findViewById<TextView>(R.id.text_card_number).text.toString())
        assertEquals("6032984012345678", view.cardNumber)
        assertEquals("Rp 75.000", view.cardLastBalance)
        assertEquals("Top up", view.findViewById<TextView>(R.id.button_topup).text.toString())
        assertEquals(View.GONE, view.findViewById<View>(R.id.text_label_progress_title).visibility)

        view.showFailure("Card not read")
        assertEquals("Card not read", view.findViewById<TextView>(R.id.text_label_progress_message).text.toString())
        assertEquals(context.getString(R.string.card_info_is_not_available_yet), view.findViewById<TextView>(R.id.text_card_number).text.toString())
        assertEquals(View.GONE, view.findViewById<View>(R.id.button_topup).visibility)
    }

    @Test
    fun itemHolderIsFiveQuartersAsTallAsItIsWide() {
        val view = DigitalItemHolderLayout(context, attrs)
        view.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED)
        assertEquals(500, view.measuredHeight)
    }
}
