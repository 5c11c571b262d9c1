package com.evlatia.tkpd.tkpdreputation.inbox.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.evlatia.tkpd.tkpdreputation.R
import com.evlatia.tkpd.tkpdreputation.inbox.domain.GetInboxReputationUseCase
import kotlinx.coroutines.launch

/** One tab of the review inbox: its transactions, each with the other side, the invoice and the review given. */
class InboxReputationFragment : Fragment() {
    private val useCase = GetInboxReputationUseCase()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_inbox_reputation, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val message = view.findViewById<TextView>(R.id.inbox_reputation_message)
        viewLifecycleOwner.lifecycleScope.launch {
            val items = try {
                useCase.execute(requireArguments().getInt(ARGS_TAB), 1)
            } catch (e: Exception) {
                message.text = e.message ?: getString(R.string.inbox_reputation_error)
                return@launch
            }
            message.text = if (items.isEmpty()) getString(R.string.inbox_reputation_empty) else ""
            view.findViewById<ListView>(R.id.inbox_reputation_list).adapter = ArrayAdapter(requireContext(),
                android.R.layout.simple_list_item_1, items.map { "${it.revieweeName} · ${it.invoice}\n${it.reputationData?.message.orEmpty()}".trim() })
        }
    }

    companion object {
        private const val ARGS_TAB = "tab"

        @JvmStatic
        fun createInstance(tab: Int): InboxReputationFragment =
            InboxReputationFragment().apply { arguments = Bundle().apply { putInt(ARGS_TAB, tab) } }
    }
}
