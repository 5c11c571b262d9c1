package com.evlatia.sellerorder.buyer_request_cancel.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.evlatia.abstraction.common.di.component.HasComponent
import com.evlatia.sellerorder.R
import com.evlatia.sellerorder.buyer_request_cancel.di.BuyerRequestCancelComponent
import com.evlatia.sellerorder.common.domain.usecase.SomMutationUseCase
import com.evlatia.sellerorder.common.presenter.sendOrderAction
import com.evlatia.sellerorder.databinding.FragmentBuyerRequestCancelRespondBinding
import javax.inject.Inject

/**
 * The seller's answer to a buyer's request to cancel the order of the screen's "order_id" extra: accept
 * (the order is cancelled) or reject (it goes on). On success the screen ends with RESULT_OK.
 */
class BtmSettings : Fragment() {

    @Inject
    lateinit var useCase: SomMutationUseCase

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        @Suppress("UNCHECKED_CAST")
        (requireActivity() as HasComponent<BuyerRequestCancelComponent>).component.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentBuyerRequestCancelRespondBinding.inflate(inflater, container, false).root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val intent = requireActivity().intent
        val orderId = intent.getStringExtra(EXTRA_ORDER_ID).orEmpty()
        val message = view.findViewById<TextView>(R.id.buyer_request_cancel_message)
        view.findViewById<TextView>(R.id.buyer_request_cancel_reason).text = intent.getStringExtra(EXTRA_REASON).orEmpty()
        view.findViewById<Button>(R.id.buyer_request_cancel_accept).setOnClickListener { respond(orderId, true, message) }
        view.findViewById<Button>(R.id.buyer_request_cancel_reject).setOnClickListener { respond(orderId, false, message) }
    }

    private fun respond(orderId: String, accept: Boolean, message: TextView) {
        sendOrderAction(useCase, RESPOND, mapOf(PARAM_ORDER_ID to orderId, PARAM_ACCEPT to accept), message)
    }

    private companion object {
        const val EXTRA_ORDER_ID = "order_id"
        const val EXTRA_REASON = "cancel_reason"
        const val PARAM_ORDER_ID = "orderId"
        const val PARAM_ACCEPT = "accept"
        const val RESPOND = """mutation somRespondCancelRequest(${'$'}orderId: String!, ${'$'}accept: Boolean!) {
  somRespondCancelRequest(order_id: ${'$'}orderId, accept: ${'$'}accept) { success message }
}"""
    }
}
