package com.evlatia.topchat.chatroom.view.customview

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.evlatia.kotlin.extensions.view.showWithCondition
import com.evlatia.promousage.view.custom.simple.PromoSimpleView
import voucheruimodel.VoucherUiModel

/** A shop's voucher as the older voucher messages of a chat room show it: its promo card, or nothing without one. */
class TopchatMerchantVoucherView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    FrameLayout(context, attrs, defStyleAttr) {

    private val promoView = PromoSimpleView(context).also { addView(it) }

    fun setVoucher(voucher: VoucherUiModel) {
        val promoItem = voucher.promoItem
        showWithCondition(promoItem != null)
        if (promoItem == null) return
        promoView.hideImages()
        promoView.bindItem(promoItem, false)
    }
}
