package com.evlatia.purchase_platform.common.feature.ordersubmit.data.response

/** The payment plan's promo data is the payment widget's promo data. */
typealias PaymentPlanPaymentPromoData = GetMarketplacePaymentWidgetPaymentPromoData
