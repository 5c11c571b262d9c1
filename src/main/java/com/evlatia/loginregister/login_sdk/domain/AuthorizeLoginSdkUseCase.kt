package com.evlatia.loginregister.login_sdk.domain

import com.evlatia.graphql.coroutines.data.repository.GraphqlRepositoryImpl
import com.evlatia.graphql.coroutines.domain.repository.GraphqlRepository
import com.evlatia.graphql.data.model.GraphqlRequest
import com.evlatia.network.exception.MessageErrorException
import com.google.gson.annotations.SerializedName
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The authorization code that lets the client app log in with the logged-in account. */
class AuthorizeLoginSdkUseCase(private val repository: GraphqlRepository = GraphqlRepositoryImpl()) {

    suspend fun execute(clientId: String, redirectUri: String): String = withContext(Dispatchers.IO) {
        val request = GraphqlRequest(QUERY, Data::class.java, mapOf("client_id" to clientId, "redirect_uri" to redirectUri))
        val response = repository.response(listOf(request))
        response.getError(Data::class.java)?.firstOrNull()?.let { throw MessageErrorException(it.message) }
        response.getData<Data>(Data::class.java).result.code
    }

    private class Result(@SerializedName("code") val code: String = "")
    private class Data(@SerializedName("loginSdkAuthorize") val result: Result = Result())

    private companion object {
        const val QUERY = "mutation LoginSdkAuthorize(\$client_id: String!, \$redirect_uri: String!) " +
            "{ loginSdkAuthorize(client_id: \$client_id, redirect_uri: \$redirect_uri) { code } }"
    }
}
