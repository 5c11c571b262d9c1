/*
 * Loads bidding and shop budget data over GraphQL for a daily-budget screen, submits auto-ads
 * settings, and checks budget input. getBudgetInfo runs two queries one after the other, copies
 * the shop's daily budget into every bid item and publishes the list. postAutoAds turns an
 * AutoAdsParam into request parameters through getParams and publishes the returned auto-ads data.
 * In both, a GraphQL error or an exception ends in errorData instead of the data LiveData.
 * checkBudget and getPotentialImpression are pure helpers for the form.
 */
package com.evlatia.topads.auto.view.viewmodel

import androidx.lifecycle.MutableLiveData
import android.content.Context
import com.google.gson.Gson
import com.evlatia.abstraction.base.view.viewmodel.BaseViewModel
import com.evlatia.graphql.coroutines.domain.repository.GraphqlRepository
import com.evlatia.graphql.data.model.CacheType
import com.evlatia.graphql.data.model.GraphqlCacheStrategy
import com.evlatia.graphql.data.model.GraphqlRequest
import com.evlatia.kotlin.extensions.coroutines.launchCatchError
import com.evlatia.network.exception.MessageErrorException
import com.evlatia.topads.auto.R
import com.evlatia.topads.auto.data.entity.BidInfoData
import com.evlatia.topads.auto.data.entity.TopAdsAutoAdsData
import com.evlatia.topads.auto.data.entity.TopAdsShopInfoData
import com.evlatia.topads.auto.data.network.param.AutoAdsParam
import com.evlatia.topads.auto.data.network.response.AutoAdsQueryResponse
import com.evlatia.topads.auto.data.network.response.BidInfoQueryResponse
import com.evlatia.topads.auto.data.network.response.ShopInfoQueryResponse
import com.evlatia.topads.common.data.util.JsonConverter
import com.evlatia.usecase.RequestParams
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONException

/**
 * GraphQL query text is looked up by name in rawQueries, so callers must supply
 * "query_ads_bid_info", "query_ads_shop_info" and "query_post_auto_ads".
 */
