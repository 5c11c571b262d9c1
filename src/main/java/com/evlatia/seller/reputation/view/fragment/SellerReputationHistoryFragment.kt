package com.evlatia.seller.reputation.view.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListView
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.evlatia.datepicker.range.view.fragment.DatePickerFragment
import com.evlatia.graphql.coroutines.data.repository.GraphqlRepositoryImpl
import com.evlatia.graphql.data.model.GraphqlRequest
import com.evlatia.network.exception.MessageErrorException
import com.evlatia.seller.reputation.view.activity.SellerReputationDatePickerActivity
import com.evlatia.seller.reputation.view.activity.SellerReputationInfoActivity
import com.evlatia.sellerapp.R
import com.evlatia.user.session.UserSession
import com.google.gson.annotations.SerializedName
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The shop's reputation history: the points each transaction gave or took, for the date range chosen in the
 * reputation date picker (all of it until one is chosen); the info button explains the points.
 */
class SellerReputationHistoryFragment : Fragment() {
    private val repository = GraphqlRepositoryImpl()
    private var range: Pair<Long, Long>? = null
    private val datePicker = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        val data = result.data
        if (result.resultCode == Activity.RESULT_OK && data != null) {
            range = data.getLongExtra(DatePickerFragment.EXTRA_START_DATE, 0) to data.getLongExtra(DatePickerFragment.EXTRA_END_DATE, 0)
            load()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.seller_fragment_reputation_history, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        view.findViewById<View>(R.id.reputation_history_date).setOnClickListener {
            datePicker.launch(Intent(requireContext(), SellerReputationDatePickerActivity::class.java))
        }
        view.findViewById<View>(R.id.reputation_history_info).setOnClickListener {
            startActivity(Intent(requireContext(), SellerReputationInfoActivity::class.java))
        }
        load()
    }

    private fun load() {
        val view = view ?: return
        val variables = mutableMapOf<String, Any?>("shopId" to UserSession(requireContext()).shopId)
        range?.let { (start, end) ->
            variables["startDate"] = DAY.format(Date(start))
            variables["endDate"] = DAY.format(Date(end))
            view.findViewById<TextView>(R.id.reputation_history_date).text = "${variables["startDate"]} – ${variables["endDate"]}"
        }
        viewLifecycleOwner.lifecycleScope.launch {
            val message = view.findViewById<TextView>(R.id.reputation_history_message)
            val items = try {
                val response = repository.response(listOf(GraphqlRequest(QUERY, Response::class.java, variables)))
                response.getError(Response::class.java)?.firstOrNull()?.let { throw MessageErrorException(it.message) }
                response.getData<Response?>(Response::class.java)?.history?.list.orEmpty()
                    .also { message.text = if (it.isEmpty()) getString(R.string.seller_reputation_history_empty) else "" }
            } catch (e: Exception) {
                message.text = e.message ?: getString(R.string.seller_reputation_history_error)
                emptyList()
            }
            view.findViewById<ListView>(R.id.reputation_history_list).adapter = ArrayAdapter(requireContext(),
                android.R.layout.simple_list_item_1, items.map { "${it.date}  ${it.description}  ${if (it.points > 0) "+" else ""}${it.points}" })
        }
    }

    class Response(@SerializedName("shopReputationHistory") val history: History? = null)
    class History(@SerializedName("list") val list: List<Item>? = null)
    class Item(
        @SerializedName("date") val date: String = "",
        @SerializedName("description") val description: String = "",
        @SerializedName("points") val points: Int = 0
    )

    private companion object {
        val DAY = SimpleDateFormat("yyyy-MM-dd", Locale.US)
        const val QUERY = """query shopReputationHistory(${'$'}shopId: String!, ${'$'}startDate: String, ${'$'}endDate: String) {
  shopReputationHistory(shop_id: ${'$'}shopId, start_date: ${'$'}startDate, end_date: ${'$'}endDate) { list { date description points } }
}"""
    }
}
