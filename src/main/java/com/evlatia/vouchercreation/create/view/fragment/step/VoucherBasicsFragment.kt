package com.evlatia.vouchercreation.create.view.fragment.step

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.RadioButton
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.evlatia.vouchercreation.R
import com.evlatia.vouchercreation.create.view.uimodel.initiation.BannerBaseUiModel
import com.evlatia.vouchercreation.create.view.uimodel.voucherimage.BannerVoucherUiModel
import com.evlatia.vouchercreation.create.view.viewmodel.VoucherCreationViewModel

/** Step 1: who the voucher is for (public, or private with a code) and its name. */
class VoucherBasicsFragment : Fragment() {
    private var onNext: (Int, String, String) -> Unit = { _, _, _ -> }
    private var getBannerVoucher: () -> BannerVoucherUiModel? = { null }
    private var getBannerBase: () -> BannerBaseUiModel? = { null }
    private var isReviewing = false
    private var isEditMode = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.mvc_fragment_voucher_basics, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        view.findViewById<View>(R.id.mvcBasicsNext).setOnClickListener { submit(view) }
    }

    override fun onResume() {
        super.onResume()
        view?.findViewById<EditText>(R.id.mvcBasicsName)?.run { if (text.isEmpty()) setText(getBannerVoucher()?.promoName.orEmpty()) }
    }

    private fun submit(view: View) {
        val nameField = view.findViewById<EditText>(R.id.mvcBasicsName)
        val codeField = view.findViewById<EditText>(R.id.mvcBasicsCode)
        val isPublic = view.findViewById<RadioButton>(R.id.mvcBasicsPublic).isChecked
        val name = nameField.text.toString().trim()
        val code = codeField.text.toString().trim()
        when {
            name.isEmpty() -> nameField.error = getString(R.string.mvc_error_name)
            !isPublic && code.isEmpty() -> codeField.error = getString(R.string.mvc_error_code)
            else -> {
                onNext(if (isPublic) 1 else 0, name, if (isPublic) "" else code)
                if (!isEditMode) ViewModelProvider(requireActivity())[VoucherCreationViewModel::class.java].moveToNextStep()
            }
        }
    }

    companion object {
        fun createInstance(
            onNext: (Int, String, String) -> Unit,
            getBannerVoucher: () -> BannerVoucherUiModel,
            getBannerBase: () -> BannerBaseUiModel,
            isReviewing: Boolean,
            isEditMode: Boolean
        ) = VoucherBasicsFragment().also {
            it.onNext = onNext
            it.getBannerVoucher = getBannerVoucher
            it.getBannerBase = getBannerBase
            it.isReviewing = isReviewing
            it.isEditMode = isEditMode
        }
    }
}
