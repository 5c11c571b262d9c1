package com.evlatia.productcard.compact.productcard.presentation.customview

import android.graphics.Paint
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.evlatia.productcard.compact.R
import com.evlatia.productcard.compact.productcard.presentation.listener.ProductCardCompactListener
import com.evlatia.productcard.compact.productcard.presentation.uimodel.ProductCardCompactUiModel
import com.evlatia.productcard.compact.productcard.presentation.uimodel.ProductCardCompactUiModel.LabelModel
import com.evlatia.unifycomponents.Label
import com.evlatia.unifycomponents.ProgressBarUnify
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import productcardaction.ActionData

@RunWith(RobolectricTestRunner::class)
class ProductCardCompactViewTest {

    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    private val card = ProductCardCompactView(activity)
    private val quantities = mutableListOf<Int>()
    private val actions = mutableListOf<String>()
    private var variantAsked = 0

    private val listener = object : ProductCardCompactListener {
        override fun quantityChangedListener(): (Int) -> Unit = { quantities.add(it) }
        override fun blockAddToCartListener(): (() -> Unit)? = null
        override fun addVariantClickListener(): () -> Unit = { variantAsked++ }
        override fun actionListener() = object : ProductCardCompactView.ActionListener {
            override fun onAction(productCardId: String, actionButton: ActionData?) {
                actions.add(productCardId)
            }
        }
        override fun actionData(): ActionData? = null
        override fun wishlistListener(): ProductCardCompactWishlistButtonView.WishlistButtonListener? = null
    }

    private fun text(id: Int) = card.findViewById<TextView>(id)

    @Test
    fun showsTheProductWithItsDiscountStruckThroughPriceAndRating() {
        card.bind(
            ProductCardCompactUiModel(
                productId = "7", title = "Kopi Arabika", subtitle = "Rp50.000", slashPrice = "Rp75.000", discount = "33", discountInt = 33,
                rating = "4.8", reviewCount = "(120)", cashbackLabel = LabelModel(text = "Cashback 5%")
            ),
            listener
        )
        assertEquals("Kopi Arabika", text(R.id.subtitleText).text.toString())
        assertEquals("Rp50.000", text(R.id.discountText).text.toString())
        assertEquals("33%", text(R.id.label).text.toString())
        assertEquals(Label.LIGHT_RED, card.findViewById<Label>(R.id.label).labelType)
        val slashed = text(R.id.promoText)
        assertEquals("Rp75.000", slashed.text.toString())
        assertTrue(slashed.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG != 0)
        assertEquals("4.8  •  (120)", text(R.id.originalPriceText).text.toString())
        assertEquals("Cashback 5%", text(R.id.priceText).text.toString())
    }

    @Test
    fun aDiscountGivenOnlyAsANumberShowsItsLabelWithoutAStruckThroughPrice() {
        card.bind(ProductCardCompactUiModel(productId = "7", title = "Kopi Arabika", discountInt = 25), listener)
        assertEquals("25%", text(R.id.label).text.toString())
        assertEquals(View.VISIBLE, card.findViewById<View>(R.id.promoLayout).visibility)
    }

    @Test
    fun withoutADiscountThePromoTagShowsInItsThemeAndNoPromoHidesTheRow() {
        card.bind(ProductCardCompactUiModel(promoLabel = LabelModel(text = "Promo", type = "lightGreen")), listener)
        assertEquals("Promo", text(R.id.label).text.toString())
        assertEquals(Label.LIGHT_GREEN, card.findViewById<Label>(R.id.label).labelType)
        card.bind(ProductCardCompactUiModel(), listener)
        assertEquals(View.GONE, card.findViewById<View>(R.id.promoLayout).visibility)
    }

    @Test
    fun outOfStockLabelTakesItsColourOnlyForTheTransparentBlackTheme() {
        card.bind(ProductCardCompactUiModel(oosLabel = LabelModel(text = "Habis", type = "transparentBlack"), isOos = true), listener)
        val label = card.findViewById<Label>(R.id.badgeLabel)
        assertEquals(View.VISIBLE, label.visibility)
        assertEquals("Habis", label.text.toString())
        assertEquals(activity.getColor(R.color.product_card_compact_transparent_black), label.labelType)

        card.bind(ProductCardCompactUiModel(oosLabel = LabelModel(text = "Habis"), isOos = false), listener)
        assertEquals(View.GONE, label.visibility)
    }

    @Test
    fun quantityEditorAddsTheMinimumOrderThenStepsUpToTheMaximum() {
        card.bind(ProductCardCompactUiModel(hasAddToCartButton = true, minOrder = 2, maxOrder = 3), listener)
        val add = card.findViewById<View>(R.id.iconView)
        add.performClick()
        add.performClick()
        add.performClick()
        assertEquals(listOf(2, 3), quantities)
        card.findViewById<View>(R.id.secondaryIcon).performClick()
        card.findViewById<View>(R.id.secondaryIcon).performClick()
        assertEquals(listOf(2, 3, 2, 0), quantities)
    }

    @Test
    fun variantProductAsksForItsVariantInsteadOfAddingToCart() {
        card.bind(ProductCardCompactUiModel(hasAddToCartButton = true, isVariant = true), listener)
        card.findViewById<View>(R.id.iconView).performClick()
        assertEquals(1, variantAsked)
        assertTrue(quantities.isEmpty())
    }

    @Test
    fun actionButtonHandsTheProductIdToTheListener() {
        card.bind(ProductCardCompactUiModel(productId = "42", isOos = true, hasPromoButton = true), listener)
        text(R.id.bottomText).performClick()
        assertEquals(listOf("42"), actions)
    }

    @Test
    fun aCardBoundAgainWithNormalStockDropsTheLowStockIcon() {
        val spec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        card.bind(ProductCardCompactUiModel(hasProgressBar = true, progressBarLabel = "Segera Habis", progressBarPercentage = 90), listener)
        val bar = card.findViewById<ProgressBarUnify>(R.id.thirdStub)
        bar.measure(spec, spec)
        assertEquals(activity.resources.getDimensionPixelSize(R.dimen.product_card_compact_progress_icon_height), bar.measuredHeight)

        card.bind(ProductCardCompactUiModel(hasProgressBar = true, progressBarLabel = "Terjual 10", progressBarPercentage = 10), listener)
        bar.measure(spec, spec)
        assertEquals((4 * activity.resources.displayMetrics.density).toInt(), bar.measuredHeight)
    }
}
