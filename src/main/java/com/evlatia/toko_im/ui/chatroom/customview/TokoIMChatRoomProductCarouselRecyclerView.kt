/*
 * Sets up a horizontal, fixed-size product carousel that snaps one page at a time, and lets a
 * ChatRoomPreviewListener store and restore its layout state under a caller-chosen key. Each
 * constructor repeats the same setup.
 */
package com.evlatia.toko_im.ui.chatroom.customview

import android.content.Context
import android.util.AttributeSet

import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView

import chatlistener.ChatRoomPreviewListener

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

@EvdezoInclude
class TokoIMChatRoomProductCarouselRecyclerView : RecyclerView {
    constructor(context: Context) : super(context) {
        setHasFixedSize(true)
        layoutManager = carouselLayoutManager
        PagerSnapHelper().attachToRecyclerView(this)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        setHasFixedSize(true)
        layoutManager = carouselLayoutManager
        PagerSnapHelper().attachToRecyclerView(this)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        setHasFixedSize(true)
        layoutManager = carouselLayoutManager
        PagerSnapHelper().attachToRecyclerView(this)
    }

    /**
     * Kotlin runs this initializer after the super call and before each constructor body, so the
     * manager already exists when the bodies assign it as layoutManager.
     */
    private val carouselLayoutManager = TokoIMChatRoomProductCarouselLayoutManager(context, HORIZONTAL, false)

    fun restoreState(stateKey: String, listener: ChatRoomPreviewListener) {
        // Nothing is restored when the listener has no state for the key.
        listener.getCarouselState(stateKey)?.let {
            carouselLayoutManager.onRestoreInstanceState(it)
        }
    }

    fun saveState(stateKey: String, listener: ChatRoomPreviewListener) {
        // Whatever the manager reports is handed to the listener under stateKey, the same key
        // restoreState later reads.
        listener.saveCarouselState(stateKey, carouselLayoutManager.onSaveInstanceState())
    }
}
