package com.evlatia.unifycomponents

import android.content.Context
import android.util.AttributeSet
import android.widget.EditText
import android.widget.FrameLayout

/** A one-line text input in a bordered box. */
open class TextFieldUnify2 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    val editText: EditText

    init {
        inflate(context, R.layout.text_field_unify, this)
        editText = findViewById(R.id.text_field_input)
    }
}
