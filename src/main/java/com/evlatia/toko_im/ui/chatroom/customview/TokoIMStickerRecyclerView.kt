/*
 * Lays out stickers in a four-column grid and passes each list to a StickerAdapter. The adapter is
 * created on the first submitStickers call that brings a non-null listener. Lists sent before that
 * are dropped, and later calls reuse the first adapter and ignore any new listener.
 */
package com.evlatia.toko_im.ui.chatroom.customview

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evlatia.toko_im.ui.chatroom.adapter.StickerAdapter
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude
import listener.StickerListener
import sticker.StickerModel

@EvdezoInclude
class TokoIMStickerRecyclerView : RecyclerView {

    private val layoutManager = GridLayoutManager(context, 4)
    private var adapter: StickerAdapter? = null

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle)

    /**
     * Runs after layoutManager is set, because property initialisers and init blocks execute in
     * declaration order.
     */
    init {
        setHasFixedSize(true)
        setLayoutManager(layoutManager)
    }

    fun submitStickers(stickerList: List<StickerModel>, copyListener: StickerListener?) {
        if (adapter == null && copyListener != null) {
            adapter = StickerAdapter(copyListener)
            setAdapter(adapter)
        }
        // submitList goes to StickerAdapter, which is not shown here.
        adapter?.submitList(stickerList)
    }
}
