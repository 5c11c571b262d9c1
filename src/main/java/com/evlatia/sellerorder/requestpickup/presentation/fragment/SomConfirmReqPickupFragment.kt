package com.evlatia.sellerorder.requestpickup.presentation.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.evlatia.abstraction.common.di.component.HasComponent
import com.evlatia.sellerorder.R
import com.evlatia.sellerorder.common.domain.usecase.SomMutationUseCase
import com.evlatia.sellerorder.common.presenter.sendOrderAction
import com.evlatia.sellerorder.requestpickup.di.SomConfirmReqPickupComponent
import javax.inject.Inject

/** Asks the courier to pick an order up at the shop. On success the screen ends with RESULT_OK. */
class SomConfirmReqPickupFragment : Fragment() {

    @Inject
    lateinit var useCase: SomMutationUseCase

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        @Suppress("UNCHECKED_CAST")
        (requireActivity() as HasComponent<SomConfirmReqPickupComponent>).component.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_som_confirm_req_pickup, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val orderId = arguments?.getString(ARG_ORDER_ID).orEmpty()
        val message = view.findViewById<TextView>(R.id.req_pickup_message)
        view.findViewById<TextView>(R.id.req_pickup_order_id).text = getString(R.string.som_order_id, orderId)
        view.findViewById<Button>(R.id.req_pickup_submit).setOnClickListener {
            sendOrderAction(useCase, REQUEST_PICKUP, mapOf(PARAM_ORDER_ID to orderId), message)
        }
    }

    private companion object {
        const val ARG_ORDER_ID = "order_id"
        const val PARAM_ORDER_ID = "orderId"
        const val REQUEST_PICKUP = """mutation mpLogisticRequestPickup(${'$'}orderId: String!) {
  mpLogisticRequestPickup(order_id: ${'$'}orderId) { success message }
}"""
    }
}
