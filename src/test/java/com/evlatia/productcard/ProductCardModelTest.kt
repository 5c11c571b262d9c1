package com.evlatia.productcard

import com.evlatia.productcard.ProductCardModel.LabelGroup
import com.evlatia.productcard.ProductCardModel.LabelGroupVariant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class ProductCardModelTest {

    private fun colour(title: String) = LabelGroupVariant("colour", title)
    private fun size(title: String) = LabelGroupVariant("size", title)

    @Test
    fun twoOrMoreColoursShowUpToFiveColoursAndNoSizes() {
        val colours = (1..6).map { colour("c$it") }
        val model = ProductCardModel(labelGroupVariantList = colours + size("XL"))
        assertEquals(colours.take(5), model.getVisibleLabelGroupVariants())
    }

    @Test
    fun sizesPastEighteenCharactersBecomeACountOnTheCustomLabel() {
        val sizes = listOf(size("Kecil"), size("Sedang"), size("Besar"), size("Jumbo"))
        val visible = ProductCardModel(labelGroupVariantList = sizes + LabelGroupVariant("custom", "3")).getVisibleLabelGroupVariants()
        assertEquals(listOf("Kecil", "Sedang", "5"), visible.map { it.title })
    }

    @Test
    fun aSingleColourAndASingleSizeShowNoVariants() {
        assertTrue(ProductCardModel(labelGroupVariantList = listOf(colour("red"), size("M"))).getVisibleLabelGroupVariants().isEmpty())
    }

    @Test
    fun aSoldCountHidesTheReviewRating() {
        assertTrue(ProductCardModel(ratingString = "4.8", reviewCount = 12).hasReviewRating())
        assertFalse(ProductCardModel(ratingString = "4.8", reviewCount = 12, countSoldRating = "100+ sold").hasReviewRating())
    }

    @Test
    fun labelsAreFoundByPositionAndABestSellerTitleOutranksTheCampaign() {
        val model = ProductCardModel(
            labelGroupList = listOf(
                LabelGroup(position = "campaign", title = "Flash", imageUrl = "https://img/flash.png"),
                LabelGroup(position = "best_seller", title = "Top seller"),
                LabelGroup(position = "integrity", title = "Sold 1rb")
            ),
            countSoldRating = "1rb"
        )
        assertEquals("Flash", model.getCampaignLabel()?.title)
        assertFalse(model.hasCampaignLabelContent())
        assertTrue(model.hasCountSoldWithLabel())
    }
}
