package com.evlatia.recommendation_widget_common.infinite.foryou.recom

/** A recommended product card of the for-you feed. */
class RecommendationCardModel
