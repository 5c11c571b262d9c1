/*
 * Shows a CRM chat message as an optional banner image, a countdown and formatted text, and sends
 * banner taps to a ChatRoomMessageListener. bindUiModel stores the model and runs three render
 * steps. Two of them look up the first BANNER attachment and show or hide their view depending on
 * whether its result is a successful Resource holding a CrmBanner. The click handler reads the
 * stored model at tap time, so it reflects the latest bind. Until setListener is called, binds
 * only draw and taps do nothing.
 */
package com.evlatia.toko_im.ui.chatroom.customview.crm

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import attachment.AttachmentType
import banner.CrmBanner
import com.evlatia.abstraction.common.utils.view.TextFormatter
import com.evlatia.kotlin.extensions.view.hide
import com.evlatia.kotlin.extensions.view.show
import com.evlatia.media.loader.ImageLoader
import com.evlatia.media.loader.data.ImageLoadOptions
import com.evlatia.toko_im.databinding.TokoImChatRoomCrmBaseBinding
import com.evlatia.toko_im.domain.util.Resource
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude
import listener.ChatRoomMessageListener
import uimodel.CrmUiModel

@EvdezoInclude
class TokoIMChatRoomCRMBaseView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle) {

    /**
     * Inflates the layout straight into this ConstraintLayout, so its children become children of
     * this view.
     */
    private val binding = TokoImChatRoomCrmBaseBinding.inflate(LayoutInflater.from(context), this)
    private var uiModel: CrmUiModel? = null
    private var listener: ChatRoomMessageListener? = null

    fun clearBannerImage() {
        ImageLoader.clearImage(binding.bannerImage)
    }

    /**
     * Each call replaces the earlier click listener. The tap repeats renderBanner's lookup, so
     * onBannerClick fires only when the stored model has a successful CrmBanner. Before the first
     * bindUiModel, uiModel is null and a tap does nothing.
     */
    fun setupBannerClick() {
        binding.bannerImage.setOnClickListener {
            val itemBanner = uiModel?.crmData
                ?.payload
                ?.attachments
                ?.firstOrNull { it.type == AttachmentType.BANNER }

            val resultItem = itemBanner?.result
            when (resultItem) {
                is Resource.ChatRoomResultSuccess<*> -> {
                    val itemModel = resultItem.data
                    if (itemModel is CrmBanner) {
                        uiModel?.let { uiModel ->
                            listener?.onBannerClick(itemModel, uiModel)
                        }
                    }
                }
                else -> {}
            }
        }
    }

    /**
     * The listener is stored before the click handler is attached. setupBannerClick also reads it
     * only when a tap happens, so the order would not matter for taps.
     */
    fun setListener(bannerListener: ChatRoomMessageListener) {
        this.listener = bannerListener
        setupBannerClick()
    }

    fun bindUiModel(uiModel: CrmUiModel) {
        this.uiModel = uiModel
        renderBanner(uiModel)
        renderCountdown(uiModel)
        renderMessage(uiModel)

        // Runs after all three render steps, so the listener sees views that are already updated.
        // It is skipped when no listener has been set yet.
        listener?.onUiModelBound(uiModel)
    }

    fun renderBanner(uiModel: CrmUiModel) {
        val itemBanner = uiModel.crmData
            .payload
            ?.attachments
            ?.firstOrNull { it.type == AttachmentType.BANNER }

        val resultItem = itemBanner?.result
        when (resultItem) {
            is Resource.ChatRoomResultSuccess<*> -> {
                val itemModel = resultItem.data
                if (itemModel is CrmBanner) {
                    // isHidden hides only the image. renderCountdown still shows the countdown for
                    // the same banner.
                    if (!itemModel.isHidden) {
                        binding.bannerImage.show()
                        ImageLoader.loadImage(
                            binding.bannerImage,
                            itemModel.imageUrl,
                            ImageLoadOptions()
                        )
                    } else {
                        binding.bannerImage.hide()
                    }
                } else {
                    binding.bannerImage.hide()
                }
            }
            else -> {
                // A missing payload, no BANNER attachment, or a result that is not a success all
                // end here and hide the image.
                binding.bannerImage.hide()
            }
        }
    }

    fun renderCountdown(uiModel: CrmUiModel) {
        val itemBanner = uiModel.crmData
            .payload
            ?.attachments
            ?.firstOrNull { it.type == AttachmentType.BANNER }

        val resultItem = itemBanner?.result
        // Follows the same success and CrmBanner checks as renderBanner, but it ignores isHidden.
        when (resultItem) {
            is Resource.ChatRoomResultSuccess<*> -> {
                val itemModel = resultItem.data
                if (itemModel is CrmBanner) {
                    binding.countdownView.show()
                    binding.countdownView.bind(itemModel)
                } else {
                    binding.countdownView.hide()
                }
            }
            else -> {
                binding.countdownView.hide()
            }
        }
    }

    fun renderMessage(uiModel: CrmUiModel) {
        // A null payload or message becomes an empty string, and text made only of whitespace
        // counts as blank, so the text view is hidden.
        val message: String = uiModel.crmData.payload?.message.orEmpty()
        if (message.isNotBlank()) {
            binding.typography.show()
            binding.typography.text = TextFormatter.format(message)
        } else {
            binding.typography.hide()
        }
    }
}
