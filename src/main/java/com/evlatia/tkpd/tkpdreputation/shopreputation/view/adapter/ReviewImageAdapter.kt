package com.evlatia.tkpd.tkpdreputation.shopreputation.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.evlatia.resources.ResourceIds
import com.evlatia.tkpd.tkpdreputation.shopreputation.view.viewmodel.ImageUpload
import com.quanetia.library.utils.ImageLoader

/** A review's image thumbnails; what a tap on an item or its image does comes from the ImageListener. */
class ReviewImageAdapter private constructor(private val context: Context) : RecyclerView.Adapter<ReviewImageAdapter.Holder>() {
    private val images = mutableListOf<ImageUpload>()
    private var listener: ImageListener? = null

    interface ImageListener {
        fun onItemClicked(position: Int): View.OnClickListener?

        fun onImageClicked(position: Int, preview: ImageUpload): View.OnClickListener?
    }

    fun setListener(listener: ImageListener) {
        this.listener = listener
    }

    fun addList(list: List<ImageUpload>?) {
        images.addAll(list.orEmpty())
        notifyDataSetChanged()
    }

    override fun getItemCount() = images.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(context).inflate(ResourceIds.Layout.item_review_image, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val image = holder.itemView.findViewById<ImageView>(ResourceIds.Id.review_image)
        ImageLoader.loadImage(image, images[position].imageUrl)
        holder.itemView.setOnClickListener(listener?.onItemClicked(position))
        image.setOnClickListener(listener?.onImageClicked(position, images[position]))
    }

    class Holder(view: View) : RecyclerView.ViewHolder(view)

    companion object {
        @JvmStatic
        fun createInstance(context: Context) = ReviewImageAdapter(context)
    }
}
