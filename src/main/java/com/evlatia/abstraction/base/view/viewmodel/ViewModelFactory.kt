package com.evlatia.abstraction.base.view.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Provider

/** Makes a screen's view models from the providers its Dagger component hands in, one per view model class. */
open class ViewModelFactory(private val providers: Map<Class<out ViewModel>, Provider<out ViewModel>>) :
    ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        val provider = providers[modelClass] ?: throw IllegalArgumentException("Unknown view model $modelClass")
        return modelClass.cast(provider.get())!!
    }
}
