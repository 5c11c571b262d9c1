package com.evlatia.recommendation_widget_common.infinite.foryou.topads

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import topadsimage.TopAdsImageUiModel

class BannerTopAdsModelTest {

    @Test
    fun bannersEqualByTheirImageAloneWhateverTheirCardOrPosition() {
        val image = TopAdsImageUiModel(imageUrl = "https://img/banner-1.png")
        val first = BannerTopAdsModel(image, "card-1", "banner", "item", "12", 0, "home")
        assertEquals(first, BannerTopAdsModel(image, "card-2", "banner", "item", "13", 5, "feed"))
        assertNotEquals(first, first.copy(topAdsImageUiModel = TopAdsImageUiModel(imageUrl = "https://img/banner-2.png")))
    }
}
