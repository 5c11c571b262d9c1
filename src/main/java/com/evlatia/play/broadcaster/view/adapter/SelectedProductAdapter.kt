package com.evlatia.play.broadcaster.view.adapter

import android.view.ViewGroup
import android.widget.CheckBox
import androidx.recyclerview.widget.RecyclerView
import com.evlatia.play.broadcaster.ui.contract.ProductSelectionContract
import com.evlatia.play.broadcaster.ui.model.ProductUiModel

/** The products picked for a broadcast, each with a check to drop it (or pick it again). */
class SelectedProductAdapter(
    private val callback: ProductSelectionContract.ProductSelectionCallback
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val items = mutableListOf<ProductUiModel>()

    fun setItems(products: List<ProductUiModel>) {
        items.clear()
        items.addAll(products)
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
        CheckBox(parent.context).apply {
            layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    ) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val product = items[position]
        (holder.itemView as CheckBox).apply {
            setOnCheckedChangeListener(null)
            text = product.name
            isChecked = product.isSelected
            setOnCheckedChangeListener { _, checked -> callback.onProductSelected(product.id, checked) }
        }
    }
}
