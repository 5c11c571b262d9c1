/*
 * Drives a bottom sheet that lists the selected products. The constructor attaches an adapter,
 * item decoration and scroll listener to the RecyclerView, and routes the adapter's selection
 * callbacks through a private bridge to the caller's listener. It then starts the sheet hidden.
 * Visibility comes only from the BottomSheetBehavior state. setProductList swaps the rows and
 * refreshes the title count, while updateCountLabel changes only the title.
 */
package com.evlatia.play.broadcaster.view.partial

import android.content.Context
import android.view.ViewGroup
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.evlatia.play.broadcaster.R
import com.evlatia.play.broadcaster.ui.itemdecoration.ProductItemDecoration
import com.evlatia.play.broadcaster.ui.model.ProductUiModel
import com.evlatia.play.broadcaster.ui.contract.ProductSelectionContract
import com.evlatia.play.broadcaster.view.adapter.SelectedProductAdapter
import com.evlatia.play_common.util.scroll.ScrollListener
import com.evlatia.play_common.viewcomponent.ViewComponent

class SelectedProductPageViewComponent(
        container: ViewGroup,
        listener: SelectedProductListener
) : ViewComponent(container, R.id.cl_selected_product) {

    /**
     * The root view is cast to ConstraintLayout, and BottomSheetBehavior.from throws
     * IllegalArgumentException unless that view's layout params carry a BottomSheetBehavior.
     */
    private val selectedProductLayout = rootView as ConstraintLayout
    private val titleView = findViewById<TextView>(R.id.tv_selected_product_title)
    private val productRecyclerView = findViewById<RecyclerView>(R.id.rv_selected_product)
    private val bottomSheetBehavior = BottomSheetBehavior.from(selectedProductLayout)

    private val context: Context
        get() = selectedProductLayout.context

    /**
     * Kotlin runs property initializers and init blocks in textual order, so this must stay above
     * init for the adapter to exist when it is assigned.
     */
    private val adapter = SelectedProductAdapter(ProductSelectionBridge(listener))

    init {
        productRecyclerView.adapter = adapter
        productRecyclerView.addItemDecoration(ProductItemDecoration(context))
        productRecyclerView.addOnScrollListener(ScrollListener())

        hide()
    }

    override fun show() {
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

    override fun hide() {
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_HIDDEN
    }

    override fun isShown(): Boolean {
        // Collapsed, half-expanded, dragging and settling states all count as not shown, so this
        // returns false while the sheet is animating open.
        return bottomSheetBehavior.state == BottomSheetBehavior.STATE_EXPANDED
    }

    fun setProductList(productList: List<ProductUiModel>) {
        updateTitle(productList.size)
        adapter.setItems(productList)
        adapter.notifyDataSetChanged()
    }

    /**
     * Only the size is read and the rows are not rebound, so a three-item list just sets the title
     * count to 3.
     */
    fun updateCountLabel(productList: List<ProductUiModel>) {
        updateTitle(productList.size)
    }

    private fun updateTitle(count: Int) {
        titleView.text = context.getString(R.string.play_selected_products, count)
    }

    /**
     * Forwards product selection events from the adapter to the page listener.
     */
    private class ProductSelectionBridge(
            private val listener: SelectedProductListener
    ) : ProductSelectionContract.ProductSelectionCallback {

        override fun onProductSelected(productId: Long, selected: Boolean) {
            listener.onProductSelected(productId, selected)
        }

        override fun onError(reason: Throwable) {
        }
    }

    interface SelectedProductListener {
        fun onProductSelected(productId: Long, selected: Boolean)
    }

    companion object
}
