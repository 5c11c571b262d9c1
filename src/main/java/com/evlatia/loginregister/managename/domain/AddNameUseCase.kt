package com.evlatia.loginregister.managename.domain

import com.evlatia.graphql.coroutines.domain.repository.GraphqlRepository
import com.evlatia.graphql.data.model.GraphqlRequest
import com.evlatia.network.exception.MessageErrorException
import com.google.gson.annotations.SerializedName
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Saves the full name of the logged-in account. */
class AddNameUseCase @Inject constructor(private val repository: GraphqlRepository) {

    suspend fun execute(fullName: String) = withContext(Dispatchers.IO) {
        val request = GraphqlRequest(MUTATION, Data::class.java, mapOf("fullname" to fullName))
        val response = repository.response(listOf(request))
        response.getError(Data::class.java)?.firstOrNull()?.let { throw MessageErrorException(it.message) }
        val result = response.getData<Data>(Data::class.java).result
        if (!result.isSuccess) throw MessageErrorException(result.errors.firstOrNull())
    }

    private class Result(
        @SerializedName("is_success") val isSuccess: Boolean = false,
        @SerializedName("errors") val errors: List<String> = emptyList()
    )

    private class Data(@SerializedName("userProfileUpdateName") val result: Result = Result())

    private companion object {
        const val MUTATION = "mutation UserProfileUpdateName(\$fullname: String!) " +
            "{ userProfileUpdateName(fullname: \$fullname) { is_success errors } }"
    }
}
