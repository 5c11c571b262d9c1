package com.evlatia.navigation_common.ui

/** Maps the asset ids the server sends for navigation bar entries to the asset they name. */
object NavigationBarAssetIdMapper {
    fun normalize(assetId: String): String = assetId.trim().lowercase()

    fun toAsset(assetId: String): Any = assetId
}
