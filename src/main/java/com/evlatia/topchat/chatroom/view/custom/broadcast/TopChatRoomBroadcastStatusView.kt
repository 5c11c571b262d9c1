/*
 * Shows a broadcast's status as an optional icon and a formatted time label. bindUiModel hides
 * both views when there is no status, or when the status is inactive or finished. The icon also
 * needs showIcon, so an active, unfinished status with showIcon false shows only the text. The
 * icon drawable depends on whether the status is live or scheduled.
 */
package com.evlatia.topchat.chatroom.view.custom.broadcast

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.evlatia.abstraction.common.utils.view.HtmlUtils
import com.evlatia.kotlin.extensions.view.hide
import com.evlatia.kotlin.extensions.view.show
import com.evlatia.media.loader.ImageLoader
import com.evlatia.topchat.databinding.TopchatChatroomBroadcastStatusBinding
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude
import formatter.TimeFormatter
import resource.StatusIcons
import broadcastmodel.BroadcastUiModel

@EvdezoInclude
class TopChatRoomBroadcastStatusView : ConstraintLayout {

    private lateinit var binding: TopchatChatroomBroadcastStatusBinding

    @JvmOverloads
    constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
    ) : super(context, attrs, defStyleAttr) {
        initView()
    }

    private fun initView() {
        binding = TopchatChatroomBroadcastStatusBinding.inflate(
            LayoutInflater.from(context),
            this
        )
    }

    fun bindUiModel(uiModel: BroadcastUiModel) {
        val status = uiModel.status
        if (status != null) {
            val isIconVisible = status.isActive && status.showIcon && !status.isFinished
            val isTextVisible = status.isActive && !status.isFinished
            if (isIconVisible) {
                binding.icon.show()
                binding.icon.setImageDrawable(
                    HtmlUtils.getDrawable(
                        binding.icon.context,
                        when {
                            status.isLive -> StatusIcons.ICON_FIRST
                            !status.isScheduled -> StatusIcons.ICON_THIRD
                            else -> StatusIcons.ICON_SECOND
                        }
                    )
                )
            } else {
                binding.icon.hide()
            }
            if (isTextVisible) {
                binding.text.show()
                // The raw status label is passed through TimeFormatter before it is shown.
                binding.text.text = TimeFormatter.format(status.statusLabel)
            } else {
                binding.text.hide()
            }
        } else {
            binding.icon.hide()
            binding.text.hide()
        }
    }

    /**
     * Passes the icon view to ImageLoader.clear; the next bindUiModel sets a drawable again when
     * the icon is visible.
     */
    fun clearImage() {
        ImageLoader.clear(binding.icon)
    }
}
