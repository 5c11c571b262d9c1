package com.evlatia.sellerorder.confirmshipping.presentation.fragment

import android.os.Bundle
import androidx.fragment.app.Fragment

object ConfirmShippingFragmentFactory {
    /** The extras carry "order_id" and "is_change_shipping". */
    @JvmStatic
    fun create(extras: Bundle): Fragment = ConfirmShippingFragment().apply { arguments = extras }
}