class DailyBudgetViewModel(private val context: Context,
                           private val dispatcher: CoroutineDispatcher,
                           private val repository: GraphqlRepository,
                           private val rawQueries: Map<String, String>) : BaseViewModel(dispatcher){

    /**
     * Set only after both the bid and shop queries succeed, with each item already holding the
     * shop's daily budget.
     */
    val budgetInfoData = MutableLiveData<List<BidInfoData>>()
    val autoAdsData = MutableLiveData<TopAdsAutoAdsData>()
    val shopInfoData = MutableLiveData<TopAdsShopInfoData>()
    /**
     * Receives the failure from either network method, including MessageErrorException built from
     * GraphQL error messages.
     */
    val errorData = MutableLiveData<Throwable>()

    companion object{
        // A budget strictly between the limits must be a whole multiple of this, as enforced in
        // checkBudget.
        val BUDGET_MULTIPLE_BY = 1000.0
        val SHOP_ID = "shopId"
        val REQUEST_TYPE = "requestType"
        val SOURCE = "source"
    }

    fun getBudgetInfo (shopId: Int, requestType: String, source: String) {
        launchCatchError(block = {
            val gqlCacheStrategy = GraphqlCacheStrategy.Builder(CacheType.ALWAYS_CLOUD).build()
            val response = withContext(Dispatchers.IO) {
                val params = mapOf(SHOP_ID to shopId, REQUEST_TYPE to requestType, SOURCE to source)
                val gqlRequest = GraphqlRequest(
                    rawQueries["query_ads_bid_info"],
                    BidInfoQueryResponse.BidInfoQueryResultData::class.java, params)
                // Only this bid request runs on Dispatchers.IO; the shop request below starts
                // after it returns and runs in the launching context.
                repository.response(listOf(gqlRequest), gqlCacheStrategy)
            }

            val shopInfoParams = mapOf(SHOP_ID to shopId)
            val shopInfoRequest = GraphqlRequest(
                rawQueries["query_ads_shop_info"],
                    ShopInfoQueryResponse.ShopInfoQueryResultData::class.java, shopInfoParams)

            val responseShopInfo = repository.response(listOf(shopInfoRequest), gqlCacheStrategy)

            responseShopInfo.getError(ShopInfoQueryResponse.ShopInfoQueryResultData::class.java)?.let {
                // All error messages are joined, with null messages dropped, so "a" and "b" become
                // "a, b". Throwing skips the LiveData updates and goes to the catch block. Shop
                // errors are checked first, so their message wins when both queries fail.
                if (it.isNotEmpty()) {
                    throw MessageErrorException(it.mapNotNull { it.message }.joinToString(separator = ", "))
                }
            }

            val shopInfoData = responseShopInfo.getData<ShopInfoQueryResponse.ShopInfoQueryResultData>(ShopInfoQueryResponse.ShopInfoQueryResultData::class.java).getShopInfoQuery()

            response.getError(BidInfoQueryResponse.BidInfoQueryResultData::class.java)?.let {
                if (it.isNotEmpty()) {
                    throw MessageErrorException(it.mapNotNull { it.message }.joinToString(separator = ", "))
                }
            }
            val bidInfoData = response.getData<BidInfoQueryResponse.BidInfoQueryResultData>(BidInfoQueryResponse.BidInfoQueryResultData::class.java).getBidInfoResult().getData()

            bidInfoData.forEach { it.setShopBudget(shopInfoData.getShopInfo().getDailyBudget()) }

            budgetInfoData.value = bidInfoData


        }){
            // Failures are printed and posted to errorData so observers get an error signal.
            it.printStackTrace()
            // postValue is used here because the error handler may not run on the main thread.
            errorData.postValue(it)
        }
    }

    fun postAutoAds(param: AutoAdsParam) {
        launchCatchError(block = {
            val response = withContext(Dispatchers.IO) {
                // Parameters are the fields of AutoAdsParam, flattened into a map by getParams.
                val gqlRequest = GraphqlRequest(
                        rawQueries["query_post_auto_ads"],
                        AutoAdsQueryResponse.AutoAdsData::class.java, getParams(param).getParameters())

                val gqlCacheStrategy = GraphqlCacheStrategy.Builder(CacheType.ALWAYS_CLOUD).build()
                repository.response(listOf(gqlRequest), gqlCacheStrategy)
            }
            response.getError(AutoAdsQueryResponse.AutoAdsData::class.java)?.let {
                if (it.isNotEmpty()) {
                    throw MessageErrorException(it.mapNotNull { it.message }.joinToString(separator = ", "))
                }
            }
            val autoAdsData = response.getData<AutoAdsQueryResponse.AutoAdsData>(AutoAdsQueryResponse.AutoAdsData::class.java).getAutoAdsQuery().getAutoAdsData()

            this@DailyBudgetViewModel.autoAdsData.value = autoAdsData

        }){
            it.printStackTrace()
            errorData.postValue(it)
        }
    }

    /**
     * Serialises the param with Gson, then turns the JSON into a map with JsonConverter. A
     * JSONException is printed and any other Throwable is ignored, so a failed conversion returns
     * params that may be empty rather than throwing.
     */
    fun getParams(dataParams: AutoAdsParam) : RequestParams {
        var params = RequestParams.create()
        try {
            try {
                val jsonInString = Gson().toJson(dataParams)
                params.putAll(JsonConverter.convertToMap(jsonInString))
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        } catch (e: Throwable) {

        }

        return params
    }

    /**
     * The higher bid buys fewer impressions, so it comes first. With minBid 200, maxBid 400 and
     * budget 100000, this gives 10000 and 20000, shown as "10,000 - 20,000" with locale grouping.
     */
    fun getPotentialImpression(minBid: Double, maxBid: Double, budget : Double): String = String.format("%,.0f - %,.0f", calculateImpression(maxBid, budget), calculateImpression(minBid, budget))

    /**
     * Returns null when the budget is acceptable, otherwise an error text. The order matters: zero
     * and negative values are caught before the limit checks. With limits 10000 and 100000, 25500
     * fails the multiple check, while a value equal to either limit skips that check and passes.
     */
    fun checkBudget(number: Double, minDailyBudget : Double, maxDailyBudget: Double): String? {

        return when {
            number <= 0 -> {
                context.getString(R.string.error_empty_budget)
            }
            number < minDailyBudget -> {
                String.format(context.getString(R.string.error_minimum_budget), minDailyBudget)
            }
            number > maxDailyBudget -> {
                String.format(context.getString(R.string.error_maximum_budget), maxDailyBudget)
            }
            number < maxDailyBudget && number > minDailyBudget && number % BUDGET_MULTIPLE_BY != 0.0 -> {
                context.getString(R.string.error_multiply_budget, BUDGET_MULTIPLE_BY.toString())
            }
            else -> null
        }
    }

    /**
     * Estimates impressions as budget / bid × 40; for example, 100000 / 400 × 40 = 10000. A zero
     * bid yields Infinity through Double division.
     */
    private fun calculateImpression(bid: Double, value: Double): Double {
        return value / bid * 40
    }
}
