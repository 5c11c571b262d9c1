package com.evlatia.product.detail.common

import com.evlatia.resources.R

/** Styleable attributes of the product detail widgets. */
object ProductDetailStyleable {
    @JvmField val socialProofWidgetAttrs: IntArray = R.styleable.VariantSocialProofWidget
    @JvmField val inAnimationAttr = R.styleable.VariantSocialProofWidget_socialProofInAnimation
    @JvmField val outAnimationAttr = R.styleable.VariantSocialProofWidget_socialProofOutAnimation
}
