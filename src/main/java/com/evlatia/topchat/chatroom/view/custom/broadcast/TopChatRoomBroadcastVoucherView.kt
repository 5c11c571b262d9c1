/*
 * Renders a chat broadcast's voucher section as either one promo voucher or a carousel of
 * vouchers, depending on which field of the BroadcastUiModel given to bindBroadcastData is set.
 * The model and the single voucher are stored in fields, and the promo click handler reads them
 * when a click happens. The listener is set separately through setListener. It must be set before
 * binding a list, or bindVoucherCarousel skips binding the carousel adapter.
 */
package com.evlatia.topchat.chatroom.view.custom.broadcast

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.evlatia.kotlin.extensions.view.hide
import com.evlatia.kotlin.extensions.view.makeVisible
import com.evlatia.kotlin.extensions.view.setVisible
import com.evlatia.kotlin.extensions.view.setupCta
import com.evlatia.kotlin.extensions.view.show
import com.evlatia.topchat.common.util.TopChatLogger
import com.evlatia.topchat.databinding.TopchatChatroomBroadcastVoucherBinding
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude
import viewholder.CommonViewHolderListener
import listener.BroadcastVoucherListener
import broadcastui.BroadcastUiModel
import voucheruimodel.BroadcastVoucherUiModel
import voucheruimodel.VoucherUiModel

@EvdezoInclude
class TopChatRoomBroadcastVoucherView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Assigned in init, so every method can use it without a check.
     */
    private lateinit var binding: TopchatChatroomBroadcastVoucherBinding
    private var listener: BroadcastVoucherListener? = null
    /**
     * Set only by bindSingleVoucher and read by the promo click and CTA handlers.
     */
    private var voucherData: VoucherUiModel? = null
    private var broadcastUiModel: BroadcastUiModel? = null

    init {
        // Attaching to this view makes the inflated layout's views its direct children.
        binding = TopchatChatroomBroadcastVoucherBinding.inflate(
            LayoutInflater.from(context),
            this,
            true
        )
    }

    fun resetSingleVoucherView() {
        binding.promoView.hideImages()
    }

    fun bindSingleVoucherAction() {
        // Returns without setting a CTA when no single voucher or broadcast model has been bound
        // yet.
        val voucher = voucherData ?: return
        val broadcastUiModel = broadcastUiModel ?: return
        // The lambda keeps this voucher and model, but it looks up the listener on each click, so
        // a listener set later still receives CTA clicks.
        binding.promoView.setupCta(voucher.buttonText) {
            listener?.onVoucherActionClicked(broadcastUiModel, voucher)
        }
    }

    fun bindVoucherCarousel(
        commonViewHolderListener: CommonViewHolderListener,
        topChatLogger: TopChatLogger
    ) {
        val broadcastUiModel = broadcastUiModel ?: return
        // With no listener set, this call binds no adapter.
        val listener = listener ?: return
        binding.voucherCarousel.bindAdapter(
            listener,
            broadcastUiModel,
            commonViewHolderListener,
            topChatLogger
        )
    }

    fun setupClickListener() {
        // The handler reads the fields at click time, so rebinding data changes what is reported
        // without setting a new handler.
        binding.promoView.setOnClickListener {
            val voucher = voucherData ?: return@setOnClickListener
            val broadcastUiModel = broadcastUiModel ?: return@setOnClickListener
            listener?.onVoucherClicked(
                broadcastUiModel,
                voucher
            )
        }
    }

    fun setListener(listener: BroadcastVoucherListener) {
        this.listener = listener
        // Calling setListener again replaces the promo view's click handler with a new one.
        setupClickListener()
    }

    fun bindBroadcastData(
        broadcastUiModel: BroadcastUiModel,
        commonViewHolderListener: CommonViewHolderListener,
        topChatLogger: TopChatLogger
    ) {
        this.broadcastUiModel = broadcastUiModel

        val singleVoucher = broadcastUiModel.singleVoucher
        val voucherList = broadcastUiModel.voucherList

        // A single voucher wins. If the model has both a single voucher and a list, the list is
        // ignored.
        if (singleVoucher != null) {
            bindSingleVoucher(singleVoucher)
        } else if (voucherList != null) {
            bindVoucherList(voucherList, commonViewHolderListener, topChatLogger)
        } else {
            // When the model has neither, every voucher view is hidden.
            binding.promoView.hide()
            binding.voucherCarousel.hide()
            binding.firstText.hide()
            binding.secondText.hide()
        }
    }

    fun bindSingleVoucher(voucher: VoucherUiModel) {
        voucherData = voucher
        val promoItem = voucher.promoItem
        // Without a promoItem, only the promo view is hidden and no CTA is set up.
        if (promoItem != null) {
            binding.promoView.show()
            binding.promoView.bindItem(promoItem, true)
            binding.firstText.text = voucher.title
            // A blank title hides its text view instead of showing an empty line.
            binding.firstText.setVisible(
                voucher.title.isNotBlank()
            )
            binding.secondText.text = voucher.description
            binding.secondText.setVisible(
                voucher.description.isNotBlank()
            )
            bindSingleVoucherAction()
        } else {
            binding.promoView.hide()
        }
        // The carousel is hidden in both branches, because this is single-voucher mode.
        binding.voucherCarousel.hide()
    }

    fun bindVoucherList(
        voucherList: BroadcastVoucherUiModel,
        commonViewHolderListener: CommonViewHolderListener,
        topChatLogger: TopChatLogger
    ) {
        if (voucherList.vouchers.isNotEmpty()) {
            // The header texts come only from the first voucher. For example, with three vouchers,
            // the first one's title and description sit above the whole carousel.
            binding.firstText.text = voucherList.vouchers.first().title
            binding.firstText.setVisible(
                voucherList.vouchers.first().title.isNotBlank()
            )
            binding.secondText.text = voucherList.vouchers.first().description
            binding.secondText.setVisible(
                voucherList.vouchers.first().description.isNotBlank()
            )
            // The adapter is bound before the list is submitted to it.
            bindVoucherCarousel(commonViewHolderListener, topChatLogger)
            binding.voucherCarousel.submitList(voucherList.vouchers)
            binding.voucherCarousel.makeVisible()
        } else {
            binding.voucherCarousel.hide()
            binding.firstText.hide()
            binding.secondText.hide()
        }
        // The promo view is hidden in both branches, because this is list mode.
        binding.promoView.hide()
    }
}
