/*
 * Loads the content for one card, keyed by card id and message id. The cached CardInfo from
 * CardInfoManager is the starting point, and the result is written back to the same manager.
 * RequestCache keeps a status for each pair that decides whether to load. A load moves that status
 * from INVALID to LOADING and then to VALID or ERROR, so later calls for the pair return null
 * instead of loading again. The work runs on the work dispatcher and the network call on the IO
 * dispatcher, and each finished load is reported through reportMerge.
 */
package com.bytedance.tts.card.paas.imcard.repo

import carddepend.CardDependency
import cardinfo.CardInfoFetcher
import cardinfo.CardInfoManager
import cardinfo.RequestCache
import cardmodel.CardInfo
import cardmodel.CardResultStatus
import cardmodel.CardSource
import cardmodel.CardStatus
import com.bytedance.tts.card.paas.imcard.util.ImCardUtil
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.withContext

internal class CardInfoRepo(
    private val cardInfoManager: CardInfoManager,
    private val requestCache: RequestCache,
    private val cardDepend: CardDependency
) : CardInfoFetcher {

    /**
     * Returns null when nothing is cached for the pair, when its status is not INVALID, or when
     * the request cannot be serialized. Otherwise it returns the updated CardInfo, either a
     * successful copy or a FAILED one.
     */
    override suspend fun fetchCardInfo(
        cardId: String,
        convId: String,
        msgId: Long,
        cardMeta: String,
        cardData: String
    ): CardInfo? = withContext(cardDepend.dispatchers().workDispatcher()) {
        val cacheCardInfo = cardInfoManager.getCardInfo(cardId, msgId) ?: return@withContext null

        // A missing status counts as INVALID and is stored, so the first call for a pair goes on
        // to load.
        val cardRequestStatus = requestCache.getStatus(cardId, msgId) ?: run {
            val invalidStatus = CardStatus.INVALID
            requestCache.setStatus(cardId, msgId, invalidStatus)
            invalidStatus
        }

        // 只有请求状态为 INVALID 时才发起请求，之后不会重复请求
        if (cardRequestStatus == CardStatus.INVALID) {
            // LOADING is stored before any work, so a later call for the pair sees a status other
            // than INVALID and returns null.
            requestCache.setStatus(cardId, msgId, CardStatus.LOADING)
            // Start time for the duration that reportMerge sends.
            val currentTime = System.currentTimeMillis()
            // 如果是本地卡片数据，不再去请求服务端
            if (ImCardUtil.isLocalCardData(cardData)) {
                // Marks the cached info as meta-only and successful without requesting template
                // data.
                val localCardTemplateDataCardInfo =
                    cacheCardInfo.copy(onlyMeta = true, resultStatus = CardResultStatus.SUCCESS)
                cardInfoManager.putCardInfo(cardId, msgId, localCardTemplateDataCardInfo)
                requestCache.setStatus(cardId, msgId, CardStatus.VALID)
                reportMerge(currentTime, true, CardSource.Local)
                return@withContext localCardTemplateDataCardInfo
            } else {
                val json = GetCardTemplateDataRequest(
                    cardMeta = cardMeta,
                    cardData = cardData,
                    convShortId = convId,
                    serverMsgId = msgId.toString(),
                    cardReqSource = cardDepend.cardReqSource()
                )
                // Serialization errors are swallowed; a null string skips the request and the
                // method falls through to the final null.
                val jsonString = kotlin.runCatching { ImCardUtil.gson().toJson(json) }.getOrNull()
                if (jsonString != null) {
                    // The HTTP call runs on the IO dispatcher, and the value of this block becomes
                    // the method's result.
                    return@withContext withContext(cardDepend.dispatchers().ioDispatcher()) {
                        val v4Response = cardDepend.sendRequest(
                            HttpRequest(
                                url = ImCardUtil.templateDataUrl(
                                    cardDepend.host(), cardDepend.cardReqSource()
                                ),
                                jsonBody = jsonString
                            )
                        )
                        val responseBody = v4Response.body()
                        // 仅在请求成功且有响应体时解析，解析失败按请求失败处理
                        val lynxRespJson = if (v4Response.status == 200 && responseBody != null) {
                            kotlin.runCatching {
                                val response =
                                    ImCardUtil.gson().fromJson<CardTemplateDataResponse<CardTemplateData>>(
                                        responseBody.toString(Charsets.UTF_8),
                                        object :
                                            TypeToken<CardTemplateDataResponse<CardTemplateData>>() {}.type
                                    )
                                // A missing data object or a missing template string also yields
                                // null here, which leads to the failure branch.
                                val lynxResponse: CardTemplateData? = response
                                    .data
                                lynxResponse?.cardTemplateData
                            }.getOrNull()
                        } else {
                            null
                        }
                        val result =
                            if (lynxRespJson != null && lynxRespJson.isNotEmpty()) {
                                val lynxCardInfo =
                                    cacheCardInfo.copy(false, lynxRespJson, CardResultStatus.SUCCESS)
                                cardInfoManager.putCardInfo(cardId, msgId, lynxCardInfo)
                                requestCache.setStatus(cardId, msgId, CardStatus.VALID)
                                reportMerge(currentTime, true, CardSource.SERVER)
                                lynxCardInfo
                            } else {
                                val lynxCardInfo =
                                    cacheCardInfo.copy(false, null, CardResultStatus.FAILED)
                                cardInfoManager.putCardInfo(cardId, msgId, lynxCardInfo)
                                // ERROR is not INVALID, so this method never requests this pair
                                // again.
                                requestCache.setStatus(cardId, msgId, CardStatus.ERROR)
                                reportMerge(currentTime, false, CardSource.SERVER)
                                lynxCardInfo
                            }
                        result
                    }
                }
            }
        }
        // Reached when the status was not INVALID, or when serialization produced no JSON.
        return@withContext null
    }

    /**
     * Sends one im_card_data_engine_merge event with the milliseconds elapsed since startTime, the
     * mapped success value, the source's report value and a fixed lynx card type.
     */
    private fun reportMerge(startTime: Long, success: Boolean, source: CardSource): Unit =
        cardDepend.monitor().newEvent().eventName("im_card_data_engine_merge")
            .put("duration", System.currentTimeMillis() - startTime)
            .put("status", ImCardUtil.statusValue(success))
            .put("type", source.reportValue())
            .put("card_type", "lynx")
            .report()

    companion object
}
