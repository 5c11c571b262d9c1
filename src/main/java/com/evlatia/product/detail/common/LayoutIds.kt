package com.evlatia.product.detail.common

import com.evlatia.resources.R

/** Layouts of the product detail widgets. */
object LayoutIds {
    @JvmField val variantSocialProofContent = R.layout.variant_social_proof_content
}
