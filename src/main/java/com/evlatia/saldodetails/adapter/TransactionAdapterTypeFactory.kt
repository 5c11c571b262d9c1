package com.evlatia.saldodetails.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.evlatia.design.utils.CurrencyUtils
import com.evlatia.saldodetails.R
import com.evlatia.saldodetails.model.SaldoTransaction
import com.evlatia.saldodetails.model.SaldoTransactionLoading
import kotlin.math.abs

/** The transaction history's rows: each kind's layout, and its holder. */
class TransactionAdapterTypeFactory {
    fun type(item: SaldoTransaction): Int = R.layout.saldo_item_transaction

    fun type(item: SaldoTransactionLoading): Int = R.layout.saldo_item_loading

    fun createViewHolder(parent: ViewGroup, type: Int): Holder =
        Holder(LayoutInflater.from(parent.context).inflate(type, parent, false))

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        fun bind(item: Any) {
            if (item !is SaldoTransaction) return
            itemView.findViewById<TextView>(R.id.saldo_transaction_date).text = item.date
            itemView.findViewById<TextView>(R.id.saldo_transaction_note).text = item.note
            itemView.findViewById<TextView>(R.id.saldo_transaction_amount).text =
                (if (item.amount < 0) "- " else "+ ") + CurrencyUtils.formatPrice(abs(item.amount), true)
        }
    }
}
