package com.evlatia.promousage.view.custom

import android.content.Context
import android.util.AttributeSet
import androidx.cardview.widget.CardView

/** The card that holds a promo's content inside the compound promo view. */
class PromoCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : CardView(context, attrs, defStyleAttr)
