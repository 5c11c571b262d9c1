/*
 * Shows pinned product cards in a horizontal list that fills this frame. The list is the root of
 * an inflated binding, and it gets its layout manager at construction. The adapter is only created
 * in setListener. Call setListener before setItems, because lists sent while there is no adapter
 * are ignored.
 */
package com.evlatia.topchat.chatroom.view.customview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.evlatia.topchat.chatroom.view.adapter.viewholder.pinnedproduct.PinnedProductViewHolder
import com.evlatia.topchat.chatroom.view.uimodel.TopChatRoomPinnedProductCardUiModel
import com.evlatia.topchat.databinding.TopchatRoomPinnedProductListViewBinding
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude
import pinnedproduct.PinnedProductAdapter

@EvdezoInclude
class TopChatRoomPinnedProductListView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Passing true attaches the inflated layout to this frame right away, so no addView call is
     * needed.
     */
    private val binding = TopchatRoomPinnedProductListViewBinding.inflate(
        LayoutInflater.from(context),
        this,
        true
    )

    /**
     * Stays null until setListener runs.
     */
    private var adapter: PinnedProductAdapter? = null

    init {
        with(binding) {
            root.layoutManager = LinearLayoutManager(
                context,
                LinearLayoutManager.HORIZONTAL,
                false
            )
        }
    }

    fun setItems(list: List<TopChatRoomPinnedProductCardUiModel>) {
        // If there is no adapter yet, the list is dropped and not kept for later.
        adapter?.submitList(list)
    }

    fun setListener(listener: PinnedProductViewHolder.PinnedProductListener) {
        // Each call builds a new adapter that starts with no items, so setItems must be called
        // again to show the cards.
        adapter = PinnedProductAdapter(listener)
        with(binding) {
            root.adapter = adapter
        }
    }
}
