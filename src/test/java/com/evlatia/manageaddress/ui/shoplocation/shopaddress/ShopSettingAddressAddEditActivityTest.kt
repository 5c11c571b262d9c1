package com.evlatia.manageaddress.ui.shoplocation.shopaddress

import android.app.Activity
import android.widget.EditText
import android.widget.TextView
import backend.StubBackend
import com.evlatia.manageaddress.R
import com.evlatia.manageaddress.domain.model.shoplocation.ShopLocationOldUiModel
import com.evlatia.topads.logInSeller
import com.evlatia.topads.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ShopSettingAddressAddEditActivityTest {
    private val warehouse = ShopLocationOldUiModel(id = 3, name = "Gudang", address = "Jl. Mawar 5", postalCode = "40132")

    private fun open(isAddNew: Boolean) = Robolectric.buildActivity(ShopSettingAddressAddEditActivity::class.java,
        ShopSettingAddressAddEditActivity.createIntent(RuntimeEnvironment.getApplication(), warehouse, isAddNew)).setup().get()

    @Test
    fun toolbarSaveSendsTheEditedShopAddress() {
        logInSeller("99")
        StubBackend.put("editShopLocation", null, """{"data":{"editShopLocation":{"success":1,"message":["Saved"]}}}""")
        val activity = open(isAddNew = false)
        assertEquals("Edit shop address", activity.supportActionBar?.title)
        activity.findViewById<EditText>(R.id.shop_address_name).setText("Gudang Utama")
        activity.findViewById<TextView>(R.id.tvSave).performClick()
        waitUntil { activity.isFinishing }

        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals(mapOf("shopId" to "99", "locationId" to "3", "name" to "Gudang Utama"),
            StubBackend.calls().last().variables.filterKeys { it in setOf("shopId", "locationId", "name") })
    }

    @Test
    fun newShopAddressStartsEmptyAndNeedsItsFields() {
        logInSeller("99")
        val activity = open(isAddNew = true)
        assertEquals("Add shop address", activity.supportActionBar?.title)
        assertEquals("", activity.findViewById<EditText>(R.id.shop_address_name).text.toString())
        activity.findViewById<TextView>(R.id.tvSave).performClick()
        assertEquals("This field is required", activity.findViewById<EditText>(R.id.shop_address_postal_code).error)
        assertEquals(0, StubBackend.calls().size)
    }
}
