package com.evlatia.purchase_platform.common.feature.pricetransparency.view

import android.view.ViewGroup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PriceTransparencyTotalAmountViewTest {
    @Test
    fun showsOneIconPerUrlSpacedAfterTheFirstAndAnchorsTheSheetOnTheRow() {
        val view = PriceTransparencyTotalAmountView(RuntimeEnvironment.getApplication())
        view.setTotalAmountIcons(listOf("https://img.test/a.png", "https://img.test/b.png", "https://img.test/c.png"))
        view.setTotalAmountIcons(listOf("https://img.test/a.png", "https://img.test/b.png"))

        val row = view.getTotalAmountBinding().contentLayout
        assertEquals(2, row.childCount)
        assertEquals(0, (row.getChildAt(0).layoutParams as ViewGroup.MarginLayoutParams).marginStart)
        assertEquals(4f * view.resources.displayMetrics.density, (row.getChildAt(1).layoutParams as ViewGroup.MarginLayoutParams).marginStart.toFloat(), 1f)
        assertSame(row, view.getBottomSheetEntryPoint())
    }
}
