package com.evlatia.autocompletecomponent.initialstate.di

import com.evlatia.autocompletecomponent.initialstate.InitialStateRepository

/** What the autocomplete's initial state (the list before anything is typed) is built from. */
interface InitialStateComponent {
    fun initialStateRepository(): InitialStateRepository
}
