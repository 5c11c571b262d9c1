package com.evlatia.topchat.chatroom.view.custom.broadcast

import android.view.View
import android.widget.TextView
import broadcastui.BroadcastUiModel
import com.evlatia.promousage.domain.entity.list.PromoSimpleItem
import com.evlatia.topchat.R
import com.evlatia.topchat.common.util.TopChatLogger
import listener.BroadcastVoucherListener
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import androidx.recyclerview.widget.RecyclerView
import viewholder.CommonViewHolderListener
import voucheruimodel.BroadcastVoucherUiModel
import voucheruimodel.VoucherUiModel

@RunWith(RobolectricTestRunner::class)
class TopChatRoomBroadcastVoucherViewTest {
    private val view = TopChatRoomBroadcastVoucherView(RuntimeEnvironment.getApplication())
    private val taps = mutableListOf<String>()
    private val common = object : CommonViewHolderListener {}
    private val voucher = VoucherUiModel(PromoSimpleItem(title = "Cashback 10%"), "Vouchers for you", "", "Claim")

    init {
        view.setListener(object : BroadcastVoucherListener {
            override fun onVoucherClicked(broadcastUiModel: BroadcastUiModel, voucher: VoucherUiModel) {
                taps += "voucher"
            }
            override fun onVoucherActionClicked(broadcastUiModel: BroadcastUiModel, voucher: VoucherUiModel) {
                taps += "action"
            }
        })
    }

    private fun visibility(id: Int) = view.findViewById<View>(id).visibility

    @Test
    fun rendersASingleVoucherWithItsHeaderAndRunsItsCallToAction() {
        view.bindBroadcastData(BroadcastUiModel(singleVoucher = voucher), common, TopChatLogger())

        assertEquals(View.VISIBLE, visibility(R.id.broadcast_voucher_single))
        assertEquals(View.GONE, visibility(R.id.broadcast_voucher_carousel))
        assertEquals("Vouchers for you", view.findViewById<TextView>(R.id.broadcast_voucher_header).text.toString())
        assertEquals(View.GONE, visibility(R.id.broadcast_voucher_description))

        view.findViewById<View>(R.id.broadcast_voucher_single).performClick()
        assertEquals(listOf("action"), taps)
    }

    @Test
    fun aVoucherListShowsAsACarouselWhoseCardsReportTheirTap() {
        val list = BroadcastVoucherUiModel(listOf(voucher, voucher.copy(title = "Second")))
        view.bindBroadcastData(BroadcastUiModel(voucherList = list), common, TopChatLogger())

        val carousel = view.findViewById<RecyclerView>(R.id.broadcast_voucher_carousel)
        assertEquals(View.VISIBLE, carousel.visibility)
        assertEquals(View.GONE, visibility(R.id.broadcast_voucher_single))
        assertEquals(2, carousel.adapter!!.itemCount)

        val holder = carousel.adapter!!.createViewHolder(carousel, 0)
        @Suppress("UNCHECKED_CAST")
        (carousel.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>).bindViewHolder(holder, 1)
        holder.itemView.performClick()
        assertEquals(listOf("voucher"), taps)
    }
}
