package com.evlatia.shareexperience.ui

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import resources.R

@RunWith(RobolectricTestRunner::class)
class ShareExActivityTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun copyLinkCopiesTheReferralLinkAndReturnsTheCopyResult() {
        val intent = Intent(app, ShareExActivity::class.java)
            .putExtra("default_url", "https://shop.example/p/1")
            .putExtra("referral_code", "ABC")
        val activity = Robolectric.buildActivity(ShareExActivity::class.java, intent).setup().visible().get()

        val channels = activity.findViewById<RecyclerView>(R.id.common_channels_recycler_view)
        val channel = channels.findViewHolderForAdapterPosition(0)!!.itemView
        assertTrue(channel.findViewById<View>(R.id.text).top >= channel.findViewById<View>(R.id.view).bottom)
        channel.performClick()

        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("https://shop.example/p/1?referral_code=ABC", clipboard.primaryClip!!.getItemAt(0).text)
        assertEquals(989, shadowOf(activity).resultCode)
        assertEquals("Link copied", shadowOf(activity).resultIntent.getStringExtra("toaster_message_success_copy_link"))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun withoutExtrasTheScreenClosesAtOnce() {
        val activity = Robolectric.buildActivity(ShareExActivity::class.java).setup().get()
        assertTrue(activity.isFinishing)
    }
}
