package com.evlatia.sellerapp.run

import android.app.Activity
import android.view.View
import com.evlatia.coupon.common.model.CouponCtaButton
import com.evlatia.coupon.common.model.ui.CouponDisplayModel
import com.evlatia.coupon.common.ui.CouponMediumView
import com.evlatia.productcard.compact.productcard.presentation.customview.ProductCardCompactView
import com.evlatia.productcard.compact.productcard.presentation.customview.ProductCardCompactWishlistButtonView
import com.evlatia.productcard.compact.productcard.presentation.listener.ProductCardCompactListener
import com.evlatia.productcard.compact.productcard.presentation.uimodel.ProductCardCompactUiModel
import productcardaction.ActionData

/** The README's examples of controls that no screen of this build holds: ProgramRun -Dcontrol=<name> shows one on the screen it opened. */
object ControlExamples {

    fun make(name: String, activity: Activity): View = when (name) {
        "coupon" -> CouponMediumView(activity).apply {
            bindDisplayModel(
                CouponDisplayModel(
                    voucherTypeId = "1", voucherId = "101", benefitType = "discount", reductionType = "percentage", couponType = "merchant",
                    benefitFullText = "Discount 10%", minTransactionText = "Min Rp50rb", expiryTimeFullText = "Ends 31 Dec",
                    voucherCountText = "3x", ctaButton = CouponCtaButton("claim", "Claim", "")
                )
            )
        }
        "productcard" -> ProductCardCompactView(activity).apply {
            bind(
                ProductCardCompactUiModel(
                    productId = "7", title = "Kopi Arabika", subtitle = "Rp50.000", slashPrice = "Rp75.000", discount = "33",
                    discountInt = 33, rating = "4.8", reviewCount = "(120)"
                ),
                object : ProductCardCompactListener {
                    override fun quantityChangedListener(): (Int) -> Unit = { println("quantity: $it") }
                    override fun blockAddToCartListener(): (() -> Unit)? = null
                    override fun addVariantClickListener(): () -> Unit = {}
                    override fun actionListener() = object : ProductCardCompactView.ActionListener {
                        override fun onAction(productCardId: String, actionButton: ActionData?) = println("action: $productCardId")
                    }
                    override fun actionData(): ActionData? = null
                    override fun wishlistListener(): ProductCardCompactWishlistButtonView.WishlistButtonListener? = null
                }
            )
        }
        "spark" -> com.evlatia.lynx_tkpd.common.TokoSparkCustomView(activity).apply { loadUrl("https://example.com/page") }
        else -> error("no control example named $name (coupon, productcard, spark)")
    }
}
