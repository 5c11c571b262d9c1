package uimodel

import com.evlatia.coupon.common.model.ui.CouponDisplayModel

/** What the creator share voucher card shows: background, title, description and the coupon. */
class CreatorShareVoucherUiModel(
    private val backgroundUrl: String = "",
    private val title: String = "",
    private val desc: String = "",
    private val coupon: CouponDisplayModel? = null
) {
    fun getBackgroundUrl() = backgroundUrl
    fun getTitle() = title
    fun getDesc() = desc
    fun getCoupon() = coupon
}
