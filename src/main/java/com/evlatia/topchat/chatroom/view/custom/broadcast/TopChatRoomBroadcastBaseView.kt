/*
 * Shows a broadcast banner image, a countdown view and a title message, all from one inflated
 * binding. bindListeners stores the listener and the deferred attachment and attaches the click
 * handler. bindUiModel then stores the model and renders the banner, the countdown and the message
 * in that order. The click and impression callbacks read the stored uiModel when they fire, so
 * they do nothing until bindUiModel has run. A deferred banner gets its campaign config from the
 * attachment, but no impression listener is registered for it here.
 */
package com.evlatia.topchat.chatroom.view.custom.broadcast

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import broadcastlistener.BroadcastListener
import broadcastmodel.BroadcastBanner
import broadcastui.BroadcastUiModel
import campaign.CampaignConfig
import campaign.CampaignConfigNone
import com.evlatia.abstraction.common.utils.view.HtmlUtils
import com.evlatia.kotlin.extensions.view.addOnImpressionListener
import com.evlatia.kotlin.extensions.view.hide
import com.evlatia.kotlin.extensions.view.show
import com.evlatia.media.loader.clear
import com.evlatia.media.loader.data.ImageLoadOptions
import com.evlatia.media.loader.loadImage
import com.evlatia.topchat.databinding.TopchatChatroomBroadcastBaseBinding
import deferred.DeferredAttachment
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

@EvdezoInclude
class TopChatRoomBroadcastBaseView : ConstraintLayout {

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    )

    private var deferredAttachment: DeferredAttachment? = null
    private var bannerListener: BroadcastListener? = null
    private var uiModel: BroadcastUiModel? = null

    private var binding: TopchatChatroomBroadcastBaseBinding =
        TopchatChatroomBroadcastBaseBinding.inflate(LayoutInflater.from(context), this)

    fun renderMessage(uiModel: BroadcastUiModel) {
        // When there is no message the title is hidden. Otherwise the message is parsed as HTML
        // before it is shown.
        val message = uiModel.broadcastMessage()
        if (message != null) {
            binding.titleText.show()
            binding.titleText.text = HtmlUtils.fromHtml(message.message)
        } else {
            binding.titleText.hide()
        }
    }

    /**
     * Applies the campaign config that the deferred attachment holds for this banner.
     */
    fun applyCampaignType(banner: BroadcastBanner) {
        // Only deferred banners take a config. A missing attachment or a missing map entry ends
        // the method early. A value that is not a CampaignConfig makes the cast throw.
        if (!banner.isDeferred()) return
        val config = deferredAttachment
            ?.attachmentMap()
            ?.get(banner.attachmentId()) as CampaignConfig?
            ?: return
        // CampaignConfigNone clears the campaign on the banner, and any other config applies its
        // variant.
        if (config is CampaignConfigNone) {
            banner.resetCampaign()
        } else {
            banner.applyCampaignVariant(config.variant())
        }
    }

    fun clearBannerImage() {
        binding.bannerImage.clear()
    }

    fun dispatchBannerAction(banner: BroadcastBanner) {
        // Nothing is reported while no model is bound. The impressHolder call runs before the
        // listener is notified, and its value is discarded.
        val uiModel = this.uiModel ?: return
        banner.impressHolder()
        bannerListener?.onBannerImpressed(banner, uiModel)
    }

    /**
     * Reports the banner to the listener once it has been seen.
     */
    fun showBannerWithRetry(banner: BroadcastBanner) {
        if (banner.isDeferred()) return
        // The listener is keyed by the banner's impressHolder.
        binding.bannerImage.addOnImpressionListener(banner.impressHolder()) {
            dispatchBannerAction(banner)
        }
    }

    fun setBannerClickListener() {
        binding.bannerImage.setOnClickListener {
            // The banner is looked up from the current model when the click happens, so after a
            // rebind a click reports the newest banner.
            val banner = uiModel?.banner() ?: return@setOnClickListener
            val uiModel = this.uiModel ?: return@setOnClickListener
            bannerListener?.onBannerClicked(banner, uiModel)
        }
    }

    fun bindListeners(bannerListener: BroadcastListener, deferredAttachment: DeferredAttachment) {
        this.bannerListener = bannerListener
        this.deferredAttachment = deferredAttachment
        // Clicks are only handled after this method has been called.
        setBannerClickListener()
    }

    fun bindUiModel(uiModel: BroadcastUiModel) {
        // The model is stored before rendering, so callbacks set up during rendering can find it.
        this.uiModel = uiModel
        renderBanner(uiModel)
        renderCountdown(uiModel)
        renderMessage(uiModel)
    }

    fun renderBanner(uiModel: BroadcastUiModel) {
        val banner = uiModel.banner()
        if (banner != null) {
            // The campaign config is applied before isHideBanner and imageUrl are read.
            applyCampaignType(banner)
            if (banner.isHideBanner()) {
                binding.bannerImage.hide()
            } else {
                binding.bannerImage.show()
                binding.bannerImage.loadImage(banner.imageUrl(), ImageLoadOptions())
                showBannerWithRetry(banner)
            }
        } else {
            binding.bannerImage.hide()
        }
    }

    fun renderCountdown(uiModel: BroadcastUiModel) {
        val banner = uiModel.banner()
        if (banner != null) {
            binding.countdownView.show()
            // The countdown view is shown here, but bindBanner hides it again when the banner has
            // no countdown.
            binding.countdownView.bindBanner(banner)
        } else {
            binding.countdownView.hide()
        }
    }
}
