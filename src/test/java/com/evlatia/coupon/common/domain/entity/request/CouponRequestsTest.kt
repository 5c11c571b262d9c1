package com.evlatia.coupon.common.domain.entity.request

import org.junit.Assert.assertEquals
import org.junit.Test

class CouponRequestsTest {

    @Test
    fun requestsSendTheirFieldsUnderTheBackendsNames() {
        val breakdown = GetBenefitBreakdownRequest.create(emptyList(), promoLabel = "Payday", source = "pdp", promotionMetadata = "{}")
        assertEquals(
            mapOf("input" to mapOf("benefit_breakdown" to emptyList<Any>(), "source" to "pdp", "promo_label" to "Payday", "promotion_metadata" to "{}", "user_id" to "")),
            breakdown.toParamMap()
        )
        val widget = GetVoucherListWidgetRequest("12", "pdp", listOf("3"), GetVoucherListWidgetRequest.ProductAttribute("99"))
        assertEquals(
            mapOf("shopID" to "12", "source" to "pdp", "excludedVoucherTypeIDs" to listOf("3"), "productAttribute" to mapOf("id" to "99")),
            widget.getParams()
        )
    }
}
