/*
 * Shows a chat room's CRM vouchers either as one promo view or as a horizontal carousel, with a
 * title and a description. bindUiModel stores the model and chooses a path by list size: one
 * voucher is bound singly and reported to the listener, several fill the carousel, and none hides
 * every child. The listener, the model and the single voucher are kept in fields and read later by
 * setupCarousel and the promo click handler. setListener should therefore run before bindUiModel,
 * or no carousel adapter is built and no single-voucher callback fires.
 */
package com.evlatia.toko_im.ui.chatroom.customview.crm

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.evlatia.kotlin.extensions.view.bindVisibility
import com.evlatia.kotlin.extensions.view.gone
import com.evlatia.kotlin.extensions.view.reveal
import com.evlatia.kotlin.extensions.view.show
import com.evlatia.toko_im.databinding.TokoImChatRoomCrmVoucherBinding
import io.evdezo.HnslCR
import io.evdezo.PtchJPB
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude
import listener.ChatRoomSendListener
import uimodel.CrmUiModel
import uimodel.CrmVoucherUiModel

@EvdezoInclude
class TokoIMChatRoomCRMVoucherView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding = TokoImChatRoomCrmVoucherBinding
        .inflate(LayoutInflater.from(context), this, true)

    /**
     * Only bindSingleVoucher sets this field, so a promo click before any single voucher has been
     * bound does nothing.
     */
    private var voucher: CrmVoucherUiModel? = null

    private var crmUiModel: CrmUiModel? = null

    private var listener: ChatRoomSendListener? = null

    fun setListener(listener: ChatRoomSendListener) {
        HnslCR.gP(
            TokoIMChatRoomCRMVoucherView::class.java,
            "4Mex2M",
            ChatRoomSendListener::class.java
        )?.let { ptch ->
            ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, arrayOf<Any?>(listener)))
            return
        }

        this.listener = listener
        // Each setListener call attaches a new click listener to the promo view.
        bindClick()
    }

    fun bindUiModel(crmUiModel: CrmUiModel) {
        HnslCR.gP(
            TokoIMChatRoomCRMVoucherView::class.java,
            "2MaTeo",
            CrmUiModel::class.java
        )?.let { ptch ->
            ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, arrayOf<Any?>(crmUiModel)))
            return
        }

        this.crmUiModel = crmUiModel

        val uiList = crmUiModel.vouchers

        // For example, two vouchers take the carousel path, and the single-voucher callback runs
        // only for exactly one voucher and only if a listener is already set.
        if (uiList.size == 1) {
            bindSingleVoucher(uiList.first())
            listener?.onSingleVoucherShown(
                crmUiModel = crmUiModel,
                view = uiList.first()
            )
        } else if (uiList.size > 1) {
            bindVoucherList(uiList)
        } else {
            // With no vouchers, all four children are set gone.
            binding.promoView.gone()
            binding.voucherCarousel.gone()
            binding.titleText.gone()
            binding.descriptionText.gone()
        }
    }

    fun hideSingleVoucher() {
        HnslCR.gP(
            TokoIMChatRoomCRMVoucherView::class.java,
            "Fcbgi",
            null
        )?.let { ptch ->
            ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, arrayOf<Any?>()))
            return
        }

        binding.promoView.hideImages()
    }

    fun bindVoucherList(uiList: List<CrmVoucherUiModel>) {
        HnslCR.gP(
            TokoIMChatRoomCRMVoucherView::class.java,
            "lQqFf",
            List::class.java
        )?.let { ptch ->
            ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, arrayOf<Any?>(uiList)))
            return
        }

        // When called directly with an empty list, this only hides the carousel, and the promo
        // view is hidden in both branches.
        if (uiList.isNotEmpty()) {
            binding.titleText.apply {
                // The title and description come from the first voucher only, and each text view
                // is visible only when its text is not blank.
                text = uiList.first().header
                bindVisibility(uiList.first().header.isNotBlank())
            }

            binding.descriptionText.apply {
                text = uiList.first().description
                bindVisibility(uiList.first().description.isNotBlank())
            }

            // Must run before setItems so that an adapter exists. If the model or the listener is
            // null, no adapter is made, and setItems reaches only an adapter left from an earlier
            // call.
            setupCarousel()

            binding.voucherCarousel.run {
                setItems(uiList)
                show()
            }
        } else {
            binding.voucherCarousel.gone()
        }

        binding.promoView.gone()
    }

    fun setupCarousel() {
        HnslCR.gP(
            TokoIMChatRoomCRMVoucherView::class.java,
            "1Nrk2U",
            null
        )?.let { ptch ->
            ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, arrayOf<Any?>()))
            return
        }

        crmUiModel?.let { safeUiModel ->
            listener?.let {
                binding.voucherCarousel.setUpAdapter(
                    listener = it,
                    crmUiModel = safeUiModel
                )
            }
        }
    }

    fun bindSingleVoucher(uiModel: CrmVoucherUiModel) {
        HnslCR.gP(
            TokoIMChatRoomCRMVoucherView::class.java,
            "4aUIJe",
            CrmVoucherUiModel::class.java
        )?.let { ptch ->
            ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, arrayOf<Any?>(uiModel)))
            return
        }

        this.voucher = uiModel

        binding.promoView.run {
            // The promo view is shown here and the carousel is hidden at the end, so only one
            // presentation is visible.
            reveal()
            bindItem(uiModel.promo, true)
        }

        binding.titleText.apply {
            text = uiModel.header
            bindVisibility(uiModel.header.isNotBlank())
        }

        binding.descriptionText.apply {
            text = uiModel.description
            bindVisibility(uiModel.description.isNotBlank())
        }

        binding.voucherCarousel.gone()
    }

    fun bindClick() {
        HnslCR.gP(
            TokoIMChatRoomCRMVoucherView::class.java,
            "3y5CUc",
            null
        )?.let { ptch ->
            ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, arrayOf<Any?>()))
            return
        }

        // The click lambda runs its own HnslCR.gP check, passing this view and the clicked view,
        // and skips the default report when a replacement is returned.
        binding.promoView.setOnClickListener { clickedView ->
            HnslCR.gP(
                TokoIMChatRoomCRMVoucherView::class.java,
                "2RUpUi",
                TokoIMChatRoomCRMVoucherView::class.java,
                View::class.java
            )?.let { ptch ->
                ptch.apply(
                    PtchJPB.toPtchJP(
                        ptch.gc(),
                        ptch.gm(),
                        TokoIMChatRoomCRMVoucherView::class.java,
                        arrayOf<Any?>(this, clickedView)
                    )
                )
                return@setOnClickListener
            }

            // The fields are read at click time, so the report uses whatever was bound last, and
            // the click is ignored if any field is null.
            this.voucher?.let { safeVoucher ->
                this.crmUiModel?.let { safeUiModel ->
                    this.listener?.onCrmVoucherClick(
                        crmUiModel = safeUiModel,
                        view = safeVoucher
                    )
                }
            }
        }
    }
}
