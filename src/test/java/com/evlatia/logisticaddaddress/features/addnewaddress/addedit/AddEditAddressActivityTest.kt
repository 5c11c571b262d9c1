package com.evlatia.logisticaddaddress.features.addnewaddress.addedit

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import backend.StubBackend
import com.evlatia.logisticCommon.data.entity.address.SaveAddressDataModel
import com.evlatia.logisticaddaddress.R
import com.evlatia.topads.waitUntil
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

@RunWith(RobolectricTestRunner::class)
class AddEditAddressActivityTest {
    private val saved = SaveAddressDataModel(id = 12, receiverName = "Ani", phone = "0812", detailAddress = "Jl. Mawar 5", postalCode = "40132")

    private fun open(address: SaveAddressDataModel) = Robolectric.buildActivity(AddEditAddressActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), AddEditAddressActivity::class.java).putExtra(AddressParams.EXTRA_ADDRESS, address)).setup().get()

    @Before
    fun setUp() = StubBackend.reset()

    @Test
    fun editedAddressIsSavedAndHandedBack() {
        StubBackend.put("editAddress", null, """{"data":{"editAddress":{"success":1,"message":["Address saved"]}}}""")
        val activity = open(saved)
        assertEquals("Jl. Mawar 5", activity.findViewById<EditText>(R.id.address_detail).text.toString())
        activity.findViewById<EditText>(R.id.address_phone).setText("0813")
        activity.findViewById<View>(R.id.address_save).performClick()
        waitUntil { activity.isFinishing }

        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals("0813", shadowOf(activity).resultIntent.getParcelableExtra<SaveAddressDataModel>(AddressParams.EXTRA_ADDRESS)?.phone)
        assertEquals(mapOf("addressId" to "12", "phone" to "0813"), StubBackend.calls().last().variables.filterKeys { it == "addressId" || it == "phone" })
    }

    @Test
    fun newAddressNeedsItsRequiredFieldsAndShowsARefusal() {
        StubBackend.put("addAddress", null, """{"data":{"addAddress":{"success":0,"message":["Phone is not valid"]}}}""")
        val activity = open(SaveAddressDataModel())
        activity.findViewById<View>(R.id.address_save).performClick()
        assertTrue(StubBackend.calls().isEmpty())

        listOf(R.id.address_receiver_name to "Ani", R.id.address_phone to "1", R.id.address_detail to "Jl. Mawar 5")
            .forEach { (id, text) -> activity.findViewById<EditText>(id).setText(text) }
        activity.findViewById<View>(R.id.address_save).performClick()
        val message = activity.findViewById<TextView>(R.id.address_message)
        waitUntil { message.text.isNotEmpty() }
        assertEquals("Phone is not valid", message.text.toString())
        assertEquals("addAddress", StubBackend.calls().last().operation)
    }

    @Test
    fun withoutExtrasNoFormOpensAndBackLeaves() {
        val activity = Robolectric.buildActivity(AddEditAddressActivity::class.java).setup().get()
        assertNull(activity.supportFragmentManager.findFragmentById(R.id.add_new_address_parent))

        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }
}
