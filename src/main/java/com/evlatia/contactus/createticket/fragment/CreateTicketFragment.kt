package com.evlatia.contactus.createticket.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.evlatia.contactus.R
import com.evlatia.graphql.coroutines.data.repository.GraphqlRepositoryImpl
import com.evlatia.graphql.coroutines.domain.repository.GraphqlRepository
import com.evlatia.graphql.data.model.GraphqlRequest
import com.google.gson.annotations.SerializedName
import kotlinx.coroutines.launch

/** The contact-us form: the user's message becomes a ticket, and the screen hears when it has been created. */
class CreateTicketFragment : Fragment() {
    var repository: GraphqlRepository = GraphqlRepositoryImpl()

    interface OnTicketCreatedListener {
        fun onTicketCreated()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.contactus_fragment_create_ticket, container, false).apply {
            val message = findViewById<EditText>(R.id.et_message)
            findViewById<View>(R.id.btn_submit).setOnClickListener {
                if (message.text.isBlank()) {
                    message.error = getString(R.string.contactus_message_required)
                } else {
                    create(message.text.toString())
                }
            }
        }

    private fun create(message: String) {
        viewLifecycleOwner.lifecycleScope.launch {
            val ticketId = try {
                repository.response(listOf(GraphqlRequest(MUTATION, Response::class.java, mapOf("message" to message))))
                    .getData<Response?>(Response::class.java)?.result?.ticketId
            } catch (e: java.io.IOException) {
                null
            }
            if (ticketId.isNullOrEmpty()) {
                Toast.makeText(requireContext(), R.string.contactus_submit_failed, Toast.LENGTH_SHORT).show()
            } else {
                (activity as? OnTicketCreatedListener)?.onTicketCreated()
            }
        }
    }

    class Response(@SerializedName("contactUsCreateTicket") val result: Result? = null)
    class Result(@SerializedName("ticketId") val ticketId: String? = null)

    companion object {
        private const val MUTATION = """mutation contactUsCreateTicket(${'$'}message: String!) {
  contactUsCreateTicket(message: ${'$'}message) { ticketId }
}"""

        @JvmStatic
        fun newInstance(extras: Bundle) = CreateTicketFragment().apply { arguments = extras }
    }
}
