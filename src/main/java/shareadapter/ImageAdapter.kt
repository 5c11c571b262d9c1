package shareadapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evlatia.media.loader.ImageLoader
import com.evlatia.shareexperience.databinding.ShareexperienceImageItemBinding
import imagemodel.ShareImageItem
import sharelistener.ImageSelectionCallback

/** Shows the carousel images, marks the selected one and reports taps to the callback. */
class ImageAdapter(private val callback: ImageSelectionCallback) :
    RecyclerView.Adapter<ImageAdapter.ImageViewHolder>() {

    var currentList: List<ShareImageItem> = emptyList()
        private set

    fun updateItems(newList: List<ShareImageItem>) {
        currentList = newList
        notifyDataSetChanged()
    }

    override fun getItemCount() = currentList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ImageViewHolder(ShareexperienceImageItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ImageViewHolder, position: Int) {
        val item = currentList[position]
        ImageLoader.loadImage(holder.binding.primaryImage, item.imageUrl)
        holder.binding.secondaryImage.visibility = if (item.isSelected) View.VISIBLE else View.GONE
        holder.binding.root.setOnClickListener {
            callback.onImageSelected(holder.bindingAdapterPosition, item.imageUrl)
        }
    }

    class ImageViewHolder(val binding: ShareexperienceImageItemBinding) : RecyclerView.ViewHolder(binding.root)
}
