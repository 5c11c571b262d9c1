package com.evlatia.product.manage.item.video.view.activity

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.evlatia.product.manage.item.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class ProductAddVideoActivityTest {

    private fun View.editText(): EditText? = when (this) {
        is EditText -> this
        is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).editText() }
        else -> null
    }

    @Test
    fun aYoutubeLinkPickedInTheDialogIsReturnedOnBack() {
        val activity = Robolectric.buildActivity(ProductAddVideoActivity::class.java).setup().get()
        activity.findViewById<View>(R.id.button_add_product_video).performClick()
        ShadowLooper.idleMainLooper()
        val dialog = (activity.supportFragmentManager.findFragmentByTag("video_link_picker") as DialogFragment).dialog as AlertDialog
        dialog.window!!.decorView.editText()!!.setText("https://youtu.be/dQw4w9WgXcQ")
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        ShadowLooper.idleMainLooper()

        activity.onBackPressed()

        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals(listOf("https://youtu.be/dQw4w9WgXcQ"), shadowOf(activity).resultIntent.getStringArrayListExtra("KEY_VIDEOS_LINK"))
    }

    @Test
    fun aLinkThatIsNotAYoutubeVideoOrIsAlreadyListedIsNotAdded() {
        val activity = Robolectric.buildActivity(ProductAddVideoActivity::class.java).setup().get()
        activity.onTextPickerSubmitted("https://www.youtube.com/watch?v=dQw4w9WgXcQ")
        activity.onTextPickerSubmitted("https://example.com/video")
        activity.onTextPickerSubmitted("https://youtu.be/dQw4w9WgXcQ")

        activity.onBackPressed()

        assertEquals(listOf("https://www.youtube.com/watch?v=dQw4w9WgXcQ"), shadowOf(activity).resultIntent.getStringArrayListExtra("KEY_VIDEOS_LINK"))
    }
}
