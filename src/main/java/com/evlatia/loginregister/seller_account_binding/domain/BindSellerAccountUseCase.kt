package com.evlatia.loginregister.seller_account_binding.domain

import com.evlatia.graphql.coroutines.domain.repository.GraphqlRepository
import com.evlatia.graphql.data.model.GraphqlRequest
import com.evlatia.network.exception.MessageErrorException
import com.google.gson.annotations.SerializedName
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Binds the logged-in account to its seller account. The backend refuses while the account's
 * identity check (KYC) is still pending, and then says why.
 */
class BindSellerAccountUseCase @Inject constructor(private val repository: GraphqlRepository) {

    suspend fun execute(): Result = withContext(Dispatchers.IO) {
        val request = GraphqlRequest(MUTATION, Data::class.java, emptyMap())
        val response = repository.response(listOf(request))
        response.getError(Data::class.java)?.firstOrNull()?.let { throw MessageErrorException(it.message) }
        response.getData<Data>(Data::class.java).result
    }

    class Result(
        @SerializedName("is_success") val isSuccess: Boolean = false,
        @SerializedName("title") val title: String = "",
        @SerializedName("description") val description: String = ""
    )

    private class Data(@SerializedName("bindSellerAccount") val result: Result = Result())

    private companion object {
        const val MUTATION = "mutation BindSellerAccount { bindSellerAccount { is_success title description } }"
    }
}
