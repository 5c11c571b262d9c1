package com.evlatia.content.product.picker.ugc.di

import com.evlatia.abstraction.common.di.component.BaseAppComponent
import com.evlatia.autocompletecomponent.suggestion.SuggestionRepository
import com.evlatia.autocompletecomponent.suggestion.di.SuggestionComponent
import com.evlatia.autocompletecomponent.suggestion.di.SuggestionModule

/** Builds the content product picker's autocomplete suggestion component. */
object SuggestionDiFactory {

    fun builder() = Builder()

    class Builder {
        private var module: SuggestionModule? = null

        @Suppress("UNUSED_PARAMETER")
        fun baseAppComponent(component: BaseAppComponent) = this

        fun suggestionModule(module: SuggestionModule) = apply { this.module = module }

        fun build(): SuggestionComponent {
            val repository by lazy { (module ?: SuggestionModule()).provideSuggestionRepository() }
            return object : SuggestionComponent {
                override fun suggestionRepository(): SuggestionRepository = repository
            }
        }
    }
}
