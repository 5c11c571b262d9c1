package com.evlatia.product.detail.common

import com.evlatia.resources.R

/** View ids of the product detail widgets. */
object ViewIds {
    @JvmField val imageFrame = R.id.social_proof_image_frame
    @JvmField val socialProofText = R.id.social_proof_text
}
