package com.evlatia.vouchercreation.common.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/** Whether a voucher screen is loading. */
class CommonViewModel : ViewModel() {
    private val loading = MutableLiveData(false)
    val loadingLiveData: LiveData<Boolean> = loading

    fun showLoading() { loading.value = true }

    fun hideLoading() { loading.value = false }

    fun resetState() { loading.value = false }
}
