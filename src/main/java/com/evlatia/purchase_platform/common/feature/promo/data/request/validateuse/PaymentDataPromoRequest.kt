package com.evlatia.purchase_platform.common.feature.promo.data.request.validateuse

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import vq.c

/**
 * Promo validation payment data whose fields serialize under the snake_case keys given in the
 * annotations.
 */
@Parcelize
data class PaymentDataPromoRequest(
    @c("gateway_code")
    val gatewayCode: String = "",
    @c("tenure_type")
    val tenureType: String = "",
    @c("validate_promo_param")
    val validatePromoParam: String = ""
) : Parcelable
