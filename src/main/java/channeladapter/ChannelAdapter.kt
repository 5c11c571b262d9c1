package channeladapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evlatia.shareexperience.databinding.ShareexperienceChannelItemBinding
import com.evlatia.shareexperience.domain.model.channel.ShareExChannelItemModel
import sharelistener.ChannelListener

/** Shows share channels (icon and title) and tells the listener which one was tapped. */
abstract class ChannelAdapter(private val listener: ChannelListener) :
    RecyclerView.Adapter<ChannelAdapter.ChannelViewHolder>() {

    private var items: List<ShareExChannelItemModel> = emptyList()

    fun updateItems(newData: List<ShareExChannelItemModel>) {
        items = newData
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ChannelViewHolder(ShareexperienceChannelItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ChannelViewHolder, position: Int) {
        val channel = items[position]
        holder.binding.text.text = channel.title
        if (channel.icon != 0) holder.binding.icon.setImageResource(channel.icon)
        holder.binding.root.setOnClickListener { listener.onChannelClicked(channel) }
    }

    class ChannelViewHolder(val binding: ShareexperienceChannelItemBinding) : RecyclerView.ViewHolder(binding.root)
}
