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
import com.evlatia.transaction.common.data.order.CourierViewModel
import com.evlatia.transaction.common.view.ToolbarTitleView

/** The services of one courier; the toolbar shows the courier's name while they are listed. */
class ServiceSelectionFragment : Fragment() {

    /** The screen that hears which service was chosen. */
    interface ShipmentView {
        fun onServiceSelected(service: ShippingService)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_selection_list_logistic_module, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val courier = requireArguments().getParcelable<CourierViewModel>(ARG_COURIER) ?: return
        (activity as? ToolbarTitleView)?.setTitleText(courier.courierName)
        val list = view.findViewById<LinearLayout>(R.id.selection_list)
        courier.services.forEach { service ->
            list.addView(TextView(requireContext()).apply {
                text = service.serviceName
                setPadding(PADDING, PADDING, PADDING, PADDING)
                setOnClickListener {
                    (activity as ShipmentView).onServiceSelected(
                        ShippingService(courier.courierId, courier.courierName, service.serviceId, service.serviceName)
                    )
                }
            })
        }
    }

    companion object {
        private const val ARG_COURIER = "courier"
        private const val PADDING = 32

        fun newInstance(courier: CourierViewModel): ServiceSelectionFragment =
            ServiceSelectionFragment().apply { arguments = Bundle().apply { putParcelable(ARG_COURIER, courier) } }
    }
}
