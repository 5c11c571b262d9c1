package com.evlatia.shareexperience.creatorvoucher.presentation.customview

import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import resources.R
import uimodel.CreatorShareVoucherUiModel

@RunWith(RobolectricTestRunner::class)
class CreatorShareVoucherViewTest {

    @Test
    fun titleGoesToTheSecondaryTextAndNoCouponHidesTheCoupon() {
        val view = CreatorShareVoucherView(RuntimeEnvironment.getApplication())
        view.bindUiModel(CreatorShareVoucherUiModel(title = "Creator voucher", desc = "10% off"))

        assertEquals("Creator voucher", view.findViewById<android.widget.TextView>(R.id.text_secondary).text.toString())
        assertEquals("10% off", view.findViewById<android.widget.TextView>(R.id.text_primary).text.toString())
        assertEquals(View.GONE, view.findViewById<View>(R.id.coupon_view).visibility)
    }
}
