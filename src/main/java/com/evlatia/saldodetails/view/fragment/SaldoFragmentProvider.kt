package com.evlatia.saldodetails.view.fragment

import androidx.fragment.app.Fragment

/** The fragment of the saldo screen: the transaction history. */
object SaldoFragmentProvider {
    @JvmStatic
    fun provideFragment(): Fragment = SaldoTransactionHistoryFragment()
}
