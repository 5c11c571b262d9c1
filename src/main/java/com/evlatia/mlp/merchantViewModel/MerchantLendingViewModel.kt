/*
 * Runs two use cases and pushes their results into LiveData that the screen observes through the
 * two getters. executeUseCase fills dataLive with the loaded LeWidgetData, and
 * executeUseCaseToggle sends the setSP flag and posts only the success flag into dataSpUpdate.
 * Both subscribers ignore onCompleted and onError, so after an error nothing is posted and
 * observers keep the last value.
 */
package com.evlatia.mlp.merchantViewModel

import android.arch.lifecycle.MutableLiveData
import android.arch.lifecycle.ViewModel
import com.evlatia.mlp.contractModel.LeWidgetData
import com.evlatia.mlp.model.SpUpdateResponse
import com.evlatia.mlp.usecase.MerchantLendingUseCase
import com.evlatia.mlp.usecase.MerchantLendingUseCaseSPUpdate
import rx.Subscriber

class MerchantLendingViewModel(var merchantUseCase: MerchantLendingUseCase, var spUpdateUseCase: MerchantLendingUseCaseSPUpdate) : ViewModel() {

    val dataLive = MutableLiveData<LeWidgetData?>()
    val dataSpUpdate = MutableLiveData<Boolean?>()

    fun getCategoryList(): MutableLiveData<LeWidgetData?> {
        return dataLive
    }

    fun getSPUpdateData(): MutableLiveData<Boolean?> {
        return dataSpUpdate
    }

    fun executeUseCase () {
        merchantUseCase.execute(object : Subscriber<LeWidgetData>() {
            override fun onCompleted() {}
            override fun onNext(data: LeWidgetData?) {
                publishLeWidget(data)
            }

            private fun publishLeWidget(data: LeWidgetData?) {
                // LiveData.setValue must run on the main thread, so this needs the use case to
                // deliver onNext there.
                dataLive.value = data
            }

            override fun onError(e: Throwable?) {
            }
        })
    }

    fun executeUseCaseToggle (setSP: Boolean) {
        spUpdateUseCase.execute(spUpdateUseCase.createRequestParams(setSP), object : Subscriber<SpUpdateResponse>() {
            override fun onCompleted() {}
            override fun onNext(response: SpUpdateResponse?) {
                publishSpUpdate(response)
            }

            private fun publishSpUpdate(response: SpUpdateResponse?) {
                // This is null when the response, its data or isSuccess is null, so observers must
                // handle null as well as true and false.
                dataSpUpdate.value = response?.data?.isSuccess
            }

            override fun onError(e: Throwable?) {
            }
        })
    }

}
