package com.evlatia.accountprofile.changephonenumber.features

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evlatia.graphql.coroutines.domain.repository.GraphqlRepository
import com.evlatia.graphql.data.model.GraphqlRequest
import com.evlatia.network.exception.MessageErrorException
import com.evlatia.usecase.coroutines.UseCaseFail
import com.evlatia.usecase.coroutines.UseCaseResult
import com.evlatia.usecase.coroutines.UseCaseSuccess
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import model.RedirectUrlData

/** Asks the backend which page changes the user's phone number. */
class ChangePhoneNumberViewModel(private val graphqlRepository: GraphqlRepository) : ViewModel() {
    private val redirectUrlResult = MutableLiveData<UseCaseResult<RedirectUrlData>>()

    fun getRedirectUrlResult(): LiveData<UseCaseResult<RedirectUrlData>> = redirectUrlResult

    fun fetchRedirectUrl() {
        viewModelScope.launch {
            redirectUrlResult.value = try {
                val response = graphqlRepository.response(listOf(GraphqlRequest(QUERY, RedirectUrlResponse::class.java)))
                response.getError(RedirectUrlResponse::class.java)?.firstOrNull()?.let { throw MessageErrorException(it.message) }
                UseCaseSuccess(response.getData<RedirectUrlResponse>(RedirectUrlResponse::class.java).changePhoneNumberRedirect)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                UseCaseFail(e)
            }
        }
    }

    class RedirectUrlResponse(val changePhoneNumberRedirect: RedirectUrlData = RedirectUrlData())

    companion object {
        const val QUERY = "query changePhoneNumberRedirect { changePhoneNumberRedirect { url } }"
    }
}
