/*
 * Shows a horizontal product carousel where each item is sized to a fixed share of the list width,
 * and a snap helper settles scrolling on one item. The nested layout manager sizes the items and
 * widens the area laid out off screen. saveState and restoreState copy that layout manager's
 * scroll state into and out of a ScrollStateCache keyed by position, so a reused carousel can
 * return to its earlier offset.
 */
package com.evlatia.notifcenter.widget

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evlatia.notifcenter.presentation.adapter.viewholder.carousel.common.state.ScrollStateCache
import kotlin.math.max
import kotlin.math.roundToInt

class CarouselProductRecyclerView : RecyclerView {
    private val productListLayoutManager = ProductListLayoutManager(
            context,
            RecyclerView.HORIZONTAL,
            false
    )

    constructor(context: Context) : super(context) {
        // Every constructor runs the same setup: fixed size, the horizontal product layout
        // manager, and a LinearSnapHelper that settles each fling on the item closest to the
        // centre.
        setHasFixedSize(true)
        setLayoutManager(productListLayoutManager)
        androidx.recyclerview.widget.LinearSnapHelper().attachToRecyclerView(this)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        setHasFixedSize(true)
        setLayoutManager(productListLayoutManager)
        androidx.recyclerview.widget.LinearSnapHelper().attachToRecyclerView(this)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        setHasFixedSize(true)
        setLayoutManager(productListLayoutManager)
        androidx.recyclerview.widget.LinearSnapHelper().attachToRecyclerView(this)
    }

    fun saveState(
            position: Int,
            mapState: ScrollStateCache?
    ) {
        // A null cache means nothing is saved.
        if (mapState != null) {
            mapState.save(position, productListLayoutManager.onSaveInstanceState())
        }
    }

    fun restoreState(
            position: Int,
            mapState: ScrollStateCache?
    ) {
        // When the cache is null or holds nothing for this position, the list keeps its current
        // scroll offset.
        mapState?.getState(position)?.let {
            productListLayoutManager.onRestoreInstanceState(it)
        }
    }

    class ProductListLayoutManager : LinearLayoutManager {
        /**
         * The largest item width seen so far. It only grows, so the extra layout space stays at
         * least one widest item even after the list narrows.
         */
        private var maxItemWidth = 0
        private val multiplier = 1
        private val widthRatio = 0.73

        constructor(context: Context?, orientation: Int, reverseLayout: Boolean)
                : super(context, orientation, reverseLayout)

        constructor(
                context: Context?, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int
        ) : super(context, attrs, defStyleAttr, defStyleRes)

        // Lays out extra space so the next item is ready before it scrolls into view
        override fun getExtraLayoutSpace(state: RecyclerView.State?): Int {
            return super.getExtraLayoutSpace(state) + computeExtraWidth()
        }

        // Each item takes a fixed fraction of the list width
        override fun checkLayoutParams(lp: RecyclerView.LayoutParams?): Boolean {
            lp?.let {
                // On a list 1000 px wide each item becomes 730 px wide. Before the first layout
                // the width is 0, so items get width 0.
                val itemWidth = (width * widthRatio).roundToInt()
                maxItemWidth = max(maxItemWidth, itemWidth)
                lp.width = itemWidth
            }
            // Accepting every params object means RecyclerView never swaps it out, so the width
            // written above stays in effect.
            return true
        }

        private fun computeExtraWidth() : Int {
            // With multiplier 1 and maxItemWidth 730, the layout extends 730 px beyond the base
            // extra space, which is about one more item.
            return (multiplier * maxItemWidth)
        }
    }
}
