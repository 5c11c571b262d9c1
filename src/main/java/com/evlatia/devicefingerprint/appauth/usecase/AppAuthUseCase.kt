package com.evlatia.devicefingerprint.appauth.usecase

import com.evlatia.graphql.coroutines.domain.repository.GraphqlRepository
import com.evlatia.graphql.data.model.GraphqlRequest
import com.evlatia.network.exception.MessageErrorException
import com.google.gson.annotations.SerializedName
import javax.inject.Inject

/** Sends the app's signature to the backend, which answers whether it authenticates this app. */
class AppAuthUseCase @Inject constructor(private val repository: GraphqlRepository) {

    private var signature = ""

    fun setParams(signature: String) {
        this.signature = signature
    }

    suspend fun executeOnBackground(): AppAuthResponse {
        val request = GraphqlRequest(MUTATION, AppAuthResponse::class.java, mapOf("signature" to signature))
        val response = repository.response(listOf(request))
        response.getError(AppAuthResponse::class.java)?.firstOrNull()?.let { throw MessageErrorException(it.message) }
        return response.getData(AppAuthResponse::class.java)
    }

    class AppAuthResponse(@SerializedName("appAuth") private val data: AppAuthData = AppAuthData()) {
        fun getData(): AppAuthData = data
    }

    class AppAuthData(@SerializedName("is_success") private val success: Boolean = false) {
        fun isSuccess(): Boolean = success
    }

    private companion object {
        const val MUTATION = "mutation AppAuth(\$signature: String!) { appAuth(signature: \$signature) { is_success } }"
    }
}
