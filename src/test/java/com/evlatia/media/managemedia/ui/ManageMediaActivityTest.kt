package com.evlatia.media.managemedia.ui

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.evlatia.media.R
import com.evlatia.media.managemedia.data.ManageMediaRepository
import com.evlatia.topads.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ManageMediaActivityTest {

    private fun open(): ManageMediaActivity {
        val activity = Robolectric.buildActivity(ManageMediaActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        return activity
    }

    private fun sheetView(activity: ManageMediaActivity, tag: String): View =
        (activity.supportFragmentManager.findFragmentByTag(tag) as DialogFragment).requireView()

    @Test
    fun selectingMoreCopiesThePicksIntoTheCacheAndCloses() {
        val activity = open()
        sheetView(activity, "ManageMediaBottomSheet").findViewById<View>(R.id.manage_media_first_text).performClick()
        ShadowLooper.idleMainLooper()

        val picker = shadowOf(activity).nextStartedActivityForResult
        val picked = File(RuntimeEnvironment.getApplication().filesDir, "photo.jpg").apply { writeText("jpeg") }
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))
        waitUntil { activity.isFinishing }

        val cached = ManageMediaRepository(activity).cachedMedia()
        assertEquals(1, cached.size)
        assertEquals("jpeg", cached.single().readText())
    }

    @Test
    fun removingAPickedItemDeletesItsCopy() {
        val cached = File(RuntimeEnvironment.getApplication().cacheDir, ManageMediaRepository.FOLDER)
            .apply { mkdirs() }.resolve("media_1.jpg").apply { writeText("jpeg") }
        val activity = open()
        sheetView(activity, "ManageMediaBottomSheet").findViewById<View>(R.id.manage_media_second_text).performClick()
        ShadowLooper.idleMainLooper()

        val sheet = sheetView(activity, "BottomSheetRemoveMedia")
        val list = sheet.findViewById<RecyclerView>(R.id.remove_media_list)
        list.measure(0, 0); list.layout(0, 0, 480, 200)
        list.getChildAt(0).findViewById<View>(R.id.thumbnail_card).performClick()
        ShadowLooper.idleMainLooper()

        assertFalse(cached.exists())
        assertTrue(sheet.findViewById<View>(R.id.remove_media_empty_state).visibility == View.VISIBLE)
    }
}
