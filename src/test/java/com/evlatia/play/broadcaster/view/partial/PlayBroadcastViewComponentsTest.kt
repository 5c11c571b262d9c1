package com.evlatia.play.broadcaster.view.partial

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.evlatia.play.broadcaster.R
import com.evlatia.play.broadcaster.ui.model.ProductUiModel
import com.evlatia.play.broadcaster.ui.model.ScheduleModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PlayBroadcastViewComponentsTest {

    private val context = RuntimeEnvironment.getApplication()

    private fun container(layout: Int): ViewGroup =
        FrameLayout(context).apply { LayoutInflater.from(context).inflate(layout, this, true) }

    @Test
    fun actionBarHandsOnItsTaps() {
        val taps = mutableListOf<String>()
        val root = container(R.layout.view_play_action_bar)
        ActionBarViewComponent(root, object : ActionBarViewComponent.ActionBarListener {
            override fun onSwitchClicked() { taps += "switch" }
            override fun onCloseClicked() { taps += "close" }
        }).setCloseText("Cancel")
        root.findViewById<View>(R.id.iv_switch).performClick()
        root.findViewById<View>(R.id.tv_close).performClick()
        assertEquals(listOf("switch", "close"), taps)
        assertEquals("Cancel", root.findViewById<TextView>(R.id.tv_close).text.toString())
    }

    @Test
    fun bottomActionOpensOnlyWithProductsTagged() {
        var inventoryOpened = 0
        val root = container(R.layout.view_play_bottom_action)
        val action = BottomActionViewComponent(root, object : BottomActionViewComponent.BottomActionListener {
            override fun onActionClicked() {}
            override fun onInventoryClicked() { inventoryOpened++ }
        })
        action.showProducts(emptyList())
        root.findViewById<View>(R.id.fl_inventory_click_area).performClick()
        assertFalse(root.findViewById<View>(R.id.btn_action).isEnabled)

        action.showProducts(listOf(ProductUiModel(1, "Shoe"), ProductUiModel(2, "Bag")))
        root.findViewById<View>(R.id.fl_inventory_click_area).performClick()
        assertEquals("2", root.findViewById<TextView>(R.id.tv_badge_count).text.toString())
        assertEquals(1, inventoryOpened)
    }

    @Test
    fun scheduleShowsTheSetTimeOrTheInvitationToSetOne() {
        val root = container(R.layout.view_play_broadcast_schedule)
        val schedule = BroadcastScheduleViewComponent(root, R.id.broadcast_schedule, object : BroadcastScheduleViewComponent.BroadcastScheduleListener {
            override fun onHeaderEditClicked(bottomsheet: BroadcastScheduleViewComponent) {}
            override fun onDescEditClicked(bottomsheet: BroadcastScheduleViewComponent) {}
            override fun onDescDeleteClicked(bottomsheet: BroadcastScheduleViewComponent) {}
        })
        schedule.bindSchedule(ScheduleModel.NotScheduled)
        assertEquals(View.GONE, root.findViewById<View>(R.id.cl_schedule_desc).visibility)
        schedule.bindSchedule(ScheduleModel.Scheduled(0, "Mon, 14 Dec 20:00"))
        assertEquals(View.VISIBLE, root.findViewById<View>(R.id.cl_schedule_desc).visibility)
        assertEquals("Mon, 14 Dec 20:00", root.findViewById<TextView>(R.id.tv_desc_schedule).text.toString())
    }

    @Test
    fun selectedProductSheetListsTheProductsAndHandsOnADrop() {
        val dropped = mutableListOf<Long>()
        val root = container(R.layout.view_play_selected_product)
        val page = SelectedProductPageViewComponent(root, object : SelectedProductPageViewComponent.SelectedProductListener {
            override fun onProductSelected(productId: Long, selected: Boolean) { if (!selected) dropped += productId }
        })
        assertFalse(page.isShown())
        page.setProductList(listOf(ProductUiModel(7, "Shoe", isSelected = true)))
        page.show()
        assertTrue(page.isShown())
        assertEquals("1 products selected", root.findViewById<TextView>(R.id.tv_selected_product_title).text.toString())
        val list = root.findViewById<RecyclerView>(R.id.rv_selected_product)
        list.measure(0, 0); list.layout(0, 0, 480, 400)
        (list.getChildAt(0) as CheckBox).performClick()
        assertEquals(listOf(7L), dropped)
    }
}
