package com.evlatia.shopdiscount.databinding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.evlatia.sellerapp.R
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ShopDiscountBindingsTest {
    private val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))

    private fun assertInside(root: View, view: View) {
        var parent: Any? = view.parent
        while (parent != null && parent !== root) parent = (parent as View).parent
        assertSame(root, parent)
    }

    @Test
    fun eachSubsidySheetAndItemInflatesWithTheViewsItBinds() {
        LayoutBottomSheetShopDiscountChooseProductSubsidyToOptOutBinding.inflate(inflater).run { assertInside(root, productList) }
        LayoutBottomSheetShopDiscountDisableEditDeleteSubsidyProductBinding.inflate(inflater).run { assertInside(root, actionButton) }
        LayoutBottomSheetShopDiscountSubsidyOptOutReasonBinding.inflate(inflater).run { assertInside(root, secondaryButton) }
        LayoutBottomSheetShopDiscountSubsidyProgramInformationBinding.inflate(inflater).run { assertInside(root, titleText16) }
        LayoutItemShopDiscountOptOutReasonBinding.inflate(inflater).run { assertInside(root, reasonTextArea) }
        val parent = FrameLayout(inflater.context)
        LayoutItemShopDiscountSubsidyProductBinding.inflate(inflater, parent, true).run {
            assertSame(root, parent.getChildAt(0))
            assertInside(root, stockText)
        }
    }
}
