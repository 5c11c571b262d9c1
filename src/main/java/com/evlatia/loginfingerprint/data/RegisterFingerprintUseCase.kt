package com.evlatia.loginfingerprint.data

import android.content.Context
import com.evlatia.graphql.coroutines.domain.repository.GraphqlRepository
import com.evlatia.graphql.data.model.GraphqlRequest
import com.evlatia.network.exception.MessageErrorException
import com.google.gson.annotations.SerializedName
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Registers this device for fingerprint login of the logged-in account; the device then remembers
 * the account, which fingerprint login signs in to.
 */
class RegisterFingerprintUseCase @Inject constructor(private val repository: GraphqlRepository) {

    suspend fun execute(context: Context, userId: String, deviceId: String) = withContext(Dispatchers.IO) {
        val request = GraphqlRequest(MUTATION, Data::class.java, mapOf("device_id" to deviceId))
        val response = repository.response(listOf(request))
        response.getError(Data::class.java)?.firstOrNull()?.let { throw MessageErrorException(it.message) }
        val result = response.getData<Data>(Data::class.java).result
        if (!result.isSuccess) throw MessageErrorException(result.errorMessage)
        registeredPreferences(context).edit().putString(KEY_USER_ID, userId).apply()
    }

    private class Result(
        @SerializedName("is_success") val isSuccess: Boolean = false,
        @SerializedName("error_message") val errorMessage: String = ""
    )

    private class Data(@SerializedName("registerFingerprint") val result: Result = Result())

    companion object {
        private const val KEY_USER_ID = "user_id"
        private const val MUTATION = "mutation RegisterFingerprint(\$device_id: String!) " +
            "{ registerFingerprint(device_id: \$device_id) { is_success error_message } }"

        private fun registeredPreferences(context: Context) =
            context.applicationContext.getSharedPreferences("login_fingerprint", Context.MODE_PRIVATE)

        /** The account registered for fingerprint login on this device, or "" when none is. */
        fun registeredUserId(context: Context): String = registeredPreferences(context).getString(KEY_USER_ID, "").orEmpty()
    }
}
