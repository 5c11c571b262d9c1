package com.evlatia.contactus.orderquery.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.evlatia.contactus.R
import com.evlatia.contactus.common.data.BuyerPurchaseList
import com.evlatia.contactus.orderquery.data.QueryTicket
import com.evlatia.contactus.orderquery.view.QueryTicketDetailActivity
import com.evlatia.graphql.coroutines.data.repository.GraphqlRepositoryImpl
import com.evlatia.graphql.coroutines.domain.repository.GraphqlRepository
import com.evlatia.graphql.data.model.GraphqlRequest
import com.google.gson.annotations.SerializedName
import kotlinx.coroutines.launch

/** The questions a buyer may ask about one order; a tap opens the question's answer. */
class OrderQueryTicketFragment : Fragment() {
    var repository: GraphqlRepository = GraphqlRepositoryImpl()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.contactus_fragment_order_query_ticket, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val order = arguments?.getSerializable(KEY_ORDER) as BuyerPurchaseList?
        view.findViewById<TextView>(R.id.tv_invoice).text = order?.invoice
        val list = view.findViewById<ListView>(R.id.list_query)
        val status = view.findViewById<TextView>(R.id.tv_status)
        viewLifecycleOwner.lifecycleScope.launch {
            val tickets = try {
                val response = repository.response(listOf(GraphqlRequest(QUERY, Response::class.java, mapOf("orderId" to order?.orderId.orEmpty()))))
                response.getData<Response?>(Response::class.java)?.tickets.orEmpty().map { it.copy(orderId = order?.orderId.orEmpty()) }
            } catch (e: java.io.IOException) {
                null
            }
            status.text = when {
                tickets == null -> getString(R.string.contactus_load_failed)
                tickets.isEmpty() -> getString(R.string.contactus_no_query)
                else -> ""
            }
            list.adapter = ArrayAdapter(view.context, android.R.layout.simple_list_item_1, tickets.orEmpty().map { it.title })
            list.setOnItemClickListener { _, _, position, _ ->
                startActivity(QueryTicketDetailActivity.a(view.context, tickets!![position]))
            }
        }
    }

    class Response(@SerializedName("contactUsOrderQueries") val tickets: List<QueryTicket>? = null)

    companion object {
        private const val KEY_ORDER = "BUYER_PURCHASE_LIST"
        private const val QUERY = """query contactUsOrderQueries(${'$'}orderId: String!) {
  contactUsOrderQueries(orderId: ${'$'}orderId) { id title answer }
}"""

        @JvmStatic
        fun newInstance(order: BuyerPurchaseList?) = OrderQueryTicketFragment().apply {
            arguments = Bundle().apply { putSerializable(KEY_ORDER, order) }
        }
    }
}
