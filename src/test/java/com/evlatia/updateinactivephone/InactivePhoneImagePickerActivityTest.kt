package com.evlatia.updateinactivephone

import android.content.Intent
import android.widget.TextView
import com.evlatia.updateinactivephone.common.cameraview.CameraViewMode
import com.evlatia.updateinactivephone.view.activity.InactivePhoneImagePickerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class InactivePhoneImagePickerActivityTest {

    @Test
    fun asksForTheImageOfItsModeFromTheDeviceImages() {
        val intent = InactivePhoneImagePickerActivity.createIntent(RuntimeEnvironment.getApplication(), CameraViewMode.SELFIE)
        val activity = Robolectric.buildActivity(InactivePhoneImagePickerActivity::class.java, intent).setup().get()
        assertEquals("Take a picture of yourself holding your ID card.",
            activity.findViewById<TextView>(R.id.image_picker_instruction).text.toString())
        assertFalse(activity.supportActionBar!!.isShowing)

        activity.findViewById<TextView>(R.id.image_picker_choose).performClick()

        val pick = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_GET_CONTENT, pick.action)
        assertEquals("image/*", pick.type)
    }
}
