package com.evlatia.profile.following_list.view.fragment

import android.os.Bundle

/** Makes the page of the shops that a user follows; the bundle holds the "user_id". */
object ShopFragmentFactory {
    @JvmStatic
    fun newInstance(bundle: Bundle) = FavoriteShopFragment().apply { arguments = bundle }
}

/** The shops that the user follows, by name. */
class FavoriteShopFragment : FollowListFragment() {

    override suspend fun loadNames(): List<String> =
        request(FAVORITE_SHOPS, FavoriteShopResponse::class.java, mapOf("userID" to userId)).favoriteShops.shops.map { it.name }

    class Shop(val id: String = "", val name: String = "")

    class FavoriteShops(val shops: List<Shop> = emptyList())

    class FavoriteShopResponse(val favoriteShops: FavoriteShops = FavoriteShops())

    companion object {
        const val FAVORITE_SHOPS = "query favoriteShops(\$userID: Int!) { favoriteShops(userID: \$userID) { shops { id name } } }"
    }
}
