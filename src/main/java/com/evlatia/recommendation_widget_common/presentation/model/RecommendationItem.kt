package com.evlatia.recommendation_widget_common.presentation.model

/** One recommended product. */
class RecommendationItem
