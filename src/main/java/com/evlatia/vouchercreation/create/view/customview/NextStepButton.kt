/*
 * Wraps the UnifyButton with id nextButton from the passed layout and mirrors its loading state in
 * a private flag; isLoading reads the flag, while setLoading updates both the flag and the button.
 */
package com.evlatia.vouchercreation.create.view.customview

import android.content.Context
import android.util.AttributeSet
import com.evlatia.vouchercreation.R
import com.evlatia.vouchercreation.common.view.BaseVoucherView
import com.evlatia.unifycomponents.UnifyButton

class NextStepButton @JvmOverloads constructor(
        context: Context,
        attrs:AttributeSet? = null,
        defStyleAttr:Int = 0,
        defStyleRes:Int = 0,
        layoutRes:Int = R.layout.mvc_next_step_button
) : BaseVoucherView(context, attrs, defStyleAttr, defStyleRes, layoutRes) {

    private var loading = false
    /**
     * Runs findViewById on every access and is null when the layout lacks this id.
     */
    private val nextButton: UnifyButton? get() = findViewById(R.id.nextButton)

    init {
        // Seeds the flag from the button's own state; stays false when the button is missing.
        loading = nextButton?.isLoading?:false
    }

    val isLoading: Boolean
        get() = loading

    fun setLoading(isLoading:Boolean) {
        loading = isLoading
        nextButton?.isLoading = isLoading;
    }

    override fun initAttributes() { }

    override fun refreshView() { }

}
