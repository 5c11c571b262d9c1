/*
 * Shows one image, given by URL, in a full-screen gallery view. createIntent stores the URL under
 * the "IMAGE_URL" extra, and onCreate reads it back and passes it to showImage. showImage wraps
 * the URL as the gallery's only item and makes the close icon finish the activity.
 */
package com.evlatia.chatbot.chatbot2.view.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.evlatia.abstraction.base.view.activity.AbstractBaseActivity
import com.evlatia.chatbot.databinding.ImagePreviewActivityBinding
import com.evlatia.image_gallery.BtmSettings
import com.evlatia.kotlin.extensions.view.hide
import com.evlatia.kotlin.extensions.view.show
import com.evlatia.utils.view.binding.viewBinding
import layoutres.ChatbotLayoutIds
import viewbindingoptions.ViewBindingOptions

class ChatbotImageActivity: AbstractBaseActivity() {

    /**
     * The binding is nullable, and when it is null onCreate skips showImage, so the screen gets no
     * image and no close handler.
     */
    val viewBinding: ImagePreviewActivityBinding? by viewBinding(
        ImagePreviewActivityBinding::class.java,
        ViewBindingOptions.Default
    )

    override fun getLayoutRes(): Int {
        return ChatbotLayoutIds.image_preview_activity
    }

    override fun getNewFragment(): Fragment? {
        return null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing extra becomes an empty string rather than null, so the gallery still gets one
        // item.
        val image = intent.extras?.getString("IMAGE_URL") ?: ""
        viewBinding?.run {
            showImage(this, image)
        }
    }

    fun showImage(
        viewBinding: ImagePreviewActivityBinding,
        image: String
    ) {
        val btmSettingsList: MutableList<BtmSettings> = ArrayList()
        // The caption is null, so only the URL is shown.
        val imageItem = BtmSettings(caption = null, imageUrl = image)
        btmSettingsList.add(imageItem)

        if (btmSettingsList.isNotEmpty()) {
            viewBinding.imageGallery.apply {
                this.setHiddenOverlay(true)
                this.overlayContainer.hide()
                this.addImages(btmSettingsList)
                this.show()
            }
        } else {
            viewBinding.imageGallery.hide()
        }

        // Closing the preview finishes the activity
        viewBinding.icon.setOnClickListener {
            finish()
        }
    }

    companion object {
        fun createIntent(context: Context, imageUrl: String): Intent {
            val bundle = Bundle()
            // The key must match the one that onCreate reads, or the preview opens with an empty
            // URL.
            bundle.putString("IMAGE_URL", imageUrl)
            return Intent(context, ChatbotImageActivity::class.java).apply {
                this.putExtras(bundle)
            }
        }
    }
}
