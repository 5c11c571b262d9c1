package com.evlatia.home_component_header.view

import android.content.Context
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.evlatia.home_component_header.R
import com.evlatia.home_component_header.databinding.HomeComponentHeaderChevronLayoutBinding
import com.evlatia.kotlin.extensions.view.gone
import com.evlatia.kotlin.extensions.view.showWithCondition
import com.evlatia.unifyprinciples.BtmSettings
import com.evlatia.unifyprinciples.Typography
import headerresources.HeaderLayouts
import headermodel.ChannelHeader
import headerutil.DimenUtil

/**
 * The header with a title, subtitle and countdown, and a chevron that leads to the whole channel.
 * On a coloured background, or in variant 1, its texts are white.
 */
class HeaderChevronLayoutStrategy : HeaderLayoutStrategy {

    override val layout: Int = HeaderLayouts.home_component_header_chevron_layout

    private fun binding(view: HomeComponentHeaderView) = HomeComponentHeaderChevronLayoutBinding.bind(view.containerLayout!!)

    override fun bindHeaderView(view: HomeComponentHeaderView, model: ChannelHeader) {
        // A channel header carries no image of its own.
        binding(view).image.gone()
    }

    override fun bindActions(view: HomeComponentHeaderView, model: ChannelHeader, callback: BcmSnapshot?, styleId: Int, variant: Int) {
        val cta = binding(view).ctaBinding.container
        cta.showWithCondition(callback != null)
        cta.setOnClickListener { callback?.onSeeAllClick(model.id) }
    }

    override fun styleTitle(context: Context, model: ChannelHeader, titleText: Typography?, variant: Int) {
        titleText?.setTextColor(ContextCompat.getColor(context, if (isInverted(model, variant)) R.color.Unify_N0 else BtmSettings.defaultText))
    }

    override fun styleSubtitle(context: Context, model: ChannelHeader, subtitleText: Typography?, variant: Int) {
        subtitleText?.setTextColor(ContextCompat.getColor(context, if (isInverted(model, variant)) R.color.Unify_N0 else R.color.Unify_N500))
    }

    override fun styleContainer(container: ConstraintLayout?, model: ChannelHeader) {
        // A coloured header gets below its texts the space the view gave it above them.
        if (model.backgroundColor.isNotEmpty()) {
            container?.run { setPadding(paddingLeft, paddingTop, paddingRight, DimenUtil.toPx(15f, context)) }
        }
    }

    private fun isInverted(model: ChannelHeader, variant: Int) = model.backgroundColor.isNotEmpty() || variant == 1
}
