package com.evlatia.loginphone.chooseaccount.domain

import com.evlatia.graphql.coroutines.data.repository.GraphqlRepositoryImpl
import com.evlatia.graphql.coroutines.domain.repository.GraphqlRepository
import com.evlatia.graphql.data.model.GraphqlRequest
import com.evlatia.network.exception.MessageErrorException
import com.google.gson.annotations.SerializedName
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The accounts registered under a verified phone number. */
class GetAccountsListUseCase(private val repository: GraphqlRepository = GraphqlRepositoryImpl()) {

    suspend fun execute(phone: String, validateToken: String): List<Account> = withContext(Dispatchers.IO) {
        val request = GraphqlRequest(QUERY, Data::class.java, mapOf("phone" to phone, "validate_token" to validateToken))
        val response = repository.response(listOf(request))
        response.getError(Data::class.java)?.firstOrNull()?.let { throw MessageErrorException(it.message) }
        response.getData<Data>(Data::class.java).list.accounts
    }

    class Account(
        @SerializedName("user_id") val userId: String = "",
        @SerializedName("fullname") val name: String = "",
        @SerializedName("email") val email: String = "",
        @SerializedName("image") val image: String = ""
    )

    private class AccountsList(@SerializedName("users_details") val accounts: List<Account> = emptyList())
    private class Data(@SerializedName("accountsGetAccountsList") val list: AccountsList = AccountsList())

    private companion object {
        const val QUERY = "query AccountsGetAccountsList(\$phone: String!, \$validate_token: String!) " +
            "{ accountsGetAccountsList(phone: \$phone, validate_token: \$validate_token) { users_details { user_id fullname email image } } }"
    }
}
