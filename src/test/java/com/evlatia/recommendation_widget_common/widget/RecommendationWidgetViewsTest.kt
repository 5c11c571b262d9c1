package com.evlatia.recommendation_widget_common.widget

import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.evlatia.recommendation_widget_common.infinite.foryou.content.ContentCardView
import com.evlatia.recommendation_widget_common.widget.comparison.compareditem.specs.SpecsComparedView
import com.evlatia.recommendation_widget_common.widget.comparison.specs.SpecsModel
import com.evlatia.recommendation_widget_common.widget.comparison.specs.SpecsView
import com.evlatia.recommendation_widget_common.widget.header.RecommendationHeaderView
import com.evlatia.topads.sdk.widget.TopAdsImageViewWithAspectRatio
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import topadsimage.TopAdsImageUiModel

@RunWith(RobolectricTestRunner::class)
class RecommendationWidgetViewsTest {

    private val context = RuntimeEnvironment.getApplication()

    private fun texts(view: View): List<TextView> = when (view) {
        is TextView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun headerShowsSeeAllOnlyWithAPageToOpen() {
        val header = RecommendationHeaderView(context)
        header.bindData("For you", "")
        val (title, seeAll) = texts(header)
        assertEquals("For you", title.text.toString())
        assertEquals(View.GONE, seeAll.visibility)
        header.bindData("For you", "sellerapp://recommendation")
        assertEquals(View.VISIBLE, seeAll.visibility)
    }

    @Test
    fun indicatorMarksTheCurrentBannerPage() {
        val indicator = BannerIndicatorView(context)
        indicator.setBannerIndicators(3)
        indicator.setCurrentPosition(2)
        val dots = (indicator.getChildAt(0) as ViewGroup)
        assertEquals(3, dots.childCount)
        assertEquals(BannerIndicatorView.ACTIVE, shadowOf(dots.getChildAt(2).background as GradientDrawable).lastSetColor)
        assertEquals(BannerIndicatorView.INACTIVE, shadowOf(dots.getChildAt(0).background as GradientDrawable).lastSetColor)
    }

    @Test
    fun specColumnsLineUpTheComparedValuesWithTheAnchorRows() {
        val specs = listOf(SpecsModel("Weight", "1 kg"), SpecsModel("Colour", "Red"))
        val anchor = SpecsView(context).apply { setSpecs(specs) }
        val compared = SpecsComparedView(context).apply { setSpecs(specs.map { it.copy(value = "2 kg") }) }
        assertEquals(listOf("Weight", "1 kg", "Colour", "Red"), texts(anchor).map { it.text.toString() })
        val comparedTexts = texts(compared)
        assertEquals(View.INVISIBLE, comparedTexts[0].visibility)
        assertEquals("2 kg", comparedTexts[1].text.toString())
    }

    @Test
    fun topAdsBannerKeepsItsImageRatio() {
        val banner = TopAdsImageViewWithAspectRatio(context)
        banner.loadImage(TopAdsImageUiModel(imageUrl = "https://img/banner.png", imageWidth = 1200, imageHeight = 300))
        banner.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED)
        assertEquals(100, banner.measuredHeight)
    }

    @Test
    fun contentCardShowsTheContentAndItsAuthor() {
        val card = ContentCardView(context)
        card.bind("https://img/c.jpg", "New arrivals", "Shop A", "sellerapp://content/1")
        assertEquals(listOf("New arrivals", "Shop A"), texts(card).map { it.text.toString() })
    }
}
