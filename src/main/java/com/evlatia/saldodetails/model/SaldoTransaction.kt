package com.evlatia.saldodetails.model

import com.evlatia.abstraction.base.view.adapter.Visitable
import com.evlatia.saldodetails.adapter.TransactionAdapterTypeFactory
import com.google.gson.annotations.SerializedName

/** One saldo movement: when, what for, and the amount (negative when saldo went out). */
data class SaldoTransaction(
    @SerializedName("date") val date: String = "",
    @SerializedName("note") val note: String = "",
    @SerializedName("amount") val amount: Long = 0
) : Visitable<TransactionAdapterTypeFactory> {
    override fun type(typeFactory: TransactionAdapterTypeFactory): Int = typeFactory.type(this)
}

/** The row a tab shows while its transactions load. */
object SaldoTransactionLoading : Visitable<TransactionAdapterTypeFactory> {
    override fun type(typeFactory: TransactionAdapterTypeFactory): Int = typeFactory.type(this)
}
