package com.evlatia.vouchercreation.create.view.fragment.step

import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.evlatia.vouchercreation.R
import com.evlatia.vouchercreation.create.view.uimodel.initiation.BannerBaseUiModel
import com.evlatia.vouchercreation.create.view.uimodel.voucherimage.BannerVoucherUiModel
import com.evlatia.vouchercreation.create.view.uimodel.voucherreview.VoucherReviewUiModel
import com.evlatia.vouchercreation.create.view.viewmodel.VoucherCreationViewModel
import java.text.SimpleDateFormat
import java.util.Locale

/** Step 3: when the voucher starts and ends (dates "yyyy-MM-dd", times "HH:mm"). */
class VoucherPeriodFragment : Fragment() {
    private var onNext: (String, String, String, String) -> Unit = { _, _, _, _ -> }
    private var getBannerVoucher: () -> BannerVoucherUiModel? = { null }
    private var getBannerBase: () -> BannerBaseUiModel? = { null }
    private var setBannerBitmap: (Bitmap?) -> Unit = {}
    private var getReview: () -> VoucherReviewUiModel? = { null }
    private var isReviewing = false
    private var isEditMode = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.mvc_fragment_voucher_period, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        view.findViewById<View>(R.id.mvcPeriodNext).setOnClickListener { submit(view) }
    }

    override fun onResume() {
        super.onResume()
        val review = getReview() ?: return
        val root = view ?: return
        listOf(R.id.mvcPeriodStartDate to review.startDay, R.id.mvcPeriodEndDate to review.finishDay,
            R.id.mvcPeriodStartTime to review.startHour, R.id.mvcPeriodEndTime to review.finishHour).forEach { (id, value) ->
            root.findViewById<EditText>(id).run { if (text.isEmpty()) setText(value) }
        }
    }

    private fun text(view: View, id: Int) = view.findViewById<EditText>(id).text.toString().trim()

    private fun submit(view: View) {
        val startDate = text(view, R.id.mvcPeriodStartDate)
        val endDate = text(view, R.id.mvcPeriodEndDate)
        val startTime = text(view, R.id.mvcPeriodStartTime)
        val endTime = text(view, R.id.mvcPeriodEndTime)
        val format = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US).apply { isLenient = false }
        val start = runCatching { format.parse("$startDate $startTime") }.getOrNull()
        val end = runCatching { format.parse("$endDate $endTime") }.getOrNull()
        val error = view.findViewById<EditText>(R.id.mvcPeriodEndDate)
        when {
            start == null || end == null -> error.error = getString(R.string.mvc_error_period_format)
            !end.after(start) -> error.error = getString(R.string.mvc_error_period_order)
            else -> {
                onNext(startDate, startTime, endDate, endTime)
                if (!isEditMode) ViewModelProvider(requireActivity())[VoucherCreationViewModel::class.java].moveToNextStep()
            }
        }
    }

    companion object {
        fun createInstance(
            onNext: (String, String, String, String) -> Unit,
            getBannerVoucher: () -> BannerVoucherUiModel,
            getBannerBase: () -> BannerBaseUiModel,
            setBannerBitmap: (Bitmap?) -> Unit,
            getReview: () -> VoucherReviewUiModel,
            isReviewing: Boolean,
            isEditMode: Boolean
        ) = VoucherPeriodFragment().also {
            it.onNext = onNext
            it.getBannerVoucher = getBannerVoucher
            it.getBannerBase = getBannerBase
            it.setBannerBitmap = setBannerBitmap
            it.getReview = getReview
            it.isReviewing = isReviewing
            it.isEditMode = isEditMode
        }
    }
}
