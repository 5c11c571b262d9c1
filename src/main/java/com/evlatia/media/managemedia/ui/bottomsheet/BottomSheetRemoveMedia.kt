package com.evlatia.media.managemedia.ui.bottomsheet

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evlatia.media.databinding.BottomSheetRemoveMediaBinding
import com.evlatia.media.databinding.ViewItemRemoveMediaThumbnailBinding
import com.evlatia.media.loader.loadImage
import com.evlatia.media.managemedia.ui.ManageMediaActivity
import com.evlatia.media.managemedia.ui.ManageMediaViewModel
import com.evlatia.media.managemedia.ui.model.UiEvent
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import kotlinx.coroutines.launch
import java.io.File

/** The media picked before, in a row of thumbnails; a tap removes one. Closing the sheet closes the screen. */
internal class BottomSheetRemoveMedia : BottomSheetDialogFragment() {

    private val viewModel by lazy {
        val activity = requireActivity() as ManageMediaActivity
        ViewModelProvider(activity, activity.viewModelFactory)[ManageMediaViewModel::class.java]
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = BottomSheetRemoveMediaBinding.inflate(inflater, container, false)
        val adapter = ThumbnailAdapter { viewModel.process(UiEvent.RemoveMedia(it)) }
        binding.recyclerView.layoutManager = LinearLayoutManager(inflater.context, RecyclerView.HORIZONTAL, false)
        binding.recyclerView.adapter = adapter
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.media.collect { media ->
                binding.loaderView.visibility = View.GONE
                binding.emptyStateView.visibility = if (media.isEmpty()) View.VISIBLE else View.GONE
                adapter.submit(media)
            }
        }
        return binding.root
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        if (activity != null) viewModel.process(UiEvent.Dismiss)
    }

    private class ThumbnailAdapter(private val onRemove: (File) -> Unit) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        private var media: List<File> = emptyList()

        fun submit(items: List<File>) {
            media = items
            notifyDataSetChanged()
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val binding = ViewItemRemoveMediaThumbnailBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return object : RecyclerView.ViewHolder(binding.root) {}.also { it.itemView.tag = binding }
        }

        override fun getItemCount() = media.size

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val binding = holder.itemView.tag as ViewItemRemoveMediaThumbnailBinding
            val file = media[position]
            binding.thumbnailImage.loadImage(file.absolutePath)
            binding.labelText.text = file.name
            binding.cardView.setOnClickListener { onRemove(file) }
        }
    }

    companion object {
        fun newInstance() = BottomSheetRemoveMedia()
    }
}
