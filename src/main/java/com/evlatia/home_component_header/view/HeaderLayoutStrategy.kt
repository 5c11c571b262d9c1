package com.evlatia.home_component_header.view

import android.content.Context
import androidx.annotation.LayoutRes
import androidx.constraintlayout.widget.ConstraintLayout
import com.evlatia.unifyprinciples.Typography
import headermodel.ChannelHeader

/** How a home channel header is laid out and styled; HomeComponentHeaderView inflates its layout and asks it to bind. */
interface HeaderLayoutStrategy {
    @get:LayoutRes
    val layout: Int

    fun bindHeaderView(view: HomeComponentHeaderView, model: ChannelHeader)

    fun bindActions(view: HomeComponentHeaderView, model: ChannelHeader, callback: BcmSnapshot?, styleId: Int, variant: Int)

    fun styleTitle(context: Context, model: ChannelHeader, titleText: Typography?, variant: Int)

    fun styleSubtitle(context: Context, model: ChannelHeader, subtitleText: Typography?, variant: Int)

    fun styleContainer(container: ConstraintLayout?, model: ChannelHeader)
}

/** What the screen holding a home channel header does when the channel's countdown ends or its "see all" chevron is tapped. */
interface BcmSnapshot {
    fun onChannelExpired(channelId: String)

    fun onSeeAllClick(channelId: String)
}
