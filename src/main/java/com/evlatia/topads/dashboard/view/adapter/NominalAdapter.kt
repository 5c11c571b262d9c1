package com.evlatia.topads.dashboard.view.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evlatia.topads.dashboard.data.model.data.TopAdsCreditNominal
import com.evlatia.topads.dashboard.databinding.ItemNominalBinding

/** Credit packages as radio rows; one at most is selected. */
class NominalAdapter(private val nominals: List<TopAdsCreditNominal>, selectedId: String?) :
    RecyclerView.Adapter<NominalAdapter.Holder>() {

    var selected: TopAdsCreditNominal? = nominals.firstOrNull { it.id == selectedId }
        private set

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(ItemNominalBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = nominals.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val nominal = nominals[position]
        with(holder.binding) {
            text1.text = nominal.name
            text2.text = nominal.price
            label.text = nominal.bonusLabel
            label.visibility = if (nominal.bonusLabel.isEmpty()) View.GONE else View.VISIBLE
            radioButton.isChecked = nominal === selected
            val select = View.OnClickListener {
                selected = nominal
                notifyDataSetChanged()
            }
            radioButton.setOnClickListener(select)
            root.setOnClickListener(select)
        }
    }

    class Holder(val binding: ItemNominalBinding) : RecyclerView.ViewHolder(binding.root)
}
