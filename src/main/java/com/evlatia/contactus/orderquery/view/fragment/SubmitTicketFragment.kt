package com.evlatia.contactus.orderquery.view.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.evlatia.contactus.R
import com.evlatia.contactus.orderquery.data.QueryTicket
import com.evlatia.graphql.coroutines.data.repository.GraphqlRepositoryImpl
import com.evlatia.graphql.coroutines.domain.repository.GraphqlRepository
import com.evlatia.graphql.data.model.GraphqlRequest
import com.google.gson.annotations.SerializedName
import kotlinx.coroutines.launch

/**
 * The ticket form of a question about an order: the user's message goes to customer care, and once
 * it is taken every screen of the order-query flow closes ("action_close_activity").
 */
class SubmitTicketFragment : Fragment() {
    var repository: GraphqlRepository = GraphqlRepositoryImpl()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val ticket = arguments?.getSerializable(KEY_QUERY_TICKET) as QueryTicket?
        return inflater.inflate(R.layout.contactus_fragment_submit_ticket, container, false).apply {
            findViewById<TextView>(R.id.tv_query_title).text = ticket?.title
            val message = findViewById<EditText>(R.id.et_message)
            findViewById<View>(R.id.btn_submit).setOnClickListener {
                if (message.text.isBlank()) {
                    message.error = getString(R.string.contactus_message_required)
                } else {
                    submit(ticket, message.text.toString())
                }
            }
        }
    }

    private fun submit(ticket: QueryTicket?, message: String) {
        viewLifecycleOwner.lifecycleScope.launch {
            val variables = mapOf("queryId" to ticket?.id.orEmpty(), "orderId" to ticket?.orderId.orEmpty(), "message" to message)
            val error = try {
                val response = repository.response(listOf(GraphqlRequest(MUTATION, Response::class.java, variables)))
                response.getError(Response::class.java)?.firstOrNull()?.message
                    ?: if (response.getData<Response?>(Response::class.java)?.result?.ticketId.isNullOrEmpty()) getString(R.string.contactus_submit_failed) else null
            } catch (e: java.io.IOException) {
                getString(R.string.contactus_submit_failed)
            }
            if (error != null) {
                Toast.makeText(requireContext(), error, Toast.LENGTH_SHORT).show()
            } else {
                Toast.makeText(requireContext(), R.string.contactus_ticket_submitted, Toast.LENGTH_SHORT).show()
                LocalBroadcastManager.getInstance(requireContext()).sendBroadcast(Intent("action_close_activity"))
            }
        }
    }

    /** The form takes no back press of its own: the screen closes. */
    fun handleBackPressed(): Boolean = false

    class Response(@SerializedName("contactUsSubmitTicket") val result: Result? = null)
    class Result(@SerializedName("ticketId") val ticketId: String? = null)

    companion object {
        private const val KEY_QUERY_TICKET = "KEY_QUERY_TICKET"
        private const val MUTATION = """mutation contactUsSubmitTicket(${'$'}queryId: String!, ${'$'}orderId: String!, ${'$'}message: String!) {
  contactUsSubmitTicket(queryId: ${'$'}queryId, orderId: ${'$'}orderId, message: ${'$'}message) { ticketId }
}"""

        @JvmStatic
        fun newInstance(ticket: QueryTicket?) = SubmitTicketFragment().apply {
            arguments = Bundle().apply { putSerializable(KEY_QUERY_TICKET, ticket) }
        }
    }
}
