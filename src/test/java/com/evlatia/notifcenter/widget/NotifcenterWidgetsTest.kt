package com.evlatia.notifcenter.widget

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.evlatia.notifcenter.R
import com.evlatia.notifcenter.data.entity.VariantOption
import com.evlatia.notifcenter.data.entity.filter.NotificationFilter
import com.evlatia.notifcenter.data.entity.orderlist.NotifOrder
import com.evlatia.notifcenter.data.state.DataState
import com.evlatia.notifcenter.data.state.State
import com.evlatia.notifcenter.presentation.adapter.viewholder.carousel.common.state.ScrollStateCache
import com.evlatia.seller.action.SellerActionActivity
import com.evlatia.settingnotif.usersetting.view.activity.DeviceNotificationSettingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
class NotifcenterWidgetsTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun <V : View> V.laidOut(width: Int, height: Int): V = apply {
        measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY))
        layout(0, 0, width, height)
    }

    @Test
    fun orderShortcutShowsItsTitleAndCountAndOpensItsPage() {
        val view = ItemOrderListLinearLayout(app)
        var clicked = 0
        view.bind(NotifOrder(text = "Awaiting payment", counter = 3, link = NotifOrder.Link("sellerapp://seller-action"))) { clicked++ }

        assertEquals("Awaiting payment", view.findViewById<TextView>(R.id.tp_order_title).text.toString())
        assertEquals("3", view.findViewById<TextView>(R.id.tp_counter).text.toString())
        assertFalse(view.isIconVisible())
        view.performClick()
        assertEquals(SellerActionActivity::class.java.name, shadowOf(app).nextStartedActivity.component?.className)
        assertEquals(1, clicked)

        view.bind(NotifOrder(iconUrl = "https://img.example/icon.png", text = "Done")) {}
        assertEquals(View.GONE, view.findViewById<View>(R.id.tp_counter).visibility)
        assertTrue(view.isIconVisible())
    }

    @Test
    fun filterBarShowsTheLoadedFiltersAndTellsWhichIsChosen() {
        val view = NotificationFilterView(app)
        val chosen = mutableListOf<Pair<Long, String>>()
        view.setFilterListener(object : NotificationFilterView.FilterListener {
            override fun onFilterSelected(filterId: Long, filterName: String) {
                chosen += filterId to filterName
            }
        })
        val filters = NotificationFilter(listOf(NotificationFilter.Item(1, "Orders"), NotificationFilter.Item(2, "Promo")))
        view.renderDataState(DataState(State.LOADING, NotificationFilter(listOf(NotificationFilter.Item(1, "Orders")))))
        view.renderDataState(DataState(State.SUCCESS, filters))

        val list = view.findViewById<RecyclerView>(R.id.rv_filter).laidOut(600, 100)
        assertEquals(listOf("Orders", "Promo"), (0 until list.childCount).map { (list.getChildAt(it) as TextView).text.toString() })
        list.getChildAt(1).performClick()
        list.getChildAt(1).performClick()
        assertEquals(listOf(2L to "Promo", 0L to ""), chosen)

        view.renderDataState(DataState<NotificationFilter>(State.ERROR))
        assertEquals(0, list.adapter!!.itemCount)
    }

    @Test
    fun filterBarSettingIconOpensTheNotificationSettings() {
        NotificationFilterView(app).findViewById<ImageView>(R.id.iv_setting_notif).performClick()
        assertEquals(DeviceNotificationSettingActivity::class.java.name, shadowOf(app).nextStartedActivity.component?.className)
    }

    @Test
    fun variantsShowTheColorAndSizeOrHideWhenThereAreNone() {
        val view = ProductVariantLayout(app)
        view.setupVariant(listOf(VariantOption("#FF0000", "Red"), VariantOption("", "XL")))
        assertEquals("Red", view.findViewById<TextView>(R.id.tv_variant_color).text.toString())
        assertEquals("XL", view.findViewById<TextView>(R.id.tv_variant_size).text.toString())

        view.setupVariant(listOf(VariantOption("#FFFFFF", "White")))
        assertEquals(View.GONE, view.findViewById<View>(R.id.ll_variant_size).visibility)
        assertTrue(view.findViewById<View>(R.id.iv_variant_color).background is GradientDrawable)

        view.setupVariant(emptyList())
        assertEquals(View.GONE, view.visibility)
        view.setupVariant(listOf(VariantOption("", "M")))
        assertEquals(View.VISIBLE, view.visibility)
    }

    @Test
    fun carouselItemsTakeMostOfItsWidthAndItsScrollIsKeptPerRow() {
        val carousel = CarouselProductRecyclerView(app)
        carousel.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun getItemCount() = 5
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                object : RecyclerView.ViewHolder(View(parent.context).apply { layoutParams = RecyclerView.LayoutParams(10, 50) }) {}
            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {}
        }
        carousel.laidOut(400, 100)
        assertEquals(292, carousel.getChildAt(0).width)

        val cache = ScrollStateCache()
        carousel.scrollToPosition(3)
        carousel.laidOut(400, 100)
        carousel.saveState(7, cache)
        val other = CarouselProductRecyclerView(app).apply { adapter = carousel.adapter }
        other.restoreState(7, cache)
        other.laidOut(400, 100)
        shadowOf(Looper.getMainLooper()).idle()
        assertNotEquals(0, other.getChildAdapterPosition(other.getChildAt(0)))
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun orderThumbnailRoundsOnlyItsLeftCorners() {
        val view = OrderThumbnailImageView(app).apply { setImageDrawable(ColorDrawable(Color.RED)) }.laidOut(40, 40)
        val bitmap = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        assertEquals(Color.TRANSPARENT, bitmap.getPixel(0, 0))
        assertEquals(Color.RED, bitmap.getPixel(39, 0))
        assertEquals(Color.TRANSPARENT, bitmap.getPixel(0, 39))
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun roundedImageAndFrameClipTheirCornersToTheirRadius() {
        val attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.borderRadius, "12px").build()
        val image = RoundedImageView(app, attrs).apply { setImageDrawable(ColorDrawable(Color.RED)) }.laidOut(40, 40)
        val frame = RoundedFrameLayout(app).apply { addView(View(app).apply { setBackgroundColor(Color.RED) }) }.laidOut(40, 40)
        for ((view, inside) in listOf(image to 4, frame to 2)) {
            val bitmap = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888)
            view.draw(Canvas(bitmap))
            assertEquals(Color.TRANSPARENT, bitmap.getPixel(0, 0))
            assertEquals(Color.RED, bitmap.getPixel(inside, inside))
            assertEquals(Color.RED, bitmap.getPixel(20, 20))
        }
    }
}
