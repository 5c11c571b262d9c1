package com.evlatia.loginregister.tt_account_binding.view.benefit

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import benefitmodel.BenefitState
import com.evlatia.graphql.coroutines.domain.repository.GraphqlRepository
import com.evlatia.loginregister.tt_account_binding.data.accBinding
import com.evlatia.loginregister.tt_account_binding.data.accBindingCode
import javax.inject.Inject
import kotlinx.coroutines.launch
import tiktokauth.TiktokAuthApi

/** Loads the benefits of binding, and starts the partner's sign-in for the login screen. */
class BenefitViewModel @Inject constructor(private val repository: GraphqlRepository) : ViewModel() {

    private val _benefitStates = MutableLiveData<BenefitState>()
    val benefitStates: LiveData<BenefitState> = _benefitStates

    private val _bindSuccess = MutableLiveData<Boolean>()
    val bindSuccess: LiveData<Boolean> = _bindSuccess

    private val _errors = MutableLiveData<Pair<String, Throwable>?>()
    val errors: LiveData<Pair<String, Throwable>?> = _errors

    /** An account that is already bound goes straight to its binding details. */
    fun fetchBenefits() {
        viewModelScope.launch {
            runCatching { repository.accBinding(QUERY_BENEFIT, BenefitState::class.java) }
                .onSuccess { if (it.isLinked) _bindSuccess.value = true else _benefitStates.value = it }
                .onFailure { _errors.value = it.accBindingCode() to it }
        }
    }

    fun start(authApi: TiktokAuthApi, codeVerifier: String, forceWebview: Boolean) {
        authApi.authorize(codeVerifier, forceWebview)
    }

    private companion object {
        const val QUERY_BENEFIT = "query AccBindingBenefit { result: accBindingBenefit { error_code error_message " +
            "value { is_linked benefits { title description image_light image_dark } } } }"
    }
}
