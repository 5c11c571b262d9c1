package com.evlatia.autocompletecomponent.suggestion.di

import com.evlatia.autocompletecomponent.suggestion.SuggestionRepository
import com.evlatia.graphql.coroutines.data.repository.GraphqlRepositoryImpl

/** Provides the suggestions' requests through the app's request layer. */
class SuggestionModule {
    fun provideSuggestionRepository() = SuggestionRepository(GraphqlRepositoryImpl())
}
