package com.evlatia.product.manage.item.video.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.evlatia.abstraction.base.view.dialog.BaseTextPickerDialogFragment
import com.evlatia.product.manage.item.R
import com.evlatia.product.manage.item.utils.YoutubeVideoLinkUtils

/**
 * The product's YouTube video links: those the screen's intent brings (KEY_VIDEOS_LINK), and each
 * one added through the text picker, when it is a YouTube link not yet in the list.
 */
class ProductAddVideoFragment : Fragment() {

    private val videoLinks = ArrayList<String>()

    companion object {
        private const val KEY_VIDEOS_LINK = "KEY_VIDEOS_LINK"
        private const val TAG_TEXT_PICKER = "video_link_picker"

        fun newInstance() = ProductAddVideoFragment()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val links = savedInstanceState?.getStringArrayList(KEY_VIDEOS_LINK)
            ?: requireActivity().intent.getStringArrayListExtra(KEY_VIDEOS_LINK)
        links?.let { videoLinks.addAll(it) }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_product_add_video, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        view.findViewById<View>(R.id.button_add_product_video).setOnClickListener {
            BaseTextPickerDialogFragment.newInstance(getString(R.string.product_add_video), getString(R.string.product_add_video_hint))
                .show(parentFragmentManager, TAG_TEXT_PICKER)
        }
        renderLinks()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putStringArrayList(KEY_VIDEOS_LINK, videoLinks)
    }

    fun getVideoLinks(): ArrayList<String> = ArrayList(videoLinks)

    fun onTextSubmitted(text: String) {
        val link = text.trim()
        val message = try {
            val videoId = YoutubeVideoLinkUtils.getVideoId(link)
            if (videoLinks.any { runCatching { YoutubeVideoLinkUtils.getVideoId(it) }.getOrNull() == videoId }) {
                R.string.product_add_video_duplicate
            } else {
                videoLinks.add(link)
                renderLinks()
                null
            }
        } catch (e: YoutubeVideoLinkUtils.YoutubeException) {
            R.string.product_add_video_invalid
        }
        message?.let { Toast.makeText(requireContext(), it, Toast.LENGTH_SHORT).show() }
    }

    private fun renderLinks() {
        val list = view?.findViewById<LinearLayout>(R.id.list_product_video) ?: return
        list.removeAllViews()
        videoLinks.forEach { link ->
            list.addView(TextView(requireContext()).apply { text = link })
        }
    }
}
