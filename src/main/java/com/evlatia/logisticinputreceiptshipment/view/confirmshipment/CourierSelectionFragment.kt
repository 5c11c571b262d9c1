package com.evlatia.logisticinputreceiptshipment.view.confirmshipment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.evlatia.logisticinputreceiptshipment.R
import com.evlatia.logisticinputreceiptshipment.view.model.ShippingService
import com.evlatia.transaction.common.data.order.ListCourierViewModel
import com.evlatia.transaction.common.view.ToolbarTitleView

/**
 * The couriers an order can ship with. A courier with one service is chosen at once; one with
 * several opens the list of its services ("select_service").
 */
class CourierSelectionFragment : Fragment() {

    /** The screen that hears which courier (with its only service) was chosen. */
    interface CourierSelectionListener {
        fun onCourierSelected(courier: ShippingService)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_selection_list_logistic_module, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        (activity as? ToolbarTitleView)?.setTitleText(getString(R.string.label_select_courier_logistic_module))
        val list = view.findViewById<LinearLayout>(R.id.selection_list)
        val couriers = requireArguments().getParcelable<ListCourierViewModel>(ARG_COURIERS)?.courierList.orEmpty()
        couriers.forEach { courier ->
            list.addView(TextView(requireContext()).apply {
                text = courier.courierName
                setPadding(PADDING, PADDING, PADDING, PADDING)
                setOnClickListener {
                    val only = courier.services.singleOrNull()
                    if (only != null) {
                        (activity as CourierSelectionListener).onCourierSelected(
                            ShippingService(courier.courierId, courier.courierName, only.serviceId, only.serviceName)
                        )
                    } else {
                        parentFragmentManager.beginTransaction()
                            .setCustomAnimations(R.anim.enter_bottom, R.anim.enter_bottom)
                            .add(R.id.main_view, ServiceSelectionFragment.newInstance(courier), "select_service")
                            .commit()
                    }
                }
            })
        }
    }

    companion object {
        private const val ARG_COURIERS = "couriers"
        private const val PADDING = 32

        @JvmStatic
        fun newInstance(listCourier: ListCourierViewModel): CourierSelectionFragment =
            CourierSelectionFragment().apply { arguments = Bundle().apply { putParcelable(ARG_COURIERS, listCourier) } }
    }
}
