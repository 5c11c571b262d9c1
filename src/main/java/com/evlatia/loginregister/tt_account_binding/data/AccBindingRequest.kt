package com.evlatia.loginregister.tt_account_binding.data

import com.evlatia.graphql.coroutines.domain.repository.GraphqlRepository
import com.evlatia.graphql.data.model.GraphqlRequest
import com.evlatia.network.exception.MessageErrorException
import com.google.gson.annotations.SerializedName
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The backend refused the account-binding request with this error code. */
class AccBindingException(val code: String, message: String) : Exception(message)

class AccBindingAnswer<T>(
    @SerializedName("error_code") val errorCode: String = "",
    @SerializedName("error_message") val errorMessage: String = "",
    @SerializedName("value") val value: T? = null
)

class AccBindingData<T>(@SerializedName("result") val result: AccBindingAnswer<T>? = null)

/**
 * Sends an account-binding query whose field is aliased "result" and answers
 * { error_code error_message value { ... } }; a refusal throws AccBindingException with its code.
 */
suspend fun <T> GraphqlRepository.accBinding(query: String, valueType: Class<T>, variables: Map<String, Any?> = emptyMap()): T =
    withContext(Dispatchers.IO) {
        val type = TypeToken.getParameterized(AccBindingData::class.java, valueType).type
        val response = response(listOf(GraphqlRequest(query, type, variables)))
        response.getError(type)?.firstOrNull()?.let { throw MessageErrorException(it.message) }
        val answer = response.getData<AccBindingData<T>?>(type)?.result ?: throw MessageErrorException("Empty answer")
        if (answer.errorCode.isNotEmpty()) throw AccBindingException(answer.errorCode, answer.errorMessage)
        answer.value ?: throw MessageErrorException("Empty answer")
    }

/** The error code that a failed request gives its observers: the backend's code, or empty. */
fun Throwable.accBindingCode(): String = (this as? AccBindingException)?.code.orEmpty()
