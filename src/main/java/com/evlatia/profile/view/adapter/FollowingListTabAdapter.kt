package com.evlatia.profile.view.adapter

/** The following list's tabs are tab pager pages. */
typealias FollowingListTabAdapter = TabPagerAdapter
