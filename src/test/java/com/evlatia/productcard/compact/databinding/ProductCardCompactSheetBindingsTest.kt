package com.evlatia.productcard.compact.databinding

import android.view.LayoutInflater
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ProductCardCompactSheetBindingsTest {

    private val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())

    @Test
    fun similarProductSheetItsItemAndTheSeeMoreCardInflateWithEveryViewTheyBind() {
        assertNotNull(BottomSheetProductCardCompactSimilarProductBinding.inflate(inflater).miniCartWidget)
        assertNotNull(ItemProductCardCompactSimilarProductBinding.inflate(inflater).quantityEditor)
        assertNotNull(ItemProductCardCompactCarouselSeeMoreCardBinding.inflate(inflater).typography)
    }
}
