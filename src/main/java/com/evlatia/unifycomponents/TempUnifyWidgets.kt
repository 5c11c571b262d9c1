// TEMPORARY local copies of helper "ui"'s design-system controls, only so that part 05 compiles before ui's branch
// lands; deleted when it does.
package com.evlatia.unifycomponents

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageView
import androidx.cardview.widget.CardView
import com.evlatia.unifyprinciples.Typography

open class ImageUnify @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatImageView(context, attrs)
open class UnifyButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatButton(context, attrs)
open class CardUnify @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : CardView(context, attrs)
open class CardUnify2 @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : CardView(context, attrs)
open class LoaderUnify @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ProgressBar(context, attrs)
open class Label @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : Typography(context, attrs)
open class DividerUnify @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs)

open class TextFieldUnify2 @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
    val editText: EditText = AppCompatEditText(context).also { addView(it) }
    private val messageView = TextView(context).also { addView(it) }
    var isInputError = false
        set(value) { field = value }
    fun setMessage(message: CharSequence) { messageView.text = message }
    init { orientation = VERTICAL }
}

open class TextAreaUnify2 @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : TextFieldUnify2(context, attrs)
