package com.evlatia.vouchercreation.voucherlist.view.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.evlatia.vouchercreation.R
import com.evlatia.vouchercreation.voucherlist.model.ui.Chip

/** Shows the header row's chips; a tap on a chip hands it to onItemClick. */
class ChipAdapter(private val onItemClick: (Chip) -> Unit) : RecyclerView.Adapter<ChipAdapter.ChipViewHolder>() {

    val items: MutableList<Chip> = mutableListOf()

    fun setItems(chips: List<Chip>) {
        items.addAll(chips)
        notifyDataSetChanged()
    }

    fun clearItems() {
        items.clear()
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int =
        if (items[position] is Chip.Header) R.layout.mvc_item_chip_header else R.layout.mvc_item_chip

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChipViewHolder =
        ChipViewHolder(LayoutInflater.from(parent.context).inflate(viewType, parent, false))

    override fun onBindViewHolder(holder: ChipViewHolder, position: Int) {
        val chip = items[position]
        holder.itemView.visibility = if (chip.isVisible) View.VISIBLE else View.GONE
        if (chip is Chip.Labeled) {
            holder.itemView.findViewById<TextView>(R.id.chipText).text = chip.text
            holder.itemView.isSelected = chip.active
        }
        holder.itemView.setOnClickListener { onItemClick(chip) }
    }

    class ChipViewHolder(view: View) : RecyclerView.ViewHolder(view)
}
