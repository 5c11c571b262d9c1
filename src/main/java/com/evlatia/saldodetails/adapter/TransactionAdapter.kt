package com.evlatia.saldodetails.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evlatia.abstraction.base.view.adapter.Visitable
import com.evlatia.saldodetails.model.SaldoTransaction
import com.evlatia.saldodetails.model.SaldoTransactionLoading

/** One tab's transactions, with a loading row at the end while they load. */
class TransactionAdapter(private val typeFactory: TransactionAdapterTypeFactory) :
    RecyclerView.Adapter<TransactionAdapterTypeFactory.Holder>() {
    private val items = mutableListOf<Visitable<TransactionAdapterTypeFactory>>()

    val transactions: List<SaldoTransaction> get() = items.filterIsInstance<SaldoTransaction>()

    fun setItems(transactions: List<SaldoTransaction>) {
        items.clear()
        items.addAll(transactions)
        notifyDataSetChanged()
    }

    fun showLoading() {
        if (SaldoTransactionLoading !in items) {
            items.add(SaldoTransactionLoading)
            notifyItemInserted(items.size - 1)
        }
    }

    fun hideLoading() {
        val index = items.indexOf(SaldoTransactionLoading)
        if (index >= 0) {
            items.removeAt(index)
            notifyItemRemoved(index)
        }
    }

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int = items[position].type(typeFactory)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = typeFactory.createViewHolder(parent, viewType)

    override fun onBindViewHolder(holder: TransactionAdapterTypeFactory.Holder, position: Int) = holder.bind(items[position])
}
