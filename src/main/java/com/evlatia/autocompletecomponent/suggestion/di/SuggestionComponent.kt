package com.evlatia.autocompletecomponent.suggestion.di

import com.evlatia.autocompletecomponent.suggestion.SuggestionRepository

/** What the autocomplete's suggestions (the list while typing) are built from. */
interface SuggestionComponent {
    fun suggestionRepository(): SuggestionRepository
}
