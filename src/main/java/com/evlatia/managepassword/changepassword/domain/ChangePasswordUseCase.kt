package com.evlatia.managepassword.changepassword.domain

import com.evlatia.graphql.coroutines.domain.repository.GraphqlRepository
import com.evlatia.graphql.data.model.GraphqlRequest
import com.evlatia.network.exception.MessageErrorException
import com.google.gson.annotations.SerializedName
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Changes the logged-in account's password; the backend checks the current one. */
class ChangePasswordUseCase @Inject constructor(private val repository: GraphqlRepository) {

    suspend fun execute(oldPassword: String, newPassword: String) = withContext(Dispatchers.IO) {
        val request = GraphqlRequest(
            MUTATION, Data::class.java, mapOf("old_password" to oldPassword, "new_password" to newPassword)
        )
        val response = repository.response(listOf(request))
        response.getError(Data::class.java)?.firstOrNull()?.let { throw MessageErrorException(it.message) }
        val result = response.getData<Data>(Data::class.java).result
        if (!result.isSuccess) throw MessageErrorException(result.errors.firstOrNull())
    }

    private class Result(
        @SerializedName("is_success") val isSuccess: Boolean = false,
        @SerializedName("errors") val errors: List<String> = emptyList()
    )

    private class Data(@SerializedName("changePassword") val result: Result = Result())

    private companion object {
        const val MUTATION = "mutation ChangePassword(\$old_password: String!, \$new_password: String!) " +
            "{ changePassword(old_password: \$old_password, new_password: \$new_password) { is_success errors } }"
    }
}
