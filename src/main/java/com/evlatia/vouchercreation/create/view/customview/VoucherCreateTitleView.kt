/*
 * Reads the title attribute from the VoucherCreateWidgetTitle styleable and shows it in the
 * widgetTitle Typography. initAttributes fills the title field and refreshView copies it into the
 * view, so refreshView shows an empty title unless initAttributes ran first.
 */
package com.evlatia.vouchercreation.create.view.customview

import android.content.Context
import android.util.AttributeSet
import com.evlatia.kotlin.extensions.common.toNonNullString
import com.evlatia.unifyprinciples.Typography
import com.evlatia.vouchercreation.R
import com.evlatia.vouchercreation.common.view.BaseVoucherView

class VoucherCreateTitleView @JvmOverloads constructor(
        context: Context,
        attrs:AttributeSet? = null,
        defStyleAttr:Int = 0,
        defStyleRes:Int = 0,
        layoutRes:Int = R.layout.mvc_create_widget_title,
        styleableResource:IntArray = R.styleable.VoucherCreateWidgetTitle
) : BaseVoucherView(context, attrs, defStyleAttr, defStyleRes, layoutRes, styleableResource) {

    private var title = ""

    override fun initAttributes() {
        attributes?.apply {
            // getString gives null for an unset attribute; toNonNullString keeps title a non-null
            // String.
            title = getString(R.styleable.VoucherCreateWidgetTitle_title).toNonNullString()
        }
    }

    override fun refreshView() {
        view?.apply {
            findViewById<Typography>(R.id.widgetTitle)?.apply {
                text = title
            }
        }
    }

}
