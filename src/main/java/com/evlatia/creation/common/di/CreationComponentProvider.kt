package com.evlatia.creation.common.di

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.evlatia.creation.common.analytics.CreationTracker
import com.evlatia.creation.common.data.CreationConfigRepository
import com.evlatia.creation.common.presentation.viewmodel.CreationViewModel
import com.evlatia.graphql.coroutines.data.repository.GraphqlRepositoryImpl

/** Gives each creation entry point its component: the view model over the backend's creation config, and the tracker. */
object CreationComponentProvider {
    @Suppress("UNUSED_PARAMETER")
    fun get(context: Context): CreationComponent = object : CreationComponent {
        private val tracker = CreationTracker()

        override fun viewModelFactory(): ViewModelProvider.Factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                CreationViewModel(CreationConfigRepository(GraphqlRepositoryImpl())) as T
        }

        override fun tracker() = tracker
    }
}
