package com.evlatia.topads.dashboard

/** The resources of the TopAds dashboard screens. */
object DashboardResources {
    object layout {
        @JvmField val topads_insight_bottomsheet_page_1 = R.layout.topads_insight_bottomsheet_page_1
        @JvmField val topads_insight_bottomsheet_page_2 = R.layout.topads_insight_bottomsheet_page_2
    }

    object id {
        @JvmField val img = R.id.img
        @JvmField val step_indicator = R.id.step_indicator
    }

    object drawable {
        @JvmField val topads_dash_insight_page1 = R.drawable.topads_dash_insight_page1
        @JvmField val topads_dash_insight_page2 = R.drawable.topads_dash_insight_page2
    }
}
