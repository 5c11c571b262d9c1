package com.evlatia.contactus.home.view.fragment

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
import com.evlatia.contactus.orderquery.view.OrderQueryTicketActivity
import com.evlatia.graphql.coroutines.data.repository.GraphqlRepositoryImpl
import com.evlatia.graphql.coroutines.domain.repository.GraphqlRepository
import com.evlatia.graphql.data.model.GraphqlRequest
import com.google.gson.annotations.SerializedName
import kotlinx.coroutines.launch

/** The user's purchases that contact-us can ask about; a tap opens the questions about that order. */
open class PurchaseListFragment : Fragment() {
    var repository: GraphqlRepository = GraphqlRepositoryImpl()

    /** Which of the user's orders the list shows: "purchase" (bought) or "sales" (sold). */
    protected open val listType = "purchase"

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.contactus_fragment_order_list, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val list = view.findViewById<ListView>(R.id.list_order)
        val status = view.findViewById<TextView>(R.id.tv_status)
        viewLifecycleOwner.lifecycleScope.launch {
            val orders = try {
                val response = repository.response(listOf(GraphqlRequest(QUERY, Response::class.java, mapOf("type" to listType))))
                response.getData<Response?>(Response::class.java)?.orders.orEmpty()
            } catch (e: java.io.IOException) {
                null
            }
            status.text = when {
                orders == null -> getString(R.string.contactus_orders_load_failed)
                orders.isEmpty() -> getString(R.string.contactus_no_order)
                else -> ""
            }
            list.adapter = ArrayAdapter(view.context, android.R.layout.simple_list_item_1, orders.orEmpty().map { "${it.invoice} ${it.productName}" })
            list.setOnItemClickListener { _, _, position, _ ->
                startActivity(OrderQueryTicketActivity.a(view.context, orders!![position]))
            }
        }
    }

    class Response(@SerializedName("contactUsOrderList") val orders: List<BuyerPurchaseList>? = null)

    companion object {
        private const val QUERY = """query contactUsOrderList(${'$'}type: String!) {
  contactUsOrderList(type: ${'$'}type) { orderId invoice productName }
}"""

        @JvmStatic
        fun newInstance() = PurchaseListFragment()
    }
}
