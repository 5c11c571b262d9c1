package com.evlatia.product.detail.estimasiongkir.di

import com.evlatia.graphql.coroutines.data.repository.GraphqlRepositoryImpl
import com.evlatia.product.detail.estimasiongkir.view.viewmodel.RatesEstimationDetailViewModel
import dagger.Module
import dagger.Provides
import kotlinx.coroutines.Dispatchers

@Module
class RatesEstimationModule {

    @Provides
    fun provideRatesEstimationDetailViewModel() =
        RatesEstimationDetailViewModel(GraphqlRepositoryImpl(), QUERY_RATES_ESTIMATE, Dispatchers.Main)

    companion object {
        /** The shipping-rate estimate for a product's weight, sent from the shop to the buyer's address. */
        val QUERY_RATES_ESTIMATE = """query ratesEstimateV3(${'$'}weight: Float!, ${'$'}domain: String!, ${'$'}origin: String) {
  ratesEstimateV3(weight: ${'$'}weight, domain: ${'$'}domain, origin: ${'$'}origin) {
    data {
      address { origin_name destination_name }
      rates { services { service_name status error { id message } products { shipper_name price etd status error { id message } } } }
    }
  }
}"""
    }
}
