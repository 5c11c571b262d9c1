package com.evlatia.createpost.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.os.BundleCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.evlatia.createpost.view.viewmodel.CreatePostViewModel
import com.evlatia.createpost.view.viewmodel.MediaModel

/** Shows the post's media one page at a time, as they will be posted. */
class CreatePostMediaPreviewFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val media = arguments?.let { BundleCompat.getParcelable(it, CreatePostViewModel.TAG, CreatePostViewModel::class.java) }
            ?.mediaModelList.orEmpty()
        return RecyclerView(inflater.context).apply {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            adapter = MediaAdapter(media)
            PagerSnapHelper().attachToRecyclerView(this)
        }
    }

    private class MediaAdapter(private val media: List<MediaModel>) : RecyclerView.Adapter<MediaAdapter.ViewHolder>() {
        class ViewHolder(val image: ImageView) : RecyclerView.ViewHolder(image)

        override fun getItemCount() = media.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(ImageView(parent.context).apply {
            layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            scaleType = ImageView.ScaleType.FIT_CENTER
            contentDescription = ""
        })

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            holder.image.contentDescription = media[position].type
            Glide.with(holder.image).load(media[position].path).into(holder.image)
        }
    }
}
