package com.evlatia.unifycomponents

import android.content.Context
import android.util.AttributeSet
import android.widget.EditText
import android.widget.LinearLayout

// TEMP (login helper): local copy until helper "ui" lands its TextFieldUnify; dropped before the final rebase.
open class TextFieldUnify @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {
    val textFieldInput: EditText = EditText(context).also { addView(it, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)) }
}
