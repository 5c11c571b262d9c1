package factory

import com.evlatia.recommendation_widget_common.infinite.foryou.rtr.container.RtrContainerCardModel
import com.evlatia.recommendation_widget_common.infinite.foryou.rtr.widget.RtrWidgetModel
import com.evlatia.recommendation_widget_common.infinite.foryou.topads.BannerTopAdsModel

/** Gives the for-you feed adapter the view type of each of its models. */
interface TypeFactory {
    fun typeBannerTopAds(model: BannerTopAdsModel): Int
    fun typeRtrWidget(model: RtrWidgetModel): Int
    fun typeRtrContainer(model: RtrContainerCardModel): Int
}
