package com.evlatia.topads.common

/** The resources that the TopAds common module shares with the other TopAds screens. */
object CommonResources {
    object drawable {
        @JvmField val topads_indi_1 = R.drawable.topads_indi_1
        @JvmField val topads_indi_2 = R.drawable.topads_indi_2
    }
}
