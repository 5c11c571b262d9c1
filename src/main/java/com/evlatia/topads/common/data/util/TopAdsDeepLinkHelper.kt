package com.evlatia.topads.common.data.util

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.evlatia.applink.RouteManager
import com.evlatia.applink.constant.SellerApplinks

/** Where a TopAds deep link goes when the native TopAds screens are switched off: the TopAds web pages. */
object TopAdsDeepLinkHelper {
    const val TOPADS_WEB_URL = "https://seller.shop.example/topads"

    @JvmStatic
    fun createFallbackIntent(context: Context, extras: Bundle): Intent =
        RouteManager.getIntent(context, SellerApplinks.WEBVIEW_WITH_URL, TOPADS_WEB_URL).putExtras(extras)
}
