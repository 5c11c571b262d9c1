package com.evlatia.saldodetails.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evlatia.abstraction.base.view.widget.SwipeToRefresh
import com.evlatia.saldodetails.R
import com.evlatia.saldodetails.adapter.TransactionAdapter
import com.evlatia.saldodetails.adapter.TransactionAdapterTypeFactory
import com.evlatia.saldodetails.presenter.SaldoTransactionHistoryPresenter

/**
 * One tab of the transaction history: the list its presenter fills (its adapter exists before its view); pulling it
 * down asks the presenter to load again.
 */
class TransactionListFragment : Fragment() {
    val adapter = TransactionAdapter(TransactionAdapterTypeFactory())
    private var presenter: SaldoTransactionHistoryPresenter? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.saldo_fragment_transaction_list, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        view.findViewById<RecyclerView>(R.id.saldo_transaction_list).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = this@TransactionListFragment.adapter
        }
        val refresh = view.findViewById<SwipeToRefresh>(R.id.saldo_transaction_refresh)
        refresh.setOnRefreshListener {
            refresh.isRefreshing = false
            presenter?.onRefresh()
        }
    }

    companion object {
        const val ARGS_TYPE = "type"

        @JvmStatic
        fun newInstance(type: String, presenter: SaldoTransactionHistoryPresenter) = TransactionListFragment().apply {
            arguments = Bundle().apply { putString(ARGS_TYPE, type) }
            this.presenter = presenter
        }
    }
}
