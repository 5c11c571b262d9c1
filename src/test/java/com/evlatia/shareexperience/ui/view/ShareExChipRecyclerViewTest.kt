package com.evlatia.shareexperience.ui.view

import chipmodel.ChipModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import sharelistener.ChipsListener

@RunWith(RobolectricTestRunner::class)
class ShareExChipRecyclerViewTest {

    @Test
    fun chipsShowOnceAListenerIsSetAndReportTheTappedChip() {
        val tapped = mutableListOf<String>()
        val row = ShareExChipRecyclerView(RuntimeEnvironment.getApplication())
        row.submitChips(listOf(ChipModel("dropped")))
        row.setChipsListener(object : ChipsListener {
            override fun onClickChip(position: Int, chip: ChipModel) { tapped += chip.text }
        })
        row.submitChips(listOf(ChipModel("Product"), ChipModel("Shop", isSelected = true)))
        row.measure(1000, 200); row.layout(0, 0, 1000, 200)

        assertEquals(2, row.adapter!!.itemCount)
        row.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        assertEquals(listOf("Shop"), tapped)
    }
}
