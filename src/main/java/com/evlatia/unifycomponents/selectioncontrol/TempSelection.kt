// TEMPORARY local copies of helper "ui"'s selection controls, only so that part 05 compiles before ui's branch lands.
package com.evlatia.unifycomponents.selectioncontrol

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.appcompat.widget.AppCompatRadioButton

open class CheckboxUnify @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatCheckBox(context, attrs)
open class RadioButtonUnify @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatRadioButton(context, attrs)
