package shopid

import com.evlatia.graphql.coroutines.data.repository.GraphqlRepositoryImpl
import com.evlatia.graphql.coroutines.domain.repository.GraphqlRepository
import com.evlatia.graphql.data.model.GraphqlRequest
import com.google.gson.annotations.SerializedName
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The shop user ids of the IM's shop ids, asked of the backend in batches and kept in one pool that the conversation
 * list follows. Each shop id is asked once; a failed batch may be asked again.
 */
class TTSShopIdBatchUseCase @Inject constructor() {

    private val repository: GraphqlRepository = GraphqlRepositoryImpl()
    private val pool = MutableStateFlow(ShopStatusPool())
    private val requested = mutableSetOf<String>()
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    fun fetchShopStatuses(): StateFlow<ShopStatusPool> = pool

    fun prefetch(shopIds: List<String>) {
        val batch = synchronized(requested) { shopIds.filter { requested.add(it) } }
        if (batch.isEmpty()) return
        scope.launch {
            try {
                val request = GraphqlRequest(QUERY, Response::class.java, mapOf("shopIds" to batch))
                val shops = repository.response(listOf(request)).getData<Response?>(Response::class.java)?.shops
                pool.update { it.copy(statuses = it.statuses + shops.orEmpty().associate { s -> s.shopId to s.userId }) }
            } catch (e: Exception) {
                synchronized(requested) { requested.removeAll(batch.toSet()) }
            }
        }
    }

    /** The shop user id of each shop id known so far. */
    data class ShopStatusPool(val statuses: Map<String, String> = emptyMap())

    class Response(@SerializedName("ttsShopIdBatch") val shops: List<Shop>? = null)

    class Shop(
        @SerializedName("shop_id") val shopId: String = "",
        @SerializedName("user_id") val userId: String = "",
    )

    private companion object {
        const val QUERY = "query ttsShopIdBatch(\$shopIds: [String]) { ttsShopIdBatch(shopIds: \$shopIds) { shop_id user_id } }"
    }
}
