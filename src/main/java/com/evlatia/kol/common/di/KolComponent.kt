package com.evlatia.kol.common.di

import com.evlatia.abstraction.common.di.component.BaseAppComponent
import com.evlatia.graphql.coroutines.data.repository.GraphqlRepositoryImpl
import com.evlatia.graphql.coroutines.domain.repository.GraphqlRepository
import com.evlatia.kol.feature.video.view.fragment.MediaPreviewFragment
import dagger.Component
import dagger.Module
import dagger.Provides

/** The KOL screens' dependencies: the media preview's requests. */
@Component(modules = [KolModule::class], dependencies = [BaseAppComponent::class])
interface KolComponent {
    fun inject(fragment: MediaPreviewFragment)
}

@Module
class KolModule {
    @Provides
    fun graphqlRepository(): GraphqlRepository = GraphqlRepositoryImpl()
}
