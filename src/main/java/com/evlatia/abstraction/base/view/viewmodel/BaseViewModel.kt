package com.evlatia.abstraction.base.view.viewmodel

import androidx.lifecycle.ViewModel
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

/** A view model that is a coroutine scope on its dispatcher; its coroutines end when it is cleared. */
abstract class BaseViewModel(private val baseDispatcher: CoroutineDispatcher = Dispatchers.Main) : ViewModel(), kotlinx.coroutines.CoroutineScope {
    private val job = SupervisorJob()

    override val coroutineContext: CoroutineContext
        get() = baseDispatcher + job

    override fun onCleared() {
        super.onCleared()
        cancel()
    }
}
