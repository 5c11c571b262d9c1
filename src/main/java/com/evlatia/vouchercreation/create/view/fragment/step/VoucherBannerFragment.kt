package com.evlatia.vouchercreation.create.view.fragment.step

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.evlatia.usecase.result.EventError
import com.evlatia.usecase.result.EventWrapper
import com.evlatia.vouchercreation.R
import com.evlatia.vouchercreation.create.view.type.VoucherImageType
import com.evlatia.vouchercreation.create.view.uimodel.initiation.PostBaseUiModel
import com.evlatia.vouchercreation.create.view.uimodel.voucherimage.BannerVoucherUiModel
import com.evlatia.vouchercreation.create.view.uimodel.voucherreview.VoucherReviewUiModel
import com.evlatia.vouchercreation.create.view.viewmodel.VoucherCreationViewModel

/**
 * Step 4: reviews the voucher as the steps set it and sends it, as a new voucher or as the edit of
 * the voucher being edited. A saved voucher closes the wizard with RESULT_OK and its id under "voucher_id".
 */
class VoucherBannerFragment : Fragment() {
    private var getReview: () -> VoucherReviewUiModel? = { null }
    private var getToken: () -> String = { "" }
    private var getPostBase: () -> PostBaseUiModel? = { null }
    private var getBannerBitmap: () -> Bitmap? = { null }
    private var goToStep: (Int) -> Unit = {}
    private var getVoucherCode: () -> String = { "" }
    private var getEditVoucherId: () -> Int? = { null }
    private var getVoucherType: () -> Int = { 0 }
    private var showReviewDialog: () -> Unit = {}
    private var getBannerVoucher: () -> BannerVoucherUiModel? = { null }
    private var isEditMode = false

    private val viewModel by lazy { ViewModelProvider(requireActivity())[VoucherCreationViewModel::class.java] }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.mvc_fragment_voucher_review, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        view.findViewById<TextView>(R.id.mvcReviewSave).setText(if (isEditMode) R.string.mvc_save_voucher else R.string.mvc_create_voucher)
        view.findViewById<View>(R.id.mvcReviewChange).setOnClickListener { goToStep(0) }
        view.findViewById<View>(R.id.mvcReviewCancel).setOnClickListener { showReviewDialog() }
        view.findViewById<View>(R.id.mvcReviewSave).setOnClickListener {
            val review = getReview() ?: return@setOnClickListener
            view.findViewById<TextView>(R.id.mvcReviewError).visibility = View.GONE
            viewModel.saveVoucher(review, getToken(), getEditVoucherId())
        }
        viewModel.getSaveResultLiveData().observe(viewLifecycleOwner) { result ->
            when (result) {
                is EventWrapper<*> -> requireActivity().run {
                    setResult(Activity.RESULT_OK, Intent().putExtra("voucher_id", result.data as Int))
                    finish()
                }
                is EventError -> view.findViewById<TextView>(R.id.mvcReviewError).run {
                    text = result.error.message
                    visibility = View.VISIBLE
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        val review = getReview() ?: return
        val benefit = when (val type = review.benefit) {
            is VoucherImageType.PercentageImageType -> getString(R.string.mvc_review_percent, type.value, type.maxValue)
            else -> type.value.toString()
        }
        val code = if (review.targetType == 1) getString(R.string.mvc_review_public) else getVoucherCode() + review.promoCode
        requireView().findViewById<TextView>(R.id.mvcReviewSummary).text = getString(R.string.mvc_review_summary,
            review.voucherName, code, benefit, review.minPurchase, review.voucherQuota,
            "${review.startDay} ${review.startHour}", "${review.finishDay} ${review.finishHour}", review.shop)
    }

    companion object {
        fun createInstance(
            getReview: () -> VoucherReviewUiModel,
            getToken: () -> String,
            getPostBase: () -> PostBaseUiModel,
            getBannerBitmap: () -> Bitmap?,
            goToStep: (Int) -> Unit,
            getVoucherCode: () -> String,
            getEditVoucherId: () -> Int?,
            getVoucherType: () -> Int,
            showReviewDialog: () -> Unit,
            getBannerVoucher: () -> BannerVoucherUiModel,
            isEditMode: Boolean
        ) = VoucherBannerFragment().also {
            it.getReview = getReview
            it.getToken = getToken
            it.getPostBase = getPostBase
            it.getBannerBitmap = getBannerBitmap
            it.goToStep = goToStep
            it.getVoucherCode = getVoucherCode
            it.getEditVoucherId = getEditVoucherId
            it.getVoucherType = getVoucherType
            it.showReviewDialog = showReviewDialog
            it.getBannerVoucher = getBannerVoucher
            it.isEditMode = isEditMode
        }
    }
}
