package com.obvaria.kyc.plus.text

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** The one-KYC screens' text view; its look comes from the KYC theme (KycContextWrapper). */
class KycPlusTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatTextView(context, attrs)
