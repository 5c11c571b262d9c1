package com.evlatia.loginregister.tt_account_binding.view.consent

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import androidx.core.content.ContextCompat

import com.evlatia.kotlin.extensions.view.gone
import com.evlatia.loginregister.R
import com.evlatia.loginregister.databinding.LayoutAvatarBindingViewBinding
import com.evlatia.media.loader.data.ImageLoadOptions
import com.evlatia.media.loader.loadImage

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

@EvdezoInclude
class BindingAvatarView(
    context: Context,
    attrs: AttributeSet
) : FrameLayout(context, attrs) {

    /**
     * The binding inflates with attachToRoot true, so the layout's views become children of this
     * frame as soon as the view is constructed.
     */
    private var binding: LayoutAvatarBindingViewBinding? = LayoutAvatarBindingViewBinding.inflate(
        LayoutInflater.from(context), this, true
    )

    /**
     * Loads [logo] into the avatar image and [avatarUrl] into the badge image; empty values are skipped.
     * When [avatarUrl] is set, the frame background and the label are removed.
     */
    fun setAvatarImages(avatarUrl: String, logo: String) {
        if (logo.isNotEmpty()) {
            binding?.avatarImage?.loadImage(logo, ImageLoadOptions().isCircular(true).setPlaceHolder(-1))
        }
        // Clearing the background and hiding the label only happens with a non-empty avatarUrl; an
        // empty one leaves the initial-state look in place.
        if (avatarUrl.isNotEmpty()) {
            // Remove the frame background
            setBackgroundResource(0)
            binding?.badgeImage?.visibility = View.VISIBLE
            binding?.badgeImage?.loadImage(avatarUrl, ImageLoadOptions().isCircular(true).setPlaceHolder(-1))
            binding?.labelText?.gone()
        }
    }

    /**
     * Shows [initial] as a label on the frame background instead of the badge image,
     * loading [logo] when it is not empty.
     */
    fun showInitialState(initial: String, logo: String) {
        if (logo.isNotEmpty()) {
            binding?.avatarImage?.loadImage(logo, ImageLoadOptions().isCircular(true).setPlaceHolder(-1))
        }

        // Hiding the badge lets the label text on the inner frame background stand in for the
        // avatar.
        binding?.badgeImage?.gone()

        // Inside frame background
        binding?.innerFrame?.background = ContextCompat.getDrawable(
            context,
            R.drawable.bind_v2_background_avatar
        )

        binding?.labelText?.text = initial
    }
}
