package com.evlatia.contactus.orderquery.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.evlatia.abstraction.common.utils.view.HtmlUtils
import com.evlatia.contactus.R
import com.evlatia.contactus.orderquery.data.QueryTicket
import com.evlatia.contactus.orderquery.view.SubmitTicketActivity

/** The answer to one question about an order; when it doesn't help, the user goes on to write a ticket. */
class QueryTicketDetailFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val ticket = arguments?.getSerializable(KEY_QUERY_TICKET) as QueryTicket?
        return inflater.inflate(R.layout.contactus_fragment_query_ticket_detail, container, false).apply {
            findViewById<TextView>(R.id.tv_query_title).text = ticket?.title
            findViewById<TextView>(R.id.tv_query_answer).text = HtmlUtils.fromHtml(ticket?.answer)
            findViewById<View>(R.id.btn_submit_ticket).setOnClickListener {
                startActivity(SubmitTicketActivity.b(requireContext(), ticket))
            }
        }
    }

    companion object {
        private const val KEY_QUERY_TICKET = "KEY_QUERY_TICKET"

        @JvmStatic
        fun newInstance(ticket: QueryTicket?) = QueryTicketDetailFragment().apply {
            arguments = Bundle().apply { putSerializable(KEY_QUERY_TICKET, ticket) }
        }
    }
}
