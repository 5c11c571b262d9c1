/*
 * Shows share images in a horizontal carousel that does not scroll with its parent, and reports
 * the chosen image URL to an optional ImageGeneratorListener. setImageList loads items, resets the
 * scroll and reports the first URL. The adapter gets this view as its ImageSelectionCallback, so
 * taps come back through onImageSelected, which rewrites the selection flags and then reports. Set
 * the listener before these calls, because each report is skipped while it is null.
 */
package com.evlatia.shareexperience.ui.view

import sharelistener.ImageGeneratorListener
import sharelistener.ImageSelectionCallback
import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evlatia.kotlin.extensions.view.dpToPx
import imagemodel.ShareImageItem
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude
import shareadapter.ImageAdapter
import sharedecoration.SpacingItemDecoration

@EvdezoInclude
class ShareExCarouselImageRecyclerView : RecyclerView, ImageSelectionCallback {

    //region Properties
    private var imageGeneratorListener: ImageGeneratorListener? = null
    //endregion

    //region View Properties
    private val layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)

    private val itemDecoration: SpacingItemDecoration = SpacingItemDecoration(
        dpToPx(MARGIN, context.resources.displayMetrics)
    )

    private val imageAdapter = ImageAdapter(this)
    //endregion

    constructor(context: Context) : super(context) {
        setHasFixedSize(true)
        setLayoutManager(layoutManager)
        adapter = imageAdapter
        setNestedScrollingEnabled(false)
        // With no item animator, the selection swap from onImageSelected redraws at once without a
        // change animation.
        itemAnimator = null
        addItemDecoration(itemDecoration)
    }

    constructor(
        context: Context,
        attributeSet: AttributeSet?
    ) : super(context, attributeSet) {
        setHasFixedSize(true)
        setLayoutManager(layoutManager)
        adapter = imageAdapter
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
        adapter = imageAdapter
        setNestedScrollingEnabled(false)
        itemAnimator = null
        addItemDecoration(itemDecoration)
    }

    //region Public Functions
    fun setImageList(list: List<ShareImageItem>) {
        imageAdapter.updateItems(list)
        scrollToPosition(0)
        // An empty list reports an empty string rather than null.
        imageGeneratorListener?.onImageChanged(list.firstOrNull()?.imageUrl ?: "")
    }

    fun setImageGeneratorListener(listener: ImageGeneratorListener) {
        this.imageGeneratorListener = listener
    }
    //endregion

    override fun onImageSelected(pos: Int, imageUrl: String) {
        // Only the item at pos is marked selected. For pos 2 in four items the flags become false,
        // false, true, false, and a pos outside the list clears them all.
        imageAdapter.updateItems(imageAdapter.currentList.mapIndexed { index, item ->
            item.copy(isSelected = index == pos)
        })
        imageGeneratorListener?.onImageChanged(imageUrl)
    }

    //region Companion
    companion object {
        private const val MARGIN = 4
    }
    //endregion
}
