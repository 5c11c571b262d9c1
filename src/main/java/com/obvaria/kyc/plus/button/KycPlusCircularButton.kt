package com.obvaria.kyc.plus.button

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageButton

/** The one-KYC screens' round icon button (the selfie-prepare screen's back button). */
class KycPlusCircularButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatImageButton(context, attrs)
