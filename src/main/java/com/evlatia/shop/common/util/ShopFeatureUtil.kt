package com.evlatia.shop.common.util

import android.content.Context
import com.evlatia.remoteconfig.FirebaseRemoteConfigImpl

/** Shop features switched on or off by remote config. */
object ShopFeatureUtil {
    private const val KEY_NEW_SHOP_PAGE = "app_enable_new_shop_page"

    @Suppress("UNUSED_PARAMETER")
    fun isNewShopPageEnabled(context: Context) = FirebaseRemoteConfigImpl().getBoolean(KEY_NEW_SHOP_PAGE)
}
