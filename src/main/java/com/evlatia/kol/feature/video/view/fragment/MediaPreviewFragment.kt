package com.evlatia.kol.feature.video.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.evlatia.abstraction.common.di.component.HasComponent
import com.evlatia.graphql.coroutines.domain.repository.GraphqlRepository
import com.evlatia.graphql.data.model.GraphqlRequest
import com.evlatia.kol.R
import com.evlatia.kol.common.di.KolComponent
import com.evlatia.media.loader.loadImage
import com.evlatia.network.exception.MessageErrorException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * The media of one post, page by page from the given index, with its caption and a counter over
 * them. A tap on the media asks the screen to show or hide that overlay.
 */
class MediaPreviewFragment : Fragment() {

    @Inject
    lateinit var repository: GraphqlRepository

    private var overlay: View? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        @Suppress("UNCHECKED_CAST")
        (activity as HasComponent<KolComponent>).component.inject(this)
        val view = inflater.inflate(R.layout.fragment_media_preview, container, false)
        val pager = view.findViewById<ViewPager2>(R.id.media_pager)
        val caption = view.findViewById<TextView>(R.id.media_caption)
        val counter = view.findViewById<TextView>(R.id.media_counter)
        overlay = view.findViewById(R.id.media_overlay)
        viewLifecycleOwner.lifecycleScope.launch {
            try {
                val post = load(requireArguments().getString(ARG_MEDIA_ID).orEmpty())
                caption.text = post.caption
                pager.adapter = MediaAdapter(post.media) {
                    (activity as? MediaPreviewContract.View)?.onOverlayVisibilityChanged(overlay?.visibility != View.VISIBLE)
                }
                pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                    override fun onPageSelected(position: Int) {
                        counter.text = getString(R.string.media_preview_counter, position + 1, post.media.size)
                    }
                })
                pager.setCurrentItem(requireArguments().getInt(ARG_MEDIA_INDEX).coerceIn(0, (post.media.size - 1).coerceAtLeast(0)), false)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                caption.text = e.message
            }
        }
        return view
    }

    fun setOverlayVisibility(isVisible: Boolean) {
        overlay?.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    private suspend fun load(mediaId: String): MediaPost {
        val response = repository.response(listOf(GraphqlRequest(QUERY, MediaPreviewResponse::class.java, mapOf("mediaID" to mediaId))))
        response.getError(MediaPreviewResponse::class.java)?.firstOrNull()?.let { throw MessageErrorException(it.message) }
        return response.getData<MediaPreviewResponse>(MediaPreviewResponse::class.java)?.mediaPreview ?: throw MessageErrorException("")
    }

    private class MediaAdapter(private val media: List<Media>, private val onTap: () -> Unit) :
        RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
            ImageView(parent.context).apply {
                layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                scaleType = ImageView.ScaleType.FIT_CENTER
            }
        ) {}

        override fun getItemCount() = media.size

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            // A video shows its thumbnail; an image shows itself.
            val item = media[position]
            (holder.itemView as ImageView).loadImage(item.thumbnail.ifEmpty { item.url })
            holder.itemView.setOnClickListener { onTap() }
        }
    }

    class Media(val type: String = "", val url: String = "", val thumbnail: String = "")

    class MediaPost(val caption: String = "", val media: List<Media> = emptyList())

    class MediaPreviewResponse(val mediaPreview: MediaPost? = null)

    companion object {
        private const val ARG_MEDIA_ID = "media_id"
        private const val ARG_MEDIA_INDEX = "media_index"
        const val QUERY = "query mediaPreview(\$mediaID: String!) { mediaPreview(mediaID: \$mediaID) { caption media { type url thumbnail } } }"

        fun newInstance(mediaId: String, mediaIndex: Int) = MediaPreviewFragment().apply {
            arguments = Bundle().apply {
                putString(ARG_MEDIA_ID, mediaId)
                putInt(ARG_MEDIA_INDEX, mediaIndex)
            }
        }
    }
}
