package com.evlatia.editshipping.ui

import android.app.AlertDialog
import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.EditText
import android.widget.TextView
import backend.StubBackend
import com.evlatia.editshipping.R
import com.evlatia.topads.logInSeller
import com.evlatia.topads.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class EditShippingActivityTest {

    @Test
    fun editorShowsTheShopOriginThenSavesTheChosenDistrictAndPostalCode() {
        logInSeller("99")
        StubBackend.put("shopShippingLocation", mapOf("shopId" to "99"),
            """{"data":{"shopShippingLocation":{"district_id":1,"district_name":"Coblong","city_name":"Bandung","province_name":"Jawa Barat","postal_code":"40132"}}}""")
        StubBackend.put("shippingDistricts", null,
            """{"data":{"shippingDistricts":[{"district_id":7,"district_name":"Menteng","city_name":"Jakarta Pusat","province_name":"DKI Jakarta","postal_codes":["10310","10320"]}]}}""")
        StubBackend.put("saveShopShippingLocation", null, """{"data":{"saveShopShippingLocation":{"success":1,"message":["Saved"]}}}""")
        val activity = Robolectric.buildActivity(EditShippingActivity::class.java).setup().get()
        val city = activity.findViewById<EditText>(R.id.text_edit_shipping_city)
        val postalCode = activity.findViewById<AutoCompleteTextView>(R.id.postal_code)
        waitUntil { city.text.isNotEmpty() }
        assertEquals("Jawa Barat, Bandung, Coblong", city.text.toString())
        assertEquals("40132", postalCode.text.toString())

        city.performClick()
        waitUntil { ShadowDialog.getLatestDialog() != null }
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        dialog.listView.performItemClick(null, 0, 0)
        assertEquals("DKI Jakarta, Jakarta Pusat, Menteng", city.text.toString())
        assertEquals(3, postalCode.adapter.count)
        postalCode.setText("10320")

        activity.findViewById<View>(R.id.edit_shipping_save).performClick()
        val message = activity.findViewById<TextView>(R.id.edit_shipping_message)
        waitUntil { message.text.isNotEmpty() }
        assertEquals("Saved", message.text.toString())
        assertEquals(mapOf("shopId" to "99", "districtId" to "7", "postalCode" to "10320"), StubBackend.calls().last().variables)
    }

    @Test
    fun savingWithoutPostalCodeAsksForIt() {
        logInSeller("99")
        val activity = Robolectric.buildActivity(EditShippingActivity::class.java).setup().get()
        activity.findViewById<View>(R.id.edit_shipping_save).performClick()
        assertEquals("This field is required",
            activity.findViewById<com.google.android.material.textfield.TextInputLayout>(R.id.text_input_layout_postal_code).error.toString())
        assertEquals(emptyList<String>(), StubBackend.calls().map { it.operation }.filter { it.startsWith("save") })
    }
}
