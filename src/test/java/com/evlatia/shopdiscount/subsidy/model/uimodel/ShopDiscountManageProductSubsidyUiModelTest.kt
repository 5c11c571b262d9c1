package com.evlatia.shopdiscount.subsidy.model.uimodel

import android.os.Parcel
import com.evlatia.shopdiscount.common.data.response.ResponseHeader
import com.evlatia.shopdiscount.product_detail.data.uimodel.ShopDiscountProductDetailUiModel
import com.evlatia.shopdiscount.product_detail.data.uimodel.ShopDiscountProductDetailUiModel.ProductDetailData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ShopDiscountManageProductSubsidyUiModelTest {
    private val fullSubsidy = ShopDiscountSubsidyInfoUiModel(ShopDiscountSubsidyInfoUiModel.SubsidyTypeData(1), "Fully subsidized")
    private val variant = ProductDetailData(productId = "11", parentId = "10", isSubsidy = true,
        productRule = ShopDiscountProductRuleUiModel(isAbleToOptOut = true), subsidyInfo = fullSubsidy)
    private val single = ProductDetailData(productId = "20", parentId = "0")

    @Test
    fun productDetailTravelsThroughAParcelWithItsHeaderAndRows() {
        val model = ShopDiscountProductDetailUiModel(ResponseHeader(reason = "ok", success = true), listOf(variant, single))
        val parcel = Parcel.obtain()
        model.writeToParcel(parcel, 0)
        parcel.setDataPosition(0)
        val read = ShopDiscountProductDetailUiModel.CREATOR.createFromParcel(parcel)
        assertEquals(model, read)
        assertEquals("Fully subsidized", read.listProductDetailData[0].subsidyInfo.subsidyText)
    }

    @Test
    fun splitsFlaggedProductsByParentKeyAndChecksTheOptOutSelection() {
        val model = ShopDiscountManageProductSubsidyUiModel(listOf(variant, single))
        assertEquals(listOf("10"), model.flaggedProductKeys)
        assertEquals(listOf("20"), model.nonFlaggedProductKeys)
        assertEquals(listOf(variant), model.subsidizedProducts)
        assertEquals("Fully subsidized", model.getSubsidyText())

        model.addSelectedProductToOptOut(variant)
        assertTrue(model.areAllSelectedFullSubsidy())
        model.addSelectedProductToOptOut(single)
        assertFalse(model.areAllSelectedFullSubsidy())
        assertEquals(listOf("10", "20"), model.getSelectedProductKeys())

        val parcel = Parcel.obtain()
        model.writeToParcel(parcel, 0)
        parcel.setDataPosition(0)
        assertEquals(model, ShopDiscountManageProductSubsidyUiModel.CREATOR.createFromParcel(parcel))
    }
}
