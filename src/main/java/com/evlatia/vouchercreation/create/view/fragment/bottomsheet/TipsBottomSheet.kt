package com.evlatia.vouchercreation.create.view.fragment.bottomsheet

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.evlatia.vouchercreation.R
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/** Tips for making a voucher that sells, opened from the wizard header's lamp icon. */
class TipsBottomSheet : BottomSheetDialogFragment() {
    private var sheetTitle = ""
    private var closeClickListener: () -> Unit = {}

    val title: String
        get() = sheetTitle

    fun setTitle(title: String) {
        sheetTitle = title
    }

    fun setCloseClickListener(listener: () -> Unit) {
        closeClickListener = listener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.mvc_bottomsheet_tips, container, false).apply {
            findViewById<TextView>(R.id.mvcTipsTitle).text = sheetTitle
            findViewById<View>(R.id.mvcTipsClose).setOnClickListener { closeClickListener() }
        }

    companion object {
        fun newInstance(context: Context) = TipsBottomSheet().apply {
            setTitle(context.getString(R.string.mvc_tips_title))
        }
    }
}
