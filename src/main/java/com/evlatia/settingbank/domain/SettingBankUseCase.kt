package com.evlatia.settingbank.domain

import com.evlatia.graphql.coroutines.data.repository.GraphqlRepositoryImpl
import com.evlatia.graphql.coroutines.domain.repository.GraphqlRepository
import com.evlatia.graphql.data.model.GraphqlRequest
import com.evlatia.network.exception.MessageErrorException
import com.evlatia.settingbank.addeditaccount.view.viewmodel.BankFormModel
import com.evlatia.settingbank.choosebank.view.viewmodel.BankViewModel
import com.google.gson.annotations.SerializedName

/** The bank settings' requests: the user's accounts, the banks to choose from, and saving an account. */
class SettingBankUseCase(private val repository: GraphqlRepository = GraphqlRepositoryImpl()) {

    suspend fun getBankAccounts(): List<BankFormModel> =
        request<AccountsResponse>(QUERY_ACCOUNTS, emptyMap()).result?.accounts.orEmpty()

    suspend fun getBanks(): List<BankViewModel> =
        request<BanksResponse>(QUERY_BANKS, emptyMap()).result?.banks.orEmpty()

    /** Adds the account, or edits it when it has an id; a refusal is thrown with the backend's message. */
    suspend fun saveAccount(form: BankFormModel): String {
        val variables = mapOf("accName" to form.accountName, "accNo" to form.accountNumber, "bankId" to form.bankId)
        val result = if (form.accountId.isEmpty()) {
            request<SaveResponse>(MUTATION_ADD, variables).add
        } else {
            request<SaveResponse>(MUTATION_EDIT, variables + ("accId" to form.accountId)).edit
        }
        if (result?.success != true) throw MessageErrorException(result?.message)
        return result.message.orEmpty()
    }

    private suspend inline fun <reified T> request(query: String, variables: Map<String, Any?>): T {
        val response = repository.response(listOf(GraphqlRequest(query, T::class.java, variables)))
        response.getError(T::class.java)?.firstOrNull()?.let { throw MessageErrorException(it.message) }
        return response.getData<T?>(T::class.java) ?: throw MessageErrorException(null)
    }

    class AccountsResponse(@SerializedName("GetBankAccountList") val result: Accounts? = null)
    class Accounts(@SerializedName("bank_accounts") val accounts: List<BankFormModel>? = null)
    class BanksResponse(@SerializedName("GetBankList") val result: Banks? = null)
    class Banks(@SerializedName("banks") val banks: List<BankViewModel>? = null)
    class SaveResponse(
        @SerializedName("AddBankAccount") val add: SaveResult? = null,
        @SerializedName("EditBankAccount") val edit: SaveResult? = null
    )
    class SaveResult(@SerializedName("success") val success: Boolean = false, @SerializedName("message") val message: String? = null)

    private companion object {
        const val QUERY_ACCOUNTS = "query GetBankAccountList { GetBankAccountList { bank_accounts { acc_id acc_name acc_no bank_id bank_name } } }"
        const val QUERY_BANKS = "query GetBankList { GetBankList { banks { bank_id bank_name bank_clearing_code bank_abbrevation } } }"
        const val MUTATION_ADD = """mutation AddBankAccount(${'$'}accName: String!, ${'$'}accNo: String!, ${'$'}bankId: String!) {
  AddBankAccount(acc_name: ${'$'}accName, acc_no: ${'$'}accNo, bank_id: ${'$'}bankId) { success message }
}"""
        const val MUTATION_EDIT = """mutation EditBankAccount(${'$'}accId: String!, ${'$'}accName: String!, ${'$'}accNo: String!, ${'$'}bankId: String!) {
  EditBankAccount(acc_id: ${'$'}accId, acc_name: ${'$'}accName, acc_no: ${'$'}accNo, bank_id: ${'$'}bankId) { success message }
}"""
    }
}
