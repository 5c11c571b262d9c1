package com.evlatia.productcard.compact.productcard.presentation.customview

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import backend.StubBackend
import com.evlatia.productcard.compact.R
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class ProductCardCompactWishlistButtonViewTest {

    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    private val button = ProductCardCompactWishlistButtonView(activity)
    private val results = mutableListOf<String>()

    @Before
    fun setUp() {
        StubBackend.reset()
        button.setListener(object : ProductCardCompactWishlistButtonView.WishlistButtonListener {
            override fun onWishlistButtonClicked(productId: String, isAdd: Boolean, message: String, actionText: String, type: Int, retryAction: (() -> Unit)?) {
                results.add("$productId $isAdd $message/$actionText $type")
            }
        })
    }

    private fun tap() {
        button.findViewById<View>(R.id.extraView).performClick()
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun tappingAProductNotWishlistedAddsItThroughTheBackend() {
        StubBackend.put("wishlistAdd", mapOf("productID" to "7"), """{"data":{"wishlistAdd":{"success":true}}}""")
        button.updateWishlistState(false, "7")
        tap()
        assertEquals(listOf("7 true Added to your wishlist/OK 0"), results)
    }

    @Test
    fun tappingAWishlistedProductRemovesItAndAFailureOffersARetry() {
        button.updateWishlistState(true, "7")
        assertEquals(true, button.getValue())
        tap()
        assertEquals(listOf("7 true Could not remove from your wishlist/Retry 1"), results)
    }
}
