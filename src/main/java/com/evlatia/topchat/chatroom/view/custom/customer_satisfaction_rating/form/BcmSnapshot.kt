package com.evlatia.topchat.chatroom.view.custom.customer_satisfaction_rating.form

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evlatia.topchat.databinding.TopchatChatroomCsatRatingReasonItemBinding
import model.RatingReason

/** The rating form's reasons, one row with a check box each; a tick or untick reports the row and its state. */
class BcmSnapshot : RecyclerView.Adapter<BcmSnapshot.ReasonViewHolder>() {
    private val items = mutableListOf<RatingReason>()
    private val checked = mutableSetOf<RatingReason>()
    private var onReasonChecked: (Int, Boolean) -> Unit = { _, _ -> }

    class ReasonViewHolder(val binding: TopchatChatroomCsatRatingReasonItemBinding) : RecyclerView.ViewHolder(binding.root)

    fun submitItems(list: List<RatingReason>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    fun currentItems(): List<RatingReason> = items

    fun setOnReasonCheckedListener(listener: (Int, Boolean) -> Unit) {
        onReasonChecked = listener
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ReasonViewHolder(TopchatChatroomCsatRatingReasonItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ReasonViewHolder, position: Int) {
        val reason = items[position]
        holder.binding.labelText.text = reason.text
        holder.binding.checkbox.setOnCheckedChangeListener(null)
        holder.binding.checkbox.isChecked = reason in checked
        holder.binding.checkbox.setOnCheckedChangeListener { _, isChecked ->
            val current = items[position]
            if (isChecked) checked.add(current) else checked.remove(current)
            onReasonChecked(position, isChecked)
        }
    }
}
