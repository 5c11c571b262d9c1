package com.evlatia.saldodetails.presenter

import com.evlatia.graphql.coroutines.domain.repository.GraphqlRepository
import com.evlatia.graphql.data.model.GraphqlRequest
import com.evlatia.network.exception.MessageErrorException
import com.evlatia.saldodetails.contract.SaldoTransactionHistoryContract.SaldoTransactionHistoryView
import com.evlatia.saldodetails.model.SaldoTransaction
import com.evlatia.saldodetails.util.DateFilter
import com.google.gson.annotations.SerializedName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import java.io.IOException
import java.net.SocketTimeoutException
import java.util.Calendar

/**
 * Loads the saldo transactions of the chosen dates into the three tabs (all, refunds to the buyer, the seller's
 * income). A refusal from the backend is shown with its message and a retry, a lost connection or a time-out as such.
 */
class SaldoTransactionHistoryPresenter(private val repository: GraphqlRepository) {
    private var view: SaldoTransactionHistoryView? = null
    private var scope = CoroutineScope(Dispatchers.Main.immediate + Job())

    fun attachView(view: SaldoTransactionHistoryView) {
        this.view = view
    }

    fun detachView() {
        view = null
        scope.cancel()
        scope = CoroutineScope(Dispatchers.Main.immediate + Job())
    }

    /** Sets the filter's first range: the last 30 days up to today. */
    fun loadSaldoInfo() {
        val view = view ?: return
        val today = Calendar.getInstance()
        view.setEndDate(DateFilter.FORMAT.format(today.time))
        today.add(Calendar.DAY_OF_MONTH, -DEFAULT_DAYS)
        view.setStartDate(DateFilter.FORMAT.format(today.time))
    }

    fun loadTransactions() {
        val view = view ?: return
        view.setDateFilterEnabled(false)
        view.showLoadingState()
        scope.launch {
            try {
                for ((type, adapter) in listOf(TYPE_ALL to view.allTabAdapter, TYPE_BUYER to view.buyerTabAdapter, TYPE_SELLER to view.sellerTabAdapter)) {
                    adapter.setItems(request(type, view.startDate, view.endDate))
                }
                view.hideLoadingState()
                view.setDateFilterEnabled(true)
            } catch (e: MessageErrorException) {
                view.hideLoadingState()
                view.showMessageWithRetry(e.message.orEmpty())
            } catch (e: SocketTimeoutException) {
                view.hideLoadingState()
                view.showTimeoutError()
            } catch (e: IOException) {
                view.hideLoadingState()
                view.showNetworkError()
            }
        }
    }

    fun onRefresh() = loadTransactions()

    fun showStartDatePicker(dateFilter: DateFilter) {
        val view = view ?: return
        dateFilter.pick(view.startDate) { view.setStartDate(it); loadTransactions() }
    }

    fun showEndDatePicker(dateFilter: DateFilter) {
        val view = view ?: return
        dateFilter.pick(view.endDate) { view.setEndDate(it); loadTransactions() }
    }

    private suspend fun request(type: String, startDate: String, endDate: String): List<SaldoTransaction> {
        val variables = mapOf("type" to type, "startDate" to startDate, "endDate" to endDate, "page" to 1)
        val response = repository.response(listOf(GraphqlRequest(QUERY, Response::class.java, variables)))
        response.getError(Response::class.java)?.firstOrNull()?.let { throw MessageErrorException(it.message) }
        return response.getData<Response?>(Response::class.java)?.history?.list.orEmpty()
    }

    class Response(@SerializedName("saldoTransactionHistory") val history: History? = null)
    class History(@SerializedName("list") val list: List<SaldoTransaction>? = null)

    companion object {
        const val TYPE_ALL = "for_all"
        const val TYPE_BUYER = "for_buyer"
        const val TYPE_SELLER = "for_seller"
        private const val DEFAULT_DAYS = 30
        private const val QUERY = """query saldoTransactionHistory(${'$'}type: String!, ${'$'}startDate: String!, ${'$'}endDate: String!, ${'$'}page: Int!) {
  saldoTransactionHistory(type: ${'$'}type, start_date: ${'$'}startDate, end_date: ${'$'}endDate, page: ${'$'}page) { list { date note amount } }
}"""
    }
}
