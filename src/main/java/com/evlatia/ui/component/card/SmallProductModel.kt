/*
 * Holds the immutable data for a small product card. Building the model wraps its tracker model's
 * dynamic tracking map in a DynamicTracker.
 */
package com.evlatia.ui.component.card

import com.evlatia.kotlin.model.ImpressHolder
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude
import tracker.DynamicTracker

@EvdezoInclude
data class SmallProductModel(
    val bannerImageUrl: String,
    val labelGroupList: List<Any> = listOf(),
    val shouldShowStockBar: Boolean = false,
    val discountPercentage: Long? = null,
    val appLink: String = "",
    val enableCardBackground: Boolean = false,
    val trackerModel: TrackerModel = TrackerModel(),
    val isCache: Boolean = false
) : ImpressHolder() {
    /**
     * Declared in the body, so it is left out of the data class equals, hashCode, toString and
     * copy; each copy builds a new tracker.
     */
    val dynamicTracker = DynamicTracker(trackerModel.getDynamicTracking())
    @EvdezoInclude
    data class TrackerModel(
        val campaignId: String = "",
        val moduleTitle: String = "",
        val verticalPosition: Int = 0,
        val position: Int = 0,
        private val dynamicTracking: Map<String, Any> = emptyMap()
    ) {
        // The private map is exposed only through this getter, yet it still counts in TrackerModel
        // equality.
        fun getDynamicTracking(): Map<String, Any> {
            return dynamicTracking
        }

    }
}
