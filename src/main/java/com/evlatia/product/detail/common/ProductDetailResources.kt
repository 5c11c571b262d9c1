package com.evlatia.product.detail.common

import com.evlatia.resources.R

/** Resources of the product detail widgets. */
object ProductDetailResources {
    @JvmField val socialProofInAnimation = R.anim.social_proof_slide_in
    @JvmField val socialProofOutAnimation = R.anim.social_proof_slide_out
}
