/*
 * Shows or hides a status icon and a status text from the room status in a CrmUiModel, and can
 * clear the icon image. bindUiModel sets each child's visibility from four inputs: the status
 * code, the hidden flag, the icon flag and the numeric status value. Each public method first
 * calls HnslCR.gP with this class, a key string and its parameter types. When that call returns an
 * object, its apply runs with this view and the arguments, and the method returns without running
 * its own body.
 */
package com.evlatia.toko_im.ui.chatroom.customview.crm

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.evlatia.abstraction.common.utils.view.HtmlUtils
import com.evlatia.kotlin.extensions.view.hide
import com.evlatia.kotlin.extensions.view.show
import com.evlatia.media.loader.clear
import com.evlatia.toko_im.databinding.TokoImChatRoomCrmStatusBinding
import com.evlatia.toko_im.ui.chatroom.util.StatusIconResolver
import com.evlatia.toko_im.ui.chatroom.util.StatusTextFormatter
import io.evdezo.HnslCR
import io.evdezo.PtchJPB
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude
import uimodel.CrmUiModel

@EvdezoInclude
class TokoIMChatRoomCRMStatusView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * The two-argument generated inflate adds the layout's views directly into this view, once, at
     * construction.
     */
    private val binding = TokoImChatRoomCrmStatusBinding.inflate(LayoutInflater.from(context), this)

    fun bindUiModel(uiModel: CrmUiModel) {
        HnslCR.gP(
            TokoIMChatRoomCRMStatusView::class.java,
            "1GNYs0",
            CrmUiModel::class.java
        )?.let { ptch ->
            ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, arrayOf<Any?>(uiModel)))
            return
        }
        // A null status becomes an empty code, so a missing status and a blank code both reach the
        // else branch, which hides both children.
        val statusCode = uiModel.room.status?.code.orEmpty()
        if (statusCode.isNotBlank()) {
            // The hidden flag overrides the icon flag, so isIconEnabled true with isStatusHidden
            // true still hides the icon.
            val showIcon = uiModel.isIconEnabled && !uiModel.room.isStatusHidden
            // The text needs a statusValue above zero, so a value of 0 or below hides it even when
            // the status is not hidden.
            val showText = uiModel.room.statusValue > 0 && !uiModel.room.isStatusHidden

            with(binding.statusImage) {
                if (showIcon) {
                    show()
                    val statusImageDrawable = StatusIconResolver.resolve(uiModel)
                    setImageDrawable(HtmlUtils.getDrawable(context, statusImageDrawable))
                } else {
                    hide()
                }
            }

            with(binding.statusText) {
                if (showText) {
                    show()
                    text = StatusTextFormatter.format(uiModel.room.statusValue)
                } else {
                    hide()
                }
            }
        } else {
            binding.statusImage.hide()
            binding.statusText.hide()
        }
    }

    fun loadIcon() {
        HnslCR.gP(
            TokoIMChatRoomCRMStatusView::class.java,
            "2ATKuK",
            null
        )?.let { ptch ->
            ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, arrayOf<Any?>()))
            return
        }
        binding.statusImage.clear()
    }
}
