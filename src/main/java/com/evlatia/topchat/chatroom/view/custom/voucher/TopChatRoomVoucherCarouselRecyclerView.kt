/*
 * Shows vouchers in a horizontal carousel that does not take part in nested scrolling. init sets
 * up the layout manager, a 4 dp spacing decoration and no item animator. bindAdapter must be
 * called before submitList, because until then the adapter is null and submitList only scrolls.
 */
package com.evlatia.topchat.chatroom.view.custom.voucher

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evlatia.kotlin.extensions.view.dpToPx
import com.evlatia.topchat.common.util.TopChatLogger
import voucheradapter.VoucherCarouselAdapter
import decoration.VoucherSpacingDecoration
import viewholder.CommonViewHolderListener
import listener.BroadcastVoucherListener
import broadcastui.BroadcastUiModel
import voucheruimodel.VoucherUiModel

class TopChatRoomVoucherCarouselRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    /**
     * Stays null until bindAdapter runs.
     */
    private var adapter: VoucherCarouselAdapter? = null
    private val layoutManager = LinearLayoutManager(context, HORIZONTAL, false)
    private val spacingDecoration = VoucherSpacingDecoration(
        4.dpToPx(context.resources.displayMetrics)
    )

    init {
        setHasFixedSize(true)
        setLayoutManager(layoutManager)
        setNestedScrollingEnabled(false)
        // With no item animator, list changes appear without animation.
        setItemAnimator(null)
        addItemDecoration(spacingDecoration)
    }

    fun submitList(newList: List<VoucherUiModel>) {
        adapter?.submitVouchers(newList)
        // Jumps back to the first voucher on every submission, even when no adapter is bound.
        scrollToPosition(0)
    }

    fun bindAdapter(
        listener: BroadcastVoucherListener,
        broadcastUiModel: BroadcastUiModel,
        commonViewHolderListener: CommonViewHolderListener,
        logger: TopChatLogger
    ) {
        // Each call builds a new adapter and replaces the previous one.
        adapter = VoucherCarouselAdapter(
            broadcastUiModel,
            listener,
            commonViewHolderListener,
            logger
        )
        setAdapter(adapter)
    }

}
