package com.evlatia.sellerorder.orderextension.presentation.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.evlatia.abstraction.common.di.component.HasComponent
import com.evlatia.sellerorder.R
import com.evlatia.sellerorder.common.domain.usecase.SomMutationUseCase
import com.evlatia.sellerorder.common.presenter.sendOrderAction
import com.evlatia.sellerorder.databinding.FragmentSellerOrderExtensionRequestBinding
import com.evlatia.sellerorder.orderextension.di.OrderExtensionComponent
import javax.inject.Inject

/**
 * Asks the buyer for more time to process the order of the screen's "order_id" extra, with the seller's
 * reason. On success the screen ends with RESULT_OK.
 */
class OrderExtensionRequestFragment : Fragment() {

    @Inject
    lateinit var useCase: SomMutationUseCase

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        @Suppress("UNCHECKED_CAST")
        (requireActivity() as HasComponent<OrderExtensionComponent>).component.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentSellerOrderExtensionRequestBinding.inflate(inflater, container, false).root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val orderId = requireActivity().intent.getStringExtra(EXTRA_ORDER_ID).orEmpty()
        val message = view.findViewById<TextView>(R.id.order_extension_message)
        view.findViewById<Button>(R.id.order_extension_submit).setOnClickListener {
            val reason = view.findViewById<EditText>(R.id.order_extension_reason).text.toString().trim()
            if (reason.isEmpty()) {
                message.setText(R.string.som_order_extension_reason_empty)
                return@setOnClickListener
            }
            sendOrderAction(useCase, REQUEST_EXTENSION, mapOf(PARAM_ORDER_ID to orderId, PARAM_REASON to reason), message)
        }
    }

    private companion object {
        const val EXTRA_ORDER_ID = "order_id"
        const val PARAM_ORDER_ID = "orderId"
        const val PARAM_REASON = "reason"
        const val REQUEST_EXTENSION = """mutation somRequestOrderExtension(${'$'}orderId: String!, ${'$'}reason: String!) {
  somRequestOrderExtension(order_id: ${'$'}orderId, reason: ${'$'}reason) { success message }
}"""
    }
}
