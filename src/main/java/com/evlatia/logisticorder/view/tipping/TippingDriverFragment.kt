package com.evlatia.logisticorder.view.tipping

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.evlatia.logisticorder.databinding.FragmentTippingDriverBinding

/** The tipping page of an order's driver: keeps the order, its reference number and group type. */
class TippingDriverFragment : Fragment() {
    val orderId: String get() = arguments?.getString(ORDER_ID).orEmpty()
    val refNum: String get() = arguments?.getString(REF_NUM).orEmpty()
    val groupType: Int? get() = arguments?.takeIf { it.containsKey(GROUP_TYPE) }?.getInt(GROUP_TYPE)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentTippingDriverBinding.inflate(inflater, container, false).root

    companion object {
        private const val ORDER_ID = "order_id"
        private const val REF_NUM = "ref_num"
        private const val GROUP_TYPE = "group_type"

        fun newInstance(orderId: String, refNum: String, groupType: Int?) = TippingDriverFragment().apply {
            arguments = Bundle().apply {
                putString(ORDER_ID, orderId)
                putString(REF_NUM, refNum)
                groupType?.let { putInt(GROUP_TYPE, it) }
            }
        }
    }
}
