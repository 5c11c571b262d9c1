/*
 * Describes the Rtr widget as a header with a title and app link, a list of Rtr product cards, app
 * log data and the anchor product position. Its view type comes from the factory's Rtr widget
 * method, and the nested header is a plain data holder.
 */
package com.evlatia.recommendation_widget_common.infinite.foryou.rtr.widget

import com.evlatia.abstraction.base.view.adapter.Visitable
import com.evlatia.kotlin.model.ImpressHolder
import com.evlatia.recommendation_widget_common.infinite.foryou.rtr.product.RtrProductCardModel
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude
import factory.TypeFactory
import applog.AppLog

@EvdezoInclude
data class RtrWidgetModel(
    val header: Header,
    val products: List<RtrProductCardModel>,
    val appLog: AppLog,
    val anchorProductPosition: Int
) : ImpressHolder(), Visitable<TypeFactory> {
    override fun type(typeFactory: TypeFactory): Int {
        return typeFactory.typeRtrWidget(this)
    }

    @EvdezoInclude
    data class Header constructor(
        val title: String,
        val appLink: String
    ) : ImpressHolder()
}
