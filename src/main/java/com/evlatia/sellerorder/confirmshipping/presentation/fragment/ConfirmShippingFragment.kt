package com.evlatia.sellerorder.confirmshipping.presentation.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.evlatia.abstraction.common.di.component.HasComponent2
import com.evlatia.sellerorder.R
import com.evlatia.sellerorder.common.domain.usecase.SomMutationUseCase
import com.evlatia.sellerorder.common.presenter.sendOrderAction
import com.evlatia.sellerorder.confirmshipping.di.ConfirmShippingComponent
import com.evlatia.sellerorder.confirmshipping.presentation.activity.SomScanResiActivity
import com.evlatia.unifycomponents.TextFieldUnify
import com.google.zxing.integration.android.IntentIntegrator
import javax.inject.Inject

/**
 * Confirms that an order was handed to the courier: the seller types or scans the tracking number
 * (resi) and sends it. With "is_change_shipping" the order's courier is changed to the one of that
 * number instead. On success the screen ends with RESULT_OK.
 */
class ConfirmShippingFragment : Fragment() {

    @Inject
    lateinit var useCase: SomMutationUseCase

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ((requireActivity() as HasComponent2).component as ConfirmShippingComponent).inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_confirm_shipping, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val orderId = arguments?.getString(ARG_ORDER_ID).orEmpty()
        val changeShipping = arguments?.getBoolean(ARG_IS_CHANGE_SHIPPING) == true
        val message = view.findViewById<TextView>(R.id.confirm_shipping_message)
        view.findViewById<TextView>(R.id.confirm_shipping_order_id).text = getString(R.string.som_order_id, orderId)
        view.findViewById<Button>(R.id.confirm_shipping_scan).setOnClickListener {
            IntentIntegrator(requireActivity()).setCaptureActivity(SomScanResiActivity::class.java).initiateScan()
        }
        view.findViewById<Button>(R.id.confirm_shipping_submit).setOnClickListener {
            val resi = view.findViewById<TextFieldUnify>(R.id.tf_no_resi).textFieldInput.text.toString().trim()
            if (resi.isEmpty()) {
                message.setText(R.string.som_resi_empty)
                return@setOnClickListener
            }
            val mutation = if (changeShipping) CHANGE_COURIER else CONFIRM_SHIPPING
            sendOrderAction(useCase, mutation, mapOf(PARAM_ORDER_ID to orderId, PARAM_RESI to resi), message)
        }
    }

    private companion object {
        const val ARG_ORDER_ID = "order_id"
        const val ARG_IS_CHANGE_SHIPPING = "is_change_shipping"
        const val PARAM_ORDER_ID = "orderId"
        const val PARAM_RESI = "shippingRef"
        const val CONFIRM_SHIPPING = """mutation mpLogisticConfirmShipping(${'$'}orderId: String!, ${'$'}shippingRef: String!) {
  mpLogisticConfirmShipping(order_id: ${'$'}orderId, shipping_ref: ${'$'}shippingRef) { success message }
}"""
        const val CHANGE_COURIER = """mutation mpLogisticChangeCourier(${'$'}orderId: String!, ${'$'}shippingRef: String!) {
  mpLogisticChangeCourier(order_id: ${'$'}orderId, shipping_ref: ${'$'}shippingRef) { message }
}"""
    }
}
