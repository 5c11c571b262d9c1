package com.evlatia.digital.newcart.presentation.compoundview

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.evlatia.common_digital.cart.view.model.cart.CartAdditionalInfo
import com.evlatia.common_digital.cart.view.model.cart.CartItemDigital
import com.evlatia.digital.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DigitalCartDetailHolderViewTest {

    @Test
    fun toggleAppendsEachAdditionalGroupUnderItsHeaderAndTakesThemAway() {
        val view = DigitalCartDetailHolderView(RuntimeEnvironment.getApplication(), Robolectric.buildAttributeSet().build())
        view.onFinishInflate()
        val rows = view.findViewById<RecyclerView>(R.id.rv_details).adapter!!
        val toggle = view.findViewById<TextView>(R.id.tv_see_detail_toggle)
        view.setMainInfo(listOf(CartItemDigital("Phone number", "0812"), CartItemDigital("Price", "Rp 10.000")))
        view.setAdditionalInfos(listOf(CartAdditionalInfo("Bill", listOf(CartItemDigital("Period", "May"), CartItemDigital("Fee", "Rp 2.500")))))
        assertEquals(2, rows.itemCount)
        assertEquals("See details", toggle.text.toString())

        toggle.performClick()
        assertEquals(5, rows.itemCount)
        assertEquals(listOf(0, 0, 1, 0, 0), (0 until 5).map { rows.getItemViewType(it) })
        assertEquals("Close details", toggle.text.toString())

        toggle.performClick()
        assertEquals(2, rows.itemCount)
    }
}
