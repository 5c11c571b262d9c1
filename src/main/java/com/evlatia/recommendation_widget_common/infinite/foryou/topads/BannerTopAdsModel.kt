/*
 * Carries an optional top ads banner image model plus the card, layout, category, page and tab
 * context it is shown in. Most fields have defaults, so callers must pass only the card id, both
 * layouts, the category id and the page name. Position and tab index default to -1, the tab name
 * to empty, and the tracker map to empty.
 */
package com.evlatia.recommendation_widget_common.infinite.foryou.topads

import com.evlatia.abstraction.base.view.adapter.Visitable
import com.evlatia.kotlin.model.ImpressHolder
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude
import topadsimage.TopAdsImageUiModel
import factory.TypeFactory
import applog.AppLog

@EvdezoInclude
data class BannerTopAdsModel(
        val topAdsImageUiModel: TopAdsImageUiModel? = null,
        val cardId: String,
        val layoutCard: String,
        val layoutItem: String,
        val categoryId: String,
        val position: Int = -1,
        val pageName: String,
        val tabIndex: Int = -1,
        val tabName: String = "",
        val appLog: AppLog = AppLog(),
        val dynamicTracker: Map<String, Any> = mapOf(),
        val isCache: Boolean = false
) : ImpressHolder(), Visitable<TypeFactory> {

    // Equality only looks at the banner image model
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as BannerTopAdsModel

        // Every other field, such as position, tab or isCache, may differ and the two banners
        // still compare equal.
        if (topAdsImageUiModel != other.topAdsImageUiModel) return false

        return true
    }

    /**
     * The Int view type comes from the factory's banner top ads method.
     */
    override fun type(typeFactory: TypeFactory): Int {
        return typeFactory.typeBannerTopAds(this)
    }
}
