/*
 * Shows a horizontal strip of chips whose adapter exists only once a ChipsListener is given.
 * setChipsListener builds a ChipAdapter around the listener and attaches it, and submitChips then
 * forwards lists to it. Chips submitted before the listener is set are dropped, because the
 * adapter is still null.
 */
package com.evlatia.shareexperience.ui.view

import sharelistener.ChipsListener
import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evlatia.kotlin.extensions.view.dpToPx
import chipmodel.ChipModel
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude
import shareadapter.ChipAdapter
import sharedecoration.SpacingItemDecoration

@EvdezoInclude
class ShareExChipRecyclerView : RecyclerView {

    //region View Properties
    private val layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)

    private val itemDecoration = SpacingItemDecoration(
        dpToPx(MARGIN, context.resources.displayMetrics)
    )

    /**
     * Stays null until setChipsListener runs, and each call replaces it with a new adapter
     * instance built around the given listener.
     */
    private var chipAdapter: ChipAdapter? = null
    //endregion

    constructor(
        context: Context
    ) : super(context) {
        setHasFixedSize(true)
        setLayoutManager(layoutManager)
        setNestedScrollingEnabled(false)
        // Clearing the item animator means list updates are drawn without item animations.
        itemAnimator = null
        addItemDecoration(itemDecoration)
    }

    constructor(
        context: Context,
        attributeSet: AttributeSet?
    ) : super(context, attributeSet) {
        setHasFixedSize(true)
        setLayoutManager(layoutManager)
        setNestedScrollingEnabled(false)
        itemAnimator = null
        addItemDecoration(itemDecoration)
    }

    constructor(
        context: Context,
        attributeSet: AttributeSet?,
        defStyleAttr: Int
    ) : super(context, attributeSet, defStyleAttr) {
        setHasFixedSize(true)
        setLayoutManager(layoutManager)
        setNestedScrollingEnabled(false)
        itemAnimator = null
        addItemDecoration(itemDecoration)
    }

    //region Public Functions
    fun submitChips(newList: List<ChipModel>) {
        chipAdapter?.updateItems(newList)
    }

    fun setChipsListener(listener: ChipsListener) {
        chipAdapter = ChipAdapter(listener)
        adapter = chipAdapter
    }
    //endregion

    companion object {
        /**
         * Spacing between chips in dp, turned into pixels with the screen's display metrics when
         * the decoration is built.
         */
        private const val MARGIN = 4
    }
}
