package com.evlatia.unifycomponents

import android.content.Context
import android.util.AttributeSet
import android.widget.EditText
import android.widget.FrameLayout

/** The first design-system text field: a one-line input in a bordered box. */
open class TextFieldUnify @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    val textFieldInput: EditText

    init {
        inflate(context, R.layout.text_field_unify, this)
        textFieldInput = findViewById(R.id.text_field_input)
    }
}
