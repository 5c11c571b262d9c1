package com.evlatia.product.manage.item.name.view.activity

import android.app.Activity
import android.view.View
import android.widget.EditText
import androidx.core.content.IntentCompat
import com.evlatia.product.manage.item.R
import com.evlatia.product.manage.item.name.view.model.ProductName
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ProductEditNameActivityTest {

    private fun open(editable: Boolean) = Robolectric.buildActivity(
        ProductEditNameActivity::class.java,
        ProductEditNameActivity.createIntent(RuntimeEnvironment.getApplication(), ProductName("Batik shirt"), editable)
    ).setup().get()

    @Test
    fun anEditedNameIsSavedBackToTheCaller() {
        val activity = open(editable = true)
        val field = activity.findViewById<EditText>(R.id.edit_text_product_name)
        assertEquals("Batik shirt", field.text.toString())

        field.setText("  Batik shirt, blue ")
        activity.findViewById<View>(R.id.button_save_product_name).performClick()

        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        val saved = IntentCompat.getParcelableExtra(shadowOf(activity).resultIntent, "EXTRA_NAME", ProductName::class.java)
        assertEquals(ProductName("Batik shirt, blue"), saved)
    }

    @Test
    fun aBlankNameIsRefusedAndANameThatCannotBeEditedIsOnlyShown() {
        val editable = open(editable = true)
        editable.findViewById<EditText>(R.id.edit_text_product_name).setText(" ")
        editable.findViewById<View>(R.id.button_save_product_name).performClick()
        assertFalse(editable.isFinishing)

        val fixed = open(editable = false)
        assertFalse(fixed.findViewById<EditText>(R.id.edit_text_product_name).isEnabled)
        assertEquals(View.GONE, fixed.findViewById<View>(R.id.button_save_product_name).visibility)
    }
}
