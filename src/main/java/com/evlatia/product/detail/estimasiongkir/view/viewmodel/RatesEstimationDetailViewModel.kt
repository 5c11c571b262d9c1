/*
 * Fetches a shipping rate estimate for a product through a GraphQL query and publishes the outcome
 * as LiveData. getCostEstimation builds a request from the injected query text and the weight,
 * domain and origin variables, then runs it on the IO dispatcher inside launchCatchError. GraphQL
 * errors, a missing payload or any thrown exception become Fail; otherwise the filtered estimate
 * is posted as Success. Callers observe rateEstResp after calling getCostEstimation.
 */
package com.evlatia.product.detail.estimasiongkir.view.viewmodel

import androidx.lifecycle.MutableLiveData
import com.evlatia.abstraction.base.view.viewmodel.BaseViewModel
import com.evlatia.graphql.coroutines.domain.repository.GraphqlRepository
import com.evlatia.graphql.data.model.GraphqlRequest
import com.evlatia.kotlin.extensions.coroutines.launchCatchError
import com.evlatia.network.exception.MessageErrorException
import com.evlatia.product.detail.estimasiongkir.data.model.v3.RatesEstimationModel
import com.evlatia.usecase.coroutines.Fail
import com.evlatia.usecase.coroutines.Result
import com.evlatia.usecase.coroutines.Success
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RatesEstimationDetailViewModel(
        private val graphqlRepository: GraphqlRepository,
        private val rawQuery: String,
        val dispatcher: CoroutineDispatcher
) : BaseViewModel(dispatcher) {

    /**
     * Holds the latest outcome, and each call to getCostEstimation sets it once, to either Success
     * or Fail.
     */
    val rateEstResp = MutableLiveData<Result<RatesEstimationModel>>()

    fun getCostEstimation(productWeight: Float, shopDomain: String, origin: String?) {
        // origin may be null and is then passed as a null variable value.
        val variable = mapOf("weight" to productWeight, "domain" to shopDomain, "origin" to origin)
        val request = GraphqlRequest(rawQuery, RatesEstimationModel.Response::class.java, variable)
        // Only the network work runs on IO; rateEstResp is assigned after withContext returns,
        // back on the coroutine's own dispatcher.
        launchCatchError(block = {
            val data = withContext(Dispatchers.IO) {
                val response = graphqlRepository.response(listOf(request))
                val errors = response.getError(RatesEstimationModel.Response::class.java)
                // Any non-empty error list fails the call, even if data is also present.
                if (errors != null && errors.isNotEmpty()) {
                    // Null messages are dropped, so messages "a", null, "b" become "a, b".
                    val message = errors.mapNotNull { it.message }.joinToString(", ")
                    throw MessageErrorException(message)
                } else {
                    val data = (response.getData(RatesEstimationModel.Response::class.java) as RatesEstimationModel.Response).data
                    // A null data or ratesEstimation throws, which the error handler reports as
                    // Fail. A service left with no products after the inner filter is removed
                    // entirely.
                    return@withContext (data?.ratesEstimation ?: throw NullPointerException()).let { data ->
                        // filter out problematic status result -- only status 200 should pass OR error id 501 but has available products
                        // double filter needed because error id 501 will be process further to map into available products.
                        // collection is processed one time, instead of 3 times
                        data.copy(rates = data.rates.
                                copy(services = data.rates.services.asSequence()
                                        .filter { it.status == 200 || it.error.id == "501" }
                                        .map { service ->
                                            service.copy(products = service.products.asSequence()
                                                    .filter { it.status == 200 || it.error.id == "501" }
                                                    .toList())
                                        }
                                        .filter { it.products.isNotEmpty() }
                                        .toList()))
                    }
                }
            }
            rateEstResp.value = Success(data)
        }) { error ->
            rateEstResp.value = Fail(error)
        }
    }

    companion object
}
