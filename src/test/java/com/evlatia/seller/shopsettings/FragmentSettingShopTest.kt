package com.evlatia.seller.shopsettings

import android.widget.ImageView
import android.widget.ListView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.evlatia.seller.shopsettings.shipping.EditShippingActivity
import com.evlatia.sellerapp.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** No screen of the program hosts this menu, so a plain activity does. */
@RunWith(RobolectricTestRunner::class)
class FragmentSettingShopTest {

    @Test
    fun menuRowsPairEachTitleWithItsIconAndShippingOpensTheEditor() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, FragmentSettingShop.dny()).commitNow()
        val list = activity.findViewById<ListView>(R.id.list_manage)

        val rows = (0 until list.adapter.count).map { list.adapter.getView(it, null, list) }
        assertEquals(listOf("Shop information", "Shipping", "Showcase", "Notes", "Location"),
            rows.map { it.findViewById<TextView>(R.id.manage_menu_title).text.toString() })
        assertEquals(listOf(R.drawable.ic_set_shop_info, R.drawable.ic_set_shipping, R.drawable.ic_set_etalase,
            R.drawable.ic_set_notes, R.drawable.ic_set_location),
            rows.map { shadowOf(it.findViewById<ImageView>(R.id.manage_menu_icon).drawable).createdFromResId })

        shadowOf(list).performItemClick(1)
        assertEquals(EditShippingActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }
}
