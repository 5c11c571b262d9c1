package com.evlatia.vouchercreation.voucherlist.view.widget.headerchips

import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.evlatia.vouchercreation.R
import com.evlatia.vouchercreation.voucherlist.model.ui.Chip
import com.evlatia.vouchercreation.voucherlist.model.ui.SortOption
import com.evlatia.vouchercreation.voucherlist.model.ui.filter.FilterItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class HeaderChipsViewTest {
    private val clicked = mutableListOf<Chip>()

    private fun chips(): HeaderChipsView {
        val view = HeaderChipsView(RuntimeEnvironment.getApplication())
        view.setup { clicked.add(it) }
        FrameLayout(view.context).addView(view, 1000, 200)
        layout(view)
        return view
    }

    private fun layout(view: View) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY))
        view.layout(0, 0, 1000, 200)
    }

    private fun HeaderChipsView.label(position: Int) =
        findViewHolderForAdapterPosition(position)!!.itemView.findViewById<TextView>(R.id.chipText).text.toString()

    @Test
    fun showsSortAndFilterChipsBehindAHiddenHeaderAndHandsOnTaps() {
        val view = chips()
        assertEquals(View.GONE, view.findViewHolderForAdapterPosition(0)!!.itemView.visibility)
        assertEquals("Sort", view.label(1))
        assertEquals("Voucher type", view.label(2))

        view.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        assertTrue(clicked.single() is Chip.Labeled)
    }

    @Test
    fun tapsReachAHandlerSetAfterSetup() {
        val view = chips()
        val later = mutableListOf<Chip>()
        view.setOnItemClickListener { later.add(it) }
        view.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        assertTrue(clicked.isEmpty() && later.single() is Chip.Labeled)
    }

    @Test
    fun filterChipNamesOneFilterAndCountsSeveral() {
        val view = chips()
        view.setActiveFilter(listOf(FilterItem("Cashback")))
        layout(view)
        assertEquals("Cashback", view.label(2))
        assertTrue(view.findViewHolderForAdapterPosition(2)!!.itemView.isSelected)

        view.setActiveFilter(listOf(FilterItem("Cashback"), FilterItem("Free shipping")))
        layout(view)
        assertEquals("2 filters", view.label(2))
    }

    @Test
    fun sortChipNamesTheOrderAndResetRestoresTheLabels() {
        val view = chips()
        view.setActiveSort(SortOption("tanggal_selesai_terkini"))
        view.showHeaderChip()
        layout(view)
        assertEquals("Newest end date", view.label(1))
        assertEquals(View.VISIBLE, view.findViewHolderForAdapterPosition(0)!!.itemView.visibility)

        view.resetChips()
        layout(view)
        assertEquals("Sort", view.label(1))
        assertEquals(View.GONE, view.findViewHolderForAdapterPosition(0)!!.itemView.visibility)
    }
}
