package com.evlatia.minicart.common.widget

import android.app.Activity
import android.view.View
import com.evlatia.totalamount.TotalAmount
import minicart.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MiniCartWidgetTest {
    @Test
    fun injectsFromTheAppAndMakesTheTotalAmountClickable() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val widget = MiniCartWidget(activity)
        val total = widget.findViewById<TotalAmount>(R.id.mini_cart_widget_total_amount)

        widget.bindClickListeners()
        assertTrue(total.amountView.isClickable && total.labelTitleView.isClickable && total.amountChevronView.isClickable)
        total.setTotalAmountLoading(true)
        assertEquals(View.GONE, total.amountView.visibility)
    }
}
