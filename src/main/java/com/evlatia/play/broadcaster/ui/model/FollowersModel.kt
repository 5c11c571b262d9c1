package com.evlatia.play.broadcaster.ui.model

/** The broadcaster's follower count and the followers shown beside it. */
data class FollowersModel(val total: Int, val followers: List<FollowerUiModel>)

/** One follower, shown as a person circle in [colorRes]. */
data class FollowerUiModel(val colorRes: Int)
