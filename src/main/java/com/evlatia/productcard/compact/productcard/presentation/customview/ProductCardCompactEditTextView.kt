package com.evlatia.productcard.compact.productcard.presentation.customview

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/** The quantity field of the compact product card's quantity editor. */
class ProductCardCompactEditTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatEditText(context, attrs)
