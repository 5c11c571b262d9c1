package com.evlatia.vouchercreation.create.view.fragment.step

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.RadioGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.evlatia.vouchercreation.R
import com.evlatia.vouchercreation.create.view.type.VoucherImageFactory
import com.evlatia.vouchercreation.create.view.type.VoucherImageType
import com.evlatia.vouchercreation.create.view.uimodel.initiation.BannerBaseUiModel
import com.evlatia.vouchercreation.create.view.uimodel.voucherimage.BannerVoucherUiModel
import com.evlatia.vouchercreation.create.view.uimodel.voucherreview.VoucherReviewUiModel
import com.evlatia.vouchercreation.create.view.viewmodel.VoucherCreationViewModel

/**
 * Step 2: the kind of voucher (free shipping, discount, cashback), its amount - or, for a discount or cashback, a
 * percentage up to a maximum - minimum purchase and quota.
 */
class VoucherValueFragment : Fragment() {
    private var onNext: (VoucherImageType, Int, Int) -> Unit = { _, _, _ -> }
    private var setVoucherType: (Int) -> Unit = {}
    private var getBannerVoucher: () -> BannerVoucherUiModel? = { null }
    private var getBannerBase: () -> BannerBaseUiModel? = { null }
    private var setShopInfo: (String, String) -> Unit = { _, _ -> }
    private var getReview: () -> VoucherReviewUiModel? = { null }
    private var isReviewing = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.mvc_fragment_voucher_value, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        view.findViewById<View>(R.id.mvcValueNext).setOnClickListener { submit(view) }
    }

    private fun amount(view: View, id: Int): Int = view.findViewById<EditText>(id).text.toString().toIntOrNull() ?: 0

    private fun submit(view: View) {
        val type = when (view.findViewById<RadioGroup>(R.id.mvcValueType).checkedRadioButtonId) {
            R.id.mvcValueDiscount -> VoucherImageFactory.DISCOUNT
            R.id.mvcValueCashback -> VoucherImageFactory.CASHBACK
            else -> VoucherImageFactory.FREE_SHIPPING
        }
        val percent = type != VoucherImageFactory.FREE_SHIPPING &&
            view.findViewById<RadioGroup>(R.id.mvcValueBenefit).checkedRadioButtonId == R.id.mvcValuePercent
        val value = amount(view, R.id.mvcValueAmount)
        val minimum = amount(view, R.id.mvcValueMinimum)
        val quota = amount(view, R.id.mvcValueQuota)
        when {
            value <= 0 -> view.findViewById<EditText>(R.id.mvcValueAmount).error = getString(R.string.mvc_error_amount)
            quota <= 0 -> view.findViewById<EditText>(R.id.mvcValueQuota).error = getString(R.string.mvc_error_quota)
            else -> {
                setVoucherType(type)
                val benefit = if (percent) VoucherImageType.PercentageImageType(value, amount(view, R.id.mvcValueMaximum))
                    else VoucherImageType.NominalImageType(value)
                onNext(benefit, minimum, quota)
                val viewModel = ViewModelProvider(requireActivity())[VoucherCreationViewModel::class.java]
                if (!viewModel.isEditMode) viewModel.moveToNextStep()
            }
        }
    }

    companion object {
        fun createInstance(
            onNext: (VoucherImageType, Int, Int) -> Unit,
            setVoucherType: (Int) -> Unit,
            getBannerVoucher: () -> BannerVoucherUiModel,
            getBannerBase: () -> BannerBaseUiModel,
            setShopInfo: (String, String) -> Unit,
            getReview: () -> VoucherReviewUiModel,
            isReviewing: Boolean
        ) = VoucherValueFragment().also {
            it.onNext = onNext
            it.setVoucherType = setVoucherType
            it.getBannerVoucher = getBannerVoucher
            it.getBannerBase = getBannerBase
            it.setShopInfo = setShopInfo
            it.getReview = getReview
            it.isReviewing = isReviewing
        }
    }
}
