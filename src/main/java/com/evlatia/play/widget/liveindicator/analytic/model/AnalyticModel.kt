package com.evlatia.play.widget.liveindicator.analytic.model

/** What the live badge reports its impression and clicks under: the page's event category and the channel's label. */
data class AnalyticModel(val category: String, val label: String)
