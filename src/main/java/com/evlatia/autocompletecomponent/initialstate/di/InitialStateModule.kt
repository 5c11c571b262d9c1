package com.evlatia.autocompletecomponent.initialstate.di

import android.content.Context
import com.evlatia.autocompletecomponent.initialstate.InitialStateRepository

/** Provides the initial state's recent keywords of the screen's [context]. */
class InitialStateModule(private val context: Context) {
    fun provideInitialStateRepository() = InitialStateRepository(context.applicationContext)
}
