package com.evlatia.sellerorder.requestpickup.presentation.fragment

import android.os.Bundle
import androidx.fragment.app.Fragment

object SomConfirmReqPickupFragmentFactory {
    /** The arguments carry "order_id". */
    @JvmStatic
    fun newInstance(args: Bundle): Fragment = SomConfirmReqPickupFragment().apply { arguments = args }
}
