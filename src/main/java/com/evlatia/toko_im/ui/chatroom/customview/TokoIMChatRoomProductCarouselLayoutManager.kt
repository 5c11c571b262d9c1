/*
 * Lays out a horizontal product carousel where each item's width is set to a fixed fraction of the
 * list width, and extra off-screen space is laid out on both ends. checkLayoutParams rewrites
 * every non-null item's width and records the widest, and calculateExtraLayoutSpace adds that
 * recorded width to both ends, so the added space stays zero until some item's params have been
 * checked.
 */
package com.evlatia.toko_im.ui.chatroom.customview

import android.content.Context
import android.util.AttributeSet

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

import kotlin.math.max
import kotlin.math.roundToInt

import timber.log.Timber

@EvdezoInclude
class TokoIMChatRoomProductCarouselLayoutManager : LinearLayoutManager {

    constructor(context: Context, orientation: Int, reverseLayout: Boolean) : super(context, orientation, reverseLayout)
    constructor(context: Context?) : super(context)
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(context, attrs, defStyleAttr, defStyleRes)

    private var maxItemWidth = 0
    private val extraSpaceMultiplier = 1
    private val itemWidthRatio = 0.73

    override fun calculateExtraLayoutSpace(state: RecyclerView.State, extraLayoutSpace: IntArray) {
        super.calculateExtraLayoutSpace(state, extraLayoutSpace)
        try {
            val extraSpace = this.extraLayoutSpace
            extraLayoutSpace[0] += extraSpace
            extraLayoutSpace[1] += extraSpace
        } catch (throwable: Throwable) {
            Timber.e(throwable)
        }
    }

    // Create size of each card and track max to multiply for extra layout space.
    override fun checkLayoutParams(lp: RecyclerView.LayoutParams?): Boolean {
        if (lp == null) return true

        // Example: a 1000 px wide list gives round(1000 * 0.73) = 730 px per item.
        val newSize = (width * itemWidthRatio).roundToInt()
        // The maximum only grows, so shrinking the list keeps an earlier, larger value.
        maxItemWidth = max(maxItemWidth, newSize)
        lp.width = newSize
        return true
    }

    val extraLayoutSpace: Int
        get() = extraSpaceMultiplier * maxItemWidth
}
