package usecase

import com.evlatia.graphql.coroutines.data.repository.GraphqlRepositoryImpl
import com.evlatia.graphql.coroutines.domain.repository.GraphqlRepository
import com.evlatia.graphql.data.model.GraphqlRequest
import com.google.gson.annotations.SerializedName
import pinnedproduct.PinnedProductRequest

/** The products a shop pinned to its chat room, asked of the backend. */
class GetStickyProductUseCase(private val repository: GraphqlRepository = GraphqlRepositoryImpl()) {

    suspend fun execute(request: PinnedProductRequest): Response {
        val graphqlRequest = GraphqlRequest(QUERY, Response::class.java, mapOf("shopId" to request.shopId))
        return repository.response(listOf(graphqlRequest)).getData<Response?>(Response::class.java) ?: Response()
    }

    class Response(@SerializedName("chatPinnedProduct") val products: List<Product>? = null)

    class Product(
        @SerializedName("product_id") val productId: String = "",
        @SerializedName("name") val name: String = "",
        @SerializedName("price") val price: Long = 0L,
        @SerializedName("image_url") val imageUrl: String = "",
        @SerializedName("pinned_at") val pinnedAt: Long = 0L
    )

    private companion object {
        const val QUERY = "query chatPinnedProduct(\$shopId: String) " +
            "{ chatPinnedProduct(shopId: \$shopId) { product_id name price image_url pinned_at } }"
    }
}
