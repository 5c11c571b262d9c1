package com.evlatia.recommendation_widget_common.databinding

import android.view.LayoutInflater
import android.widget.FrameLayout
import com.evlatia.carouselproductcard.databinding.CarouselProductCardItemGridReimagineLayoutBinding
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RecommendationWidgetBindingsTest {

    private val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())

    @Test
    fun recommendationWidgetsAndTheCarouselCardInflateWithEveryViewTheyBind() {
        assertNotNull(CarouselProductCardItemGridReimagineLayoutBinding.inflate(inflater).productCardGrid)
        assertNotNull(ItemComparisonReimagineComparedWidgetBinding.inflate(inflater).root)
        assertNotNull(ItemComparisonReimagineWidgetBinding.inflate(inflater).root)
        assertNotNull(ItemInfiniteSeparatorBinding.inflate(inflater).root)
        assertNotNull(ItemRecomEntityCardBinding.inflate(inflater).root)
        assertNotNull(ItemRecomShimmeringGridBinding.inflate(inflater).root)
        assertNotNull(LayoutFlashSaleCardRefreshOverlayBinding.inflate(inflater).root)
        assertNotNull(LayoutFlashSaleCardShimmeringBinding.inflate(inflater).root)
        assertNotNull(RecommendationImageReloadBinding.inflate(inflater).root)
        assertNotNull(RecommendationWidgetStealTheLookBinding.inflate(inflater, FrameLayout(inflater.context)).pageControl)
        assertNotNull(RecommendationWidgetStealTheLookGridLeftBinding.inflate(inflater).root)
        assertNotNull(RecommendationWidgetStealTheLookGridRightBinding.inflate(inflater).root)
        assertNotNull(RecommendationWidgetStealTheLookPageBinding.inflate(inflater).root)
        assertNotNull(RecommendationWidgetStealTheLookShimmerBinding.inflate(inflater).root)
        assertNotNull(WidgetBannerTopadsBinding.inflate(inflater).root)
        assertNotNull(WidgetForYouContentCardBinding.inflate(inflater).root)
        assertNotNull(WidgetForYouErrorBinding.inflate(inflater).root)
        assertNotNull(WidgetForYouFlashSaleBinding.inflate(inflater).root)
        assertNotNull(WidgetForYouLoadMoreBinding.inflate(inflater).root)
        assertNotNull(WidgetForYouRecomGridBinding.inflate(inflater).root)
        assertNotNull(WidgetForYouRecomListBinding.inflate(inflater).root)
        assertNotNull(WidgetForYouRetryButtonBinding.inflate(inflater).root)
        assertNotNull(WidgetForYouRtrBinding.inflate(inflater).root)
        assertNotNull(WidgetForYouRtrContainerBinding.inflate(inflater).root)
        assertNotNull(WidgetForYouRtrProductCardBinding.inflate(inflater).root)
        assertNotNull(WidgetForYouRtrProductListBinding.inflate(inflater).root)
        assertNotNull(WidgetForYouScrollableBannerBinding.inflate(inflater).root)
        assertNotNull(WidgetForYouScrollableItemBannerBinding.inflate(inflater).root)
        assertNotNull(WidgetForYouShimmeringBinding.inflate(inflater).root)
    }
}
