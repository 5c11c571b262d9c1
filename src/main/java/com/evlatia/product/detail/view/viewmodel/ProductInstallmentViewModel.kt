/*
 * Loads installment offers for a price through a GraphQL query and exposes them to observers
 * grouped by tenor. loadInstallment runs the request on the IO dispatcher using a cache-first
 * strategy. It turns GraphQL errors into a thrown exception and posts either a Success or an Error
 * into the private LiveData. The public LiveData is derived from it: each bank is split into
 * single-detail copies, grouped by tenor, and errors pass through unchanged.
 */
package com.evlatia.product.detail.view.viewmodel

import android.arch.lifecycle.LiveData
import android.arch.lifecycle.MutableLiveData
import android.arch.lifecycle.Transformations
import com.evlatia.abstraction.base.view.viewmodel.BaseViewModel
import com.evlatia.graphql.coroutines.domain.repository.GraphqlRepository
import com.evlatia.graphql.data.model.CacheType
import com.evlatia.graphql.data.model.GraphqlCacheStrategy
import com.evlatia.graphql.data.model.GraphqlRequest
import com.evlatia.kotlin.extensions.coroutines.launchCatchError
import com.evlatia.network.exception.MessageErrorException
import com.evlatia.product.detail.data.model.installment.InstallmentBank
import com.evlatia.product.detail.data.model.installment.InstallmentResponse
import com.evlatia.usecase.coroutines.Result
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ProductInstallmentViewModel(
        private val graphqlRepository: GraphqlRepository,
        private val rawQueries: Map<String, String>,
        val dispatcher: CoroutineDispatcher
) : BaseViewModel(dispatcher) {


    /**
     * Written only by loadInstallment, and read through transformedInstallment.
     */
    private val installmentResp = MutableLiveData<Result<List<InstallmentBank>>>()

    // Split list of banks to banks with maximal one detail. Group installments by tenor
    val transformedInstallment: LiveData<Result<Map<Int, List<InstallmentBank>>>> =
            Transformations.map(installmentResp) { result ->
                when(result) {
                    is Result.Success -> {
                        // Each bank becomes one copy per detail. For example, bank A with tenors 3
                        // and 6 plus bank B with tenor 3 gives A(3), A(6), B(3). A bank with no
                        // details yields no copies, so it disappears.
                        val installmentsDisplayedInOurClusterTenors = result.data.flatMap { installmentBank ->
                            installmentBank.details.map { detail -> installmentBank.copy(details = listOf(detail)) }
                        }
                        // Each copy holds exactly one detail, so first() cannot fail. The example
                        // above groups into {3: [A(3), B(3)], 6: [A(6)]}.
                        Result.Success(installmentsDisplayedInOurClusterTenors.groupBy { it.details.first().tenor })
                    }
                    is Result.Error -> {
                        result
                    }
                }
            }

    fun loadInstallment(price : Float) {
        launchCatchError(block = {
            val request = GraphqlRequest(rawQueries["installment"],
                    InstallmentResponse::class.java, mapOf("price" to price, "qty" to 1))
            val cacheStrategy = GraphqlCacheStrategy.Builder(CacheType.CACHE_FIRST).build()

            val result = withContext(Dispatchers.IO) {
                val gqlResponse = graphqlRepository.response(listOf(request),cacheStrategy)

                val error = gqlResponse.getError(InstallmentResponse::class.java)
                // A null or empty error list counts as success.
                if (error == null || error.isEmpty()) {
                    gqlResponse.getData<InstallmentResponse>(InstallmentResponse::class.java).result
                } else {
                    // Non-null messages are joined into one exception message, which the handler
                    // below posts as an Error.
                    throw MessageErrorException(error.mapNotNull { it.message }.joinToString(", "))
                }
            }

            if (result.status == STATUS_OK) {
                // Reached only when the status equals "200"; any other status posts nothing, so
                // observers keep the previous value.
                installmentResp.value = Result.Success(result.data)
            }

        }) {
            // Receives failures from the request as well as the exception thrown above.
            installmentResp.value = Result.Error(it)
        }
    }

    companion object {
        private const val STATUS_OK = "200"
    }
}
