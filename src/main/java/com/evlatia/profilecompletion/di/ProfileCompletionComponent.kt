package com.evlatia.profilecompletion.di

import android.app.Activity
import com.evlatia.abstraction.common.di.component.BaseAppComponent
import com.evlatia.accountprofile.common.AccountProfileRepository
import com.evlatia.graphql.coroutines.data.repository.GraphqlRepositoryImpl
import com.evlatia.graphql.coroutines.domain.repository.GraphqlRepository
import dagger.Component
import dagger.Module
import dagger.Provides

/** The profile completion and setting screens' dependencies. */
@Component(modules = [ProfileCompletionModule::class], dependencies = [BaseAppComponent::class])
interface ProfileCompletionComponent {
    fun repository(): AccountProfileRepository

    @Component.Builder
    interface Builder {
        fun baseAppComponent(component: BaseAppComponent): Builder

        fun module(module: ProfileCompletionModule): Builder

        fun build(): ProfileCompletionComponent
    }
}

/** The requests of the screen that the component serves. */
@Module
class ProfileCompletionModule(activity: Activity) {
    @Provides
    fun graphqlRepository(): GraphqlRepository = GraphqlRepositoryImpl()
}
