package com.evlatia.content.product.picker.ugc.di

import com.evlatia.abstraction.common.di.component.BaseAppComponent
import com.evlatia.autocompletecomponent.initialstate.InitialStateRepository
import com.evlatia.autocompletecomponent.initialstate.di.InitialStateComponent
import com.evlatia.autocompletecomponent.initialstate.di.InitialStateModule

/** Builds the content product picker's autocomplete initial-state component. */
object InitialStateDiFactory {

    fun builder() = Builder()

    class Builder {
        private var baseAppComponent: BaseAppComponent? = null
        private var module: InitialStateModule? = null

        fun baseAppComponent(component: BaseAppComponent) = apply { baseAppComponent = component }

        fun initialStateModule(module: InitialStateModule) = apply { this.module = module }

        fun build(): InitialStateComponent {
            val module = module ?: InitialStateModule(checkNotNull(baseAppComponent).context())
            val repository by lazy { module.provideInitialStateRepository() }
            return object : InitialStateComponent {
                override fun initialStateRepository(): InitialStateRepository = repository
            }
        }
    }
}
