package com.evlatia.loginregister.tt_account_binding.view.details

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import bindingmodel.BindingDetails
import com.evlatia.graphql.coroutines.domain.repository.GraphqlRepository
import com.evlatia.loginregister.tt_account_binding.data.accBinding
import com.evlatia.loginregister.tt_account_binding.data.accBindingCode
import javax.inject.Inject
import kotlinx.coroutines.launch

/** Loads the binding that is in force. */
class BindingDetailsViewModel @Inject constructor(private val repository: GraphqlRepository) : ViewModel() {

    private val _bindingDetails = MutableLiveData<BindingDetails>()
    val bindingDetails: LiveData<BindingDetails> = _bindingDetails

    private val _error = MutableLiveData<Pair<String, Throwable>?>()
    val error: LiveData<Pair<String, Throwable>?> = _error

    fun loadDetails() {
        viewModelScope.launch {
            runCatching { repository.accBinding(QUERY_DETAILS, BindingDetails::class.java) }
                .onSuccess { _bindingDetails.value = it }
                .onFailure { _error.value = it.accBindingCode() to it }
        }
    }

    private companion object {
        const val ACCOUNT = "{ avatar title subtitle initial }"
        const val QUERY_DETAILS = "query AccBindingDetails { result: accBindingDetails { error_code error_message value { " +
            "primary_account $ACCOUNT secondary_account $ACCOUNT consents ticker_value help_center_text help_center_url } } }"
    }
}
