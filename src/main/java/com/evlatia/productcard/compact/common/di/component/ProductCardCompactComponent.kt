package com.evlatia.productcard.compact.common.di.component

import com.evlatia.abstraction.common.di.component.BaseAppComponent
import com.evlatia.graphql.coroutines.data.repository.GraphqlRepositoryImpl
import com.evlatia.graphql.coroutines.domain.repository.GraphqlRepository
import com.evlatia.productcard.compact.productcard.presentation.customview.ProductCardCompactWishlistButtonView
import dagger.Component
import dagger.Module
import dagger.Provides

/** The compact product card's dependencies: the wishlist button's view model and its requests. */
@Component(modules = [ProductCardCompactModule::class], dependencies = [BaseAppComponent::class])
interface ProductCardCompactComponent {
    fun inject(view: ProductCardCompactWishlistButtonView)
}

@Module
class ProductCardCompactModule {
    @Provides
    fun graphqlRepository(): GraphqlRepository = GraphqlRepositoryImpl()
}
