package shareadapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import chipmodel.ChipModel
import com.evlatia.shareexperience.databinding.ShareexperienceChipItemBinding
import sharelistener.ChipsListener

/** Shows the chips of the share sheet and tells the listener which one was tapped. */
class ChipAdapter(private val listener: ChipsListener) : RecyclerView.Adapter<ChipAdapter.ChipViewHolder>() {

    private var items: List<ChipModel> = emptyList()

    fun updateItems(newList: List<ChipModel>) {
        items = newList
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ChipViewHolder(ShareexperienceChipItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ChipViewHolder, position: Int) {
        val chip = items[position]
        holder.binding.chips.text = chip.text
        holder.binding.chips.isSelected = chip.isSelected
        holder.binding.chips.setOnClickListener { listener.onClickChip(holder.bindingAdapterPosition, chip) }
    }

    class ChipViewHolder(val binding: ShareexperienceChipItemBinding) : RecyclerView.ViewHolder(binding.root)
}
