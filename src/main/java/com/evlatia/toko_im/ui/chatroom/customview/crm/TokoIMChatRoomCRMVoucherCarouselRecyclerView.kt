/*
 * A horizontal voucher carousel whose layout manager, item spacing and scrolling are fixed once in
 * init. setUpAdapter builds a VoucherCarouselAdapter from a listener and a CrmUiModel, and
 * setItems passes a list to that adapter. setUpAdapter must run before setItems, because setItems
 * does nothing while the adapter is null. Each public method first checks HnslCR.gP and returns
 * early when it yields a replacement.
 */
package com.evlatia.toko_im.ui.chatroom.customview.crm

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evlatia.kotlin.extensions.view.dpToPx
import com.evlatia.toko_im.ui.chatroom.adapter.VoucherCarouselAdapter
import decoration.VoucherItemDecoration
import io.evdezo.HnslCR
import io.evdezo.PtchJPB
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude
import listener.ChatRoomSendListener
import uimodel.CrmUiModel
import uimodel.CrmVoucherUiModel

@EvdezoInclude
class TokoIMChatRoomCRMVoucherCarouselRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    private val layoutManager = LinearLayoutManager(
        context,
        LinearLayoutManager.HORIZONTAL,
        false
    )

    private var adapter: VoucherCarouselAdapter? = null

    /**
     * The 4 dp spacing is converted to pixels once, using the display metrics available at
     * construction.
     */
    private val itemDecoration = VoucherItemDecoration(space = 4.dpToPx(context.resources.displayMetrics))

    init {
        setHasFixedSize(true)
        setLayoutManager(layoutManager)
        isNestedScrollingEnabled = false
        // With no item animator, new items are redrawn without change animations.
        itemAnimator = null

        addItemDecoration(itemDecoration)
    }

    fun setUpAdapter(
        listener: ChatRoomSendListener,
        crmUiModel: CrmUiModel
    ) {
        HnslCR.gP(
            TokoIMChatRoomCRMVoucherCarouselRecyclerView::class.java,
            "4Krqjw",
            ChatRoomSendListener::class.java,
            CrmUiModel::class.java
        )?.let { ptch ->
            ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, arrayOf<Any?>(listener, crmUiModel)))
            return
        }
        // Each call builds a new adapter and replaces the earlier one, and the earlier adapter's
        // items are not passed on.
        adapter = VoucherCarouselAdapter(
            crmUiModel = crmUiModel,
            listener = listener
        )
        setAdapter(adapter)
    }

    fun setItems(newList: List<CrmVoucherUiModel>) {
        HnslCR.gP(
            TokoIMChatRoomCRMVoucherCarouselRecyclerView::class.java,
            "gIoL9",
            List::class.java
        )?.let { ptch ->
            ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, arrayOf<Any?>(newList)))
            return
        }
        adapter?.setItems(newList)
        // Jumps back to the first item, so a new list does not open at the previous scroll offset.
        scrollToPosition(0)
    }
}
