package com.evlatia.toko_im.ui.chatroom.customview.csat.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evlatia.toko_im.databinding.TokoImChatRoomCsatReasonItemBinding
import uimodel.CsatFormUiModel

/** The reasons of the satisfaction form's chosen rating, each with a check box. */
class CsatReasonAdapter : RecyclerView.Adapter<CsatReasonAdapter.ViewHolder>() {

    private var reasons: List<CsatFormUiModel.Reason> = emptyList()
    private var selected: List<CsatFormUiModel.Reason> = emptyList()
    private var checkedListener: (Int, Boolean) -> Unit = { _, _ -> }

    class ViewHolder(val binding: TokoImChatRoomCsatReasonItemBinding) : RecyclerView.ViewHolder(binding.root)

    fun setReasons(reasons: List<CsatFormUiModel.Reason>, selected: List<CsatFormUiModel.Reason>) {
        this.reasons = reasons
        this.selected = selected.toList()
        notifyDataSetChanged()
    }

    fun getReasons(): List<CsatFormUiModel.Reason> = reasons

    fun setOnReasonCheckedListener(listener: (position: Int, isSelected: Boolean) -> Unit) {
        checkedListener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(TokoImChatRoomCsatReasonItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = reasons.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.text.text = reasons[position].text
        holder.binding.checkbox.setOnCheckedChangeListener(null)
        holder.binding.checkbox.isChecked = reasons[position] in selected
        holder.binding.checkbox.setOnCheckedChangeListener { _, checked ->
            val index = holder.bindingAdapterPosition
            if (index != RecyclerView.NO_POSITION) checkedListener(index, checked)
        }
    }
}
