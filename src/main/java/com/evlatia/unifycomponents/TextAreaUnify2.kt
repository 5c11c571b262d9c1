package com.evlatia.unifycomponents

import android.content.Context
import android.util.AttributeSet
import android.widget.EditText
import android.widget.LinearLayout
import com.evlatia.iconunify.IconUnify
import com.google.android.material.textfield.TextInputLayout

/** A multi-line text input in a labelled box, with an icon at its end for an action. */
open class TextAreaUnify2 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    val textInputLayout: TextInputLayout
    val editText: EditText
    val icon1: IconUnify

    init {
        inflate(context, R.layout.text_area_unify2, this)
        textInputLayout = findViewById(R.id.text_area_input_layout)
        editText = findViewById(R.id.text_area_input)
        icon1 = findViewById(R.id.text_area_icon_1)
    }
}
