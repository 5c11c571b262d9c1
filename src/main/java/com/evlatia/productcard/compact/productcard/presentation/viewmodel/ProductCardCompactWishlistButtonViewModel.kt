package com.evlatia.productcard.compact.productcard.presentation.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evlatia.graphql.coroutines.domain.repository.GraphqlRepository
import com.evlatia.graphql.data.model.GraphqlRequest
import com.evlatia.network.exception.MessageErrorException
import com.evlatia.usecase.coroutines.UseCaseFail
import com.evlatia.usecase.coroutines.UseCaseResult
import com.evlatia.usecase.coroutines.UseCaseSuccess
import com.google.gson.annotations.SerializedName
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/** Adds a product to the user's wishlist or removes it, and posts the backend's answer. */
class ProductCardCompactWishlistButtonViewModel @Inject constructor(private val graphqlRepository: GraphqlRepository) : ViewModel() {
    private val addResult = MutableLiveData<UseCaseResult<WishlistResult>>()
    private val removeResult = MutableLiveData<UseCaseResult<WishlistResult>>()

    val wishlist: LiveData<UseCaseResult<WishlistResult>> get() = addResult
    val dellWishlist: LiveData<UseCaseResult<WishlistResult>> get() = removeResult

    fun addToWishlist(productId: String) = send(ADD_WISHLIST, productId, addResult)

    fun removeFromWishlist(productId: String) = send(REMOVE_WISHLIST, productId, removeResult)

    private fun send(query: String, productId: String, result: MutableLiveData<UseCaseResult<WishlistResult>>) {
        viewModelScope.launch {
            result.value = try {
                val response = graphqlRepository.response(listOf(GraphqlRequest(query, WishlistResponse::class.java, mapOf("productID" to productId))))
                response.getError(WishlistResponse::class.java)?.firstOrNull()?.let { throw MessageErrorException(it.message) }
                UseCaseSuccess(response.getData<WishlistResponse>(WishlistResponse::class.java).result)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                UseCaseFail(e)
            }
        }
    }

    class WishlistResult(val success: Boolean = false, val message: String = "")

    class WishlistResponse(@SerializedName(value = "wishlistAdd", alternate = ["wishlistRemove"]) val result: WishlistResult = WishlistResult())

    companion object {
        const val ADD_WISHLIST = "mutation wishlistAdd(\$productID: String!) { wishlistAdd(productID: \$productID) { success message } }"
        const val REMOVE_WISHLIST = "mutation wishlistRemove(\$productID: String!) { wishlistRemove(productID: \$productID) { success message } }"
    }
}
