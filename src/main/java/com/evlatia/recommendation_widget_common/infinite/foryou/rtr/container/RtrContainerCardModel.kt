/*
 * Pairs an optional recommendation card with an optional Rtr pager in one list item; both may be
 * null, and the item gets its view type by passing itself to the factory.
 */
package com.evlatia.recommendation_widget_common.infinite.foryou.rtr.container

import com.evlatia.abstraction.base.view.adapter.Visitable
import com.evlatia.kotlin.model.ImpressHolder
import com.evlatia.recommendation_widget_common.infinite.foryou.recom.RecommendationCardModel
import com.evlatia.recommendation_widget_common.infinite.foryou.rtr.widget.RtrWidgetModel
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude
import factory.TypeFactory

@EvdezoInclude
data class RtrContainerCardModel constructor(
    val productCardModel: RecommendationCardModel?,
    val pager: RtrWidgetModel?
) : ImpressHolder(), Visitable<TypeFactory> {
    /**
     * The factory, not this model, picks the Int view type, through its Rtr container method.
     */
    override fun type(typeFactory: TypeFactory): Int {
        return typeFactory.typeRtrContainer(this)
    }

    companion object
}
