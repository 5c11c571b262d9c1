package com.evlatia.loginregister.tt_account_binding.view.consent

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import bindingmodel.BindingResult
import bindingmodel.BindingUiState
import com.evlatia.graphql.coroutines.domain.repository.GraphqlRepository
import com.evlatia.loginregister.tt_account_binding.data.accBinding
import com.evlatia.loginregister.tt_account_binding.data.accBindingCode
import javax.inject.Inject
import kotlinx.coroutines.launch

/** Exchanges the partner's auth code for what the binding would join, then binds on consent. */
class BindingConsentViewModel @Inject constructor(private val repository: GraphqlRepository) : ViewModel() {

    private val _bindingInfo = MutableLiveData<BindingUiState>()
    val bindingInfo: LiveData<BindingUiState> = _bindingInfo

    private val _bindingInfoError = MutableLiveData<Pair<String, Throwable>?>()
    val bindingInfoError: LiveData<Pair<String, Throwable>?> = _bindingInfoError

    private val _bindingResult = MutableLiveData<BindingResult>()
    val bindingResult: LiveData<BindingResult> = _bindingResult

    private val _bindingResultError = MutableLiveData<Pair<String, Throwable>?>()
    val bindingResultError: LiveData<Pair<String, Throwable>?> = _bindingResultError

    fun requestBindingInfo(authCode: String, codeVerifier: String, redirectUri: String) {
        viewModelScope.launch {
            val variables = mapOf("auth_code" to authCode, "code_verifier" to codeVerifier, "redirect_uri" to redirectUri)
            runCatching { repository.accBinding(QUERY_INFO, BindingUiState::class.java, variables) }
                .onSuccess { _bindingInfo.value = it }
                .onFailure { _bindingInfoError.value = it.accBindingCode() to it }
        }
    }

    fun bindAccount(bindingToken: String) {
        viewModelScope.launch {
            runCatching { repository.accBinding(MUTATION_BIND, BindingResult::class.java, mapOf("binding_token" to bindingToken)) }
                .onSuccess { _bindingResult.value = it }
                .onFailure { _bindingResultError.value = it.accBindingCode() to it }
        }
    }

    private companion object {
        const val ACCOUNT = "{ name detail profile_picture avatar }"
        const val QUERY_INFO = "query AccBindingInfo(\$auth_code: String!, \$code_verifier: String!, \$redirect_uri: String!) " +
            "{ result: accBindingInfo(auth_code: \$auth_code, code_verifier: \$code_verifier, redirect_uri: \$redirect_uri) " +
            "{ error_code error_message value { should_bind binding_token app_account $ACCOUNT partner_account $ACCOUNT " +
            "consents linked_app_account $ACCOUNT linked_account_name help_url help_link_text } } }"
        const val MUTATION_BIND = "mutation AccBindAccount(\$binding_token: String!) " +
            "{ result: accBindAccount(binding_token: \$binding_token) { error_code error_message value { is_success } } }"
    }
}
