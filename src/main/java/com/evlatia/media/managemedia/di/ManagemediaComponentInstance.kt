package com.evlatia.media.managemedia.di

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.evlatia.media.managemedia.data.ManageMediaRepository
import com.evlatia.media.managemedia.ui.ManageMediaActivity
import com.evlatia.media.managemedia.ui.ManageMediaViewModel
import dagger.BindsInstance
import dagger.Component
import dagger.Module
import dagger.Provides

/** The manage-media screen's dependencies: its view model factory over the cached-media store. */
@Component(modules = [ManagemediaModule::class])
internal interface ManagemediaComponent {
    fun inject(activity: ManageMediaActivity)

    @Component.Factory
    interface Factory {
        fun create(@BindsInstance context: Context): ManagemediaComponent
    }
}

@Module
internal class ManagemediaModule {
    @Provides
    fun viewModelFactory(context: Context): ViewModelProvider.Factory = object : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T =
            ManageMediaViewModel(ManageMediaRepository(context.applicationContext)) as T
    }
}

/** Builds the manage-media component for a screen. */
internal object ManagemediaComponentInstance {
    fun getComponent(context: Context): ManagemediaComponent =
        DaggerManagemediaComponent.factory().create(context)
}
