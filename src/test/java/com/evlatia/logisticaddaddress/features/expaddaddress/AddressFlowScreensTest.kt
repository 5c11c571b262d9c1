package com.evlatia.logisticaddaddress.features.expaddaddress

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import addressstate.AddressState
import backend.StubBackend
import com.evlatia.logisticCommon.data.entity.address.SaveAddressDataModel
import com.evlatia.logisticaddaddress.R
import com.evlatia.logisticaddaddress.features.addnewaddress.addedit.AddressParams
import com.evlatia.logisticaddaddress.features.expaddaddress.addaddress.AddressFormExpActivity
import com.evlatia.logisticaddaddress.features.expaddaddress.bridging.AddressTransparentActivity
import com.evlatia.logisticaddaddress.features.expaddaddress.pinpoint.PinpointExpPageActivity
import com.evlatia.logisticaddaddress.features.expaddaddress.pinpoint.PinpointFragment
import com.evlatia.logisticaddaddress.features.search.SearchPageFragment
import com.evlatia.topads.waitUntil
import com.evlatia.unifycomponents.TextAreaUnify2
import com.evlatia.unifycomponents.TextFieldUnify2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AddressFlowScreensTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() = StubBackend.reset()

    @Test
    fun bridgeOpensThePinpointPageForANewAddress() {
        val activity = Robolectric.buildActivity(AddressTransparentActivity::class.java).setup().get()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(PinpointExpPageActivity::class.java.name, started.component?.className)
        assertEquals(AddressState.AddAddress.toString(), started.getBundleExtra("extra_bundle")?.getString(PinpointFragment.EXTRA_ADDRESS_STATE))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun pinpointShowsThePlaceAtItsLinkCoordinatesAndOpensTheFormWithIt() {
        StubBackend.put("reverseGeocode", mapOf("lat" to -6.2, "long" to 106.8),
            """{"data":{"reverseGeocode":{"title":"Monas","address":"Jl. Medan Merdeka","district_id":7,"district_name":"Gambir","postal_code":"10110"}}}""")
        val intent = Intent(app, PinpointExpPageActivity::class.java).setData(Uri.parse("sellerapp://pinpoint?lat=-6.2&long=106.8"))
        val activity = Robolectric.buildActivity(PinpointExpPageActivity::class.java, intent).setup().get()
        val title = activity.findViewById<TextView>(R.id.title_text)
        waitUntil { title.text.toString() == "Monas" }
        activity.findViewById<View>(R.id.primary_button).performClick()

        val started = shadowOf(activity).nextStartedActivity
        assertEquals(AddressFormExpActivity::class.java.name, started.component?.className)
        val address = started.getParcelableExtra<SaveAddressDataModel>(AddressParams.EXTRA_ADDRESS)!!
        assertEquals(listOf("-6.2", "106.8", "Gambir", "10110"), listOf(address.latitude, address.longitude, address.districtName, address.postalCode))
    }

    private fun openForm(address: SaveAddressDataModel): AddressFormExpActivity {
        val intent = Intent(app, AddressFormExpActivity::class.java)
            .putExtra("EXTRA_ADDRESS_STATE", AddressState.AddAddress.toString())
            .putExtra(AddressParams.EXTRA_ADDRESS, address)
        return Robolectric.buildActivity(AddressFormExpActivity::class.java, intent).setup().get()
    }

    private fun AddressFormExpActivity.type(parent: Int, field: Int, text: String) {
        val view = findViewById<View>(parent).findViewById<View>(field)
        (if (view is TextAreaUnify2) view.editText else (view as TextFieldUnify2).editText).setText(text)
    }

    @Test
    fun formSavesThePinpointedAddressOnceTheUserConsents() {
        StubBackend.put("addAddress", null, """{"data":{"addAddress":{"success":1,"message":["Address added"]}}}""")
        val activity = openForm(SaveAddressDataModel(latitude = "-6.2", longitude = "106.8", street = "Jl. Medan Merdeka", addressPrefix = "Blok A", districtName = "Gambir"))
        assertEquals("Blok A, Jl. Medan Merdeka", activity.findViewById<TextAreaUnify2>(R.id.positive_text_area).editText.text.toString())
        activity.type(R.id.account_form, R.id.address_input, "Ani")
        activity.type(R.id.account_form, R.id.detail_input, "0812")
        activity.type(R.id.positive_form, R.id.last_text_field, "Home")
        val save = activity.findViewById<View>(R.id.form_button)
        assertTrue(!save.isEnabled)
        activity.findViewById<View>(R.id.consent_widget).let { (it as android.view.ViewGroup).getChildAt(0) as CheckBox }.isChecked = true
        save.performClick()
        waitUntil { activity.isFinishing }

        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals(mapOf("receiverName" to "Ani", "phone" to "0812", "address" to "Blok A, Jl. Medan Merdeka", "addressName" to "Home", "latitude" to "-6.2"),
            StubBackend.calls().last().variables.filterKeys { it in setOf("receiverName", "phone", "address", "addressName", "latitude") })
    }

    @Test
    fun formWithoutPinpointAsksForTheDistrictFormFields() {
        val activity = openForm(SaveAddressDataModel(districtName = "Gambir"))
        assertEquals(View.GONE, activity.findViewById<View>(R.id.positive_form).visibility)
        assertEquals("Gambir", activity.findViewById<TextFieldUnify2>(R.id.second_text_field).editText.text.toString())
        activity.type(R.id.account_form, R.id.address_input, "Ani")
        activity.type(R.id.account_form, R.id.detail_input, "0812")
        activity.findViewById<View>(R.id.consent_widget).let { (it as android.view.ViewGroup).getChildAt(0) as CheckBox }.isChecked = true
        activity.findViewById<View>(R.id.form_button).performClick()

        assertEquals("Complete the receiver and address fields first", ShadowToast.getTextOfLatestToast())
        assertEquals("This field is required", activity.findViewById<TextAreaUnify2>(R.id.negative_text_area).textInputLayout.error.toString())
        assertTrue(StubBackend.calls().isEmpty())
    }

    @Test
    fun formWithoutPinpointSendsThePickedDistrictWithItsIdAndTheTappedLabelChip() {
        StubBackend.put("addAddress", null, """{"data":{"addAddress":{"success":1,"message":["Address added"]}}}""")
        StubBackend.put("reverseGeocode", mapOf("lat" to -6.19, "long" to 106.83),
            """{"data":{"reverseGeocode":{"title":"Taman","address":"Menteng","district_id":9,"district_name":"Menteng","postal_code":"10310"}}}""")
        val activity = openForm(SaveAddressDataModel(districtId = 7, districtName = "Gambir", postalCode = "10110"))
        activity.findViewById<TextFieldUnify2>(R.id.second_text_field).editText.performClick()
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivity, Activity.RESULT_OK, Intent()
            .putExtra(SearchPageFragment.EXTRA_PLACE_ADDRESS, "Jl. Cikini 1, Menteng").putExtra(SearchPageFragment.EXTRA_LAT, -6.19).putExtra(SearchPageFragment.EXTRA_LONG, 106.83))
        waitUntil { activity.findViewById<TextFieldUnify2>(R.id.second_text_field).editText.text.toString() == "Menteng" }
        activity.type(R.id.account_form, R.id.address_input, "Ani")
        activity.type(R.id.account_form, R.id.detail_input, "0812")
        activity.type(R.id.negative_form, R.id.negative_text_area, "Jl. Mawar 5")
        activity.findViewById<View>(R.id.negative_form).findViewById<TextFieldUnify2>(R.id.last_text_field).editText.requestFocus()
        shadowOf(Looper.getMainLooper()).idle()
        activity.findViewById<View>(R.id.negative_form).findViewById<RecyclerView>(R.id.recyclerView).getChildAt(0).performClick()
        activity.findViewById<View>(R.id.consent_widget).let { (it as android.view.ViewGroup).getChildAt(0) as CheckBox }.isChecked = true
        activity.findViewById<View>(R.id.form_button).performClick()
        waitUntil { activity.isFinishing }

        assertEquals(mapOf("addressName" to "Home", "districtId" to "9", "districtName" to "Menteng", "postalCode" to "10310"),
            StubBackend.calls().last().variables.filterKeys { it in setOf("addressName", "districtId", "districtName", "postalCode") })
    }

    @Test
    fun anEmptyPhoneIsFlaggedOnlyWhenTheFormIsSentOrOnceItWasFilledAndCleared() {
        val activity = openForm(SaveAddressDataModel(latitude = "-6.2", longitude = "106.8"))
        val phone = activity.findViewById<TextAreaUnify2>(R.id.detail_input).textInputLayout
        assertNull(phone.error)
        activity.findViewById<View>(R.id.form_button).performClick()
        assertEquals("Phone number: This field is required", phone.error.toString())

        activity.type(R.id.account_form, R.id.detail_input, "0812")
        assertNull(phone.error)
        activity.type(R.id.account_form, R.id.detail_input, "")
        assertEquals("Phone number: This field is required", phone.error.toString())
    }
}
