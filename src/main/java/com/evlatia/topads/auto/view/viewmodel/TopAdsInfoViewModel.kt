/*
 * Fetches a shop's ads info through a GraphQL repository and publishes it in shopInfoData for
 * observers. getShopAdsInfo runs the query on the IO dispatcher and turns any GraphQL errors into
 * one MessageErrorException. Every failure reaches the caller's onError callback, and its stack
 * trace is then printed.
 */
package com.evlatia.topads.auto.view.viewmodel

import androidx.lifecycle.MutableLiveData
import com.evlatia.abstraction.base.view.viewmodel.BaseViewModel
import com.evlatia.graphql.coroutines.domain.repository.GraphqlRepository
import com.evlatia.graphql.data.model.CacheType
import com.evlatia.graphql.data.model.GraphqlCacheStrategy
import com.evlatia.graphql.data.model.GraphqlRequest
import com.evlatia.kotlin.extensions.coroutines.launchCatchError
import com.evlatia.network.exception.MessageErrorException
import com.evlatia.topads.auto.data.entity.TopAdsShopInfoData
import com.evlatia.topads.auto.data.network.response.ShopInfoQueryResultResponse
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class TopAdsInfoViewModel(private val dispatcher: CoroutineDispatcher, private val repository: GraphqlRepository, private val rawQueries: Map<String, String>) : BaseViewModel(dispatcher) {

  companion object {
    /**
     * Variable name under which the shop id is sent in the query.
     */
    val SHOP_ID = "shopId"
  }

  val shopInfoData = MutableLiveData<TopAdsShopInfoData>()

  fun getShopAdsInfo(shopId: Int, onError: (Throwable) -> Unit) {
    launchCatchError(block = {
      val data = withContext(Dispatchers.IO) {

        // The query text is looked up by key at call time, so rawQueries must hold
        // "query_ads_shop_info".
        val shopInfoRequest = GraphqlRequest(rawQueries["query_ads_shop_info"], ShopInfoQueryResultResponse.ShopInfoQueryResultData::class.java, mapOf(SHOP_ID to shopId))

        val cacheStrategy = GraphqlCacheStrategy.Builder(CacheType.ALWAYS_CLOUD).build()

        repository.response(listOf(shopInfoRequest), cacheStrategy)
      }

      data.getError(ShopInfoQueryResultResponse.ShopInfoQueryResultData::class.java)?.let {

        // Null messages are dropped, so errors with messages "A", null and "B" throw "A, B".
        // Throwing here skips the data step.
        if (it.isNotEmpty()) {
          it.mapNotNull { it.message }.joinToString(", ").let {
            throw MessageErrorException(it)
          }
        }
      }

      data.getData<ShopInfoQueryResultResponse.ShopInfoQueryResultData>(ShopInfoQueryResultResponse.ShopInfoQueryResultData::class.java).topAdsShopInfoResponse.data.let {
        // This runs after withContext returns, on the dispatcher given to BaseViewModel. Setting
        // LiveData.value requires the main thread.
        shopInfoData.value = it
      }

    }, onError = {
      onError(it)
      it.printStackTrace()
    })
  }
}
