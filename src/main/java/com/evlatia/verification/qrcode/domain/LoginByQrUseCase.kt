package com.evlatia.verification.qrcode.domain

import com.evlatia.graphql.coroutines.data.repository.GraphqlRepositoryImpl
import com.evlatia.graphql.coroutines.domain.repository.GraphqlRepository
import com.evlatia.graphql.data.model.GraphqlRequest
import com.google.gson.annotations.SerializedName
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Answers a login on another device that showed a QR code which this app scanned. */
class LoginByQrUseCase(private val repository: GraphqlRepository = GraphqlRepositoryImpl()) {

    /** Sends the approval or rejection of the QR session; the answer tells whether it was taken, with the server's message. */
    suspend fun verify(uuid: String, approve: Boolean): Result = withContext(Dispatchers.IO) {
        val request = GraphqlRequest(QUERY, Data::class.java, mapOf("uuid" to uuid, "status" to if (approve) "approve" else "reject"))
        val response = repository.response(listOf(request))
        response.getError(Data::class.java)?.firstOrNull()?.let { Result(false, it.message.orEmpty()) }
            ?: response.getData<Data>(Data::class.java).result
    }

    class Result(
        @SerializedName("isSuccess") val isSuccess: Boolean = false,
        @SerializedName("message") val message: String = ""
    )

    private class Data(@SerializedName("verifyLoginQr") val result: Result = Result())

    private companion object {
        const val QUERY = "mutation VerifyLoginQr(\$uuid: String!, \$status: String!) " +
            "{ verifyLoginQr(uuid: \$uuid, status: \$status) { isSuccess message } }"
    }
}
