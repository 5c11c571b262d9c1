package com.evlatia.play.widget.liveindicator.analytic.model

/** What the live thumbnail reports its impression and clicks under: the page's event category and the channel's label. */
data class LiveIndicatorAnalyticModel(val category: String, val label: String) {
    fun toBadgeModel() = AnalyticModel(category, label)
}
