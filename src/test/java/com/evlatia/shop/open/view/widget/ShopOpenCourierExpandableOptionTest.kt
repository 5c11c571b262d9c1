package com.evlatia.shop.open.view.widget

import android.app.Activity
import android.view.ContextThemeWrapper
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.recyclerview.widget.RecyclerView
import com.evlatia.seller.model.courier.CourierService
import com.evlatia.seller.model.courier.ShopCourier
import com.evlatia.sellerapp.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class ShopOpenCourierExpandableOptionTest {

    private val services = listOf(CourierService("1", "Regular"), CourierService("2", "Express"))
    private val changed = mutableListOf<String>()
    private val selected = mutableListOf<ShopCourier>()

    private fun option(courier: ShopCourier) =
        ShopOpenCourierExpandableOption(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme), null).apply {
            setCourier(courier, false)
            setOnShopCourierExpandableOptionListener(object : ShopOpenCourierExpandableOption.CourierOptionListener {
                override fun onCourierSelected(courier: ShopCourier) { selected += courier }
                override fun onServiceChanged(courierId: String, serviceName: String) { changed += serviceName }
            })
            Robolectric.buildActivity(Activity::class.java).setup().get().setContentView(this)
            ShadowLooper.idleMainLooper()
        }

    @Test
    fun switchingACourierOnSelectsAllItsServicesToNarrowAndOffSelectsNone() {
        val option = option(ShopCourier("9", "JNE", "", true, false, services))
        assertEquals("JNE", option.findViewById<TextView>(R.id.tv_title).text.toString())

        option.findViewById<SwitchCompat>(R.id.switch_button).isChecked = true
        assertTrue(option.isExpanded)
        assertEquals(listOf("1", "2"), option.selectedChild)
        val list = option.findViewById<RecyclerView>(R.id.recycler_view)
        ShadowLooper.idleMainLooper()
        (list.getChildAt(0) as CheckBox).isChecked = false
        assertEquals(listOf("Regular"), changed)
        assertEquals(listOf("2"), option.selectedChild)

        option.findViewById<SwitchCompat>(R.id.switch_button).isChecked = false
        assertEquals(emptyList<String>(), option.selectedChild)
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS)
        assertFalse(option.isExpanded)
    }

    @Test
    fun aCourierNotDeliveringHereHasNoSwitchAndTellsItsListenerWhenTapped() {
        val courier = ShopCourier("9", "JNE", "", false, false, services)
        val option = option(courier)
        assertEquals(View.GONE, option.findViewById<View>(R.id.switch_button).visibility)
        assertEquals("Not available in your area", option.findViewById<TextView>(R.id.tv_desc).text.toString())
        option.findViewById<View>(R.id.vg_root).performClick()
        assertEquals(listOf(courier), selected)
    }
}
