/*
 * A card widget built from XML attributes: it inflates its layout, then reads a title, a
 * description and an icon index from the styled attributes and shows them in the inflated text and
 * image views.
 */
package com.evlatia.seller.menu.common.view.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.evlatia.seller.menu.common.R
import com.evlatia.unifycomponents.CardUnify
import com.evlatia.unifycomponents.ImageUnify
import com.evlatia.unifyprinciples.Typography

class SellerMenuFeatureCard : CardUnify {

    // Indexed by the menuIcon attribute
    private val iconUrls = listOf(
        "https://static.example/android/sellermigration/ic_promo.png",
        "https://static.example/android/sellermigration/ic_live_play.png",
        "https://static.example/android/sellermigration/ic_statistics_review.png",
        "https://static.example/android/sellermigration/ic_saldo_prio.png"
    )

    /**
     * Inflation must run before bindAttributes, because the title, description and image views are
     * looked up by id inside the inflated layout.
     */
    constructor(context: Context, attrs: AttributeSet): super(context, attrs) {
        initView()
        bindAttributes(attrs)
    }

    private fun initView() {
        FrameLayout.inflate(context, R.layout.layout_seller_menu_feature_card, this)
    }

    private fun bindAttributes(attrs: AttributeSet) {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.SellerMenuFeatureCard)
        val title = typedArray.getString(R.styleable.SellerMenuFeatureCard_menuTitle)
        val description = typedArray.getString(R.styleable.SellerMenuFeatureCard_menuDescription)
        // A missing menuIcon defaults to 0, so such a card loads the first URL in iconUrls.
        val icon = typedArray.getInt(R.styleable.SellerMenuFeatureCard_menuIcon, 0)

        findViewById<Typography>(R.id.textTitle).apply {
            setText(title)
        }

        findViewById<Typography>(R.id.textDescription).apply {
            setText(description)
        }

        // getOrNull skips the image load for an index outside 0..3, such as 4 or -1, and leaves
        // the image view as the layout defines it.
        iconUrls.getOrNull(icon)?.let { url ->
            findViewById<ImageUnify>(R.id.imageFeature).loadImageWithoutPlaceholder(url)
        }

        // Recycling comes after every read, since the TypedArray must not be used once it is
        // recycled.
        typedArray.recycle()
    }

}
