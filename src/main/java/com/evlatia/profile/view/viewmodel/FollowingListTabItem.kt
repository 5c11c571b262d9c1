package com.evlatia.profile.view.viewmodel

/** A tab of the following list is a tab item. */
typealias FollowingListTabItem = com.evlatia.profile.view.model.TabItem
