package com.evlatia.seller.transaction.neworder.view.presenter

import com.evlatia.graphql.coroutines.domain.repository.GraphqlRepository
import com.evlatia.graphql.data.model.GraphqlRequest
import com.evlatia.seller.transaction.neworder.data.NewOrderWidgetResponse
import com.evlatia.seller.transaction.neworder.view.appwidget.NewOrderWidgetView
import com.evlatia.seller.transaction.neworder.view.model.DataOrderViewWidget
import com.evlatia.user.session.UserSession
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import timber.log.Timber
import javax.inject.Inject

/**
 * Loads the shop's new orders for the widgets. The attached view gets them, or is reset when the load
 * failed or gave nothing.
 */
class NewOrderPresenter @Inject constructor(
    private val repository: GraphqlRepository,
    private val userSession: UserSession
) {
    private var view: NewOrderWidgetView? = null
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private var job: Job? = null

    fun attachView(view: NewOrderWidgetView) {
        this.view = view
    }

    fun detachView() {
        view = null
    }

    /** Loads on the calling thread: a service worker thread, which must not end before the widgets are set. */
    fun getNewOrder() {
        show(runBlocking { load() })
    }

    /** Loads in the background and updates the view on the main thread; cancelRequest stops it. */
    fun getNewOrderForJob() {
        job = scope.launch { show(withContext(Dispatchers.IO) { load() }) }
    }

    fun cancelRequest() {
        job?.cancel()
    }

    private fun show(data: DataOrderViewWidget?) {
        if (data == null) view?.resetWidget() else view?.updateWidget(data)
    }

    private suspend fun load(): DataOrderViewWidget? = try {
        val request = GraphqlRequest(QUERY, NewOrderWidgetResponse::class.java, mapOf(PARAM_SHOP_ID to userSession.shopId))
        repository.response(listOf(request)).getData<NewOrderWidgetResponse?>(NewOrderWidgetResponse::class.java)?.widget
    } catch (e: Exception) {
        Timber.e(e)
        null
    }

    private companion object {
        const val PARAM_SHOP_ID = "shopId"
        const val QUERY = """query SellerNewOrderWidget(${'$'}shopId: String!) {
  sellerNewOrderWidget(shop_id: ${'$'}shopId) { total_order orders { order_id buyer_name product_name } }
}"""
    }
}
