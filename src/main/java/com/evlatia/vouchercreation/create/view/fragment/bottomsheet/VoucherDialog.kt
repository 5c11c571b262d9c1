package com.evlatia.vouchercreation.create.view.fragment.bottomsheet

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.evlatia.vouchercreation.R
import com.evlatia.vouchercreation.create.view.viewmodel.VoucherCreationViewModel
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * Asked on back from the review step: going back to change the voucher's details keeps what was
 * filled in. It moves the wizard of the screen it is shown on.
 */
class VoucherDialog() : BottomSheetDialogFragment() {

    /** The screen it is shown on; FragmentManager restores it with the no-argument constructor. */
    constructor(context: Context) : this()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.mvc_bottomsheet_change_detail, container, false).apply {
            findViewById<View>(R.id.mvcChangeDetailConfirm).setOnClickListener {
                ViewModelProvider(requireActivity())[VoucherCreationViewModel::class.java].moveToPreviousStep()
                dismiss()
            }
            findViewById<View>(R.id.mvcChangeDetailCancel).setOnClickListener { dismiss() }
        }
}
