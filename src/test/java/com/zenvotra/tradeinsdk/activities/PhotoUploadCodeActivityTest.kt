package com.zenvotra.tradeinsdk.activities

import android.content.ClipboardManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.widget.Button
import android.widget.TextView
import backend.StubBackend
import com.evlatia.topads.waitUntil
import com.zenvotra.tradeinsdk.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PhotoUploadCodeActivityTest {
    @Before
    fun setUp() = StubBackend.reset()

    @Test
    fun showsTheUploadLinkAndCodeAndCopiesTheLink() {
        StubBackend.put("/trade-in/v1/bct-token", null,
            """{"campaign_trade_in_photo_upload_url":"https://tradein.test/u/1","review_status":"waiting_for_photo","validation_code":"AB12"}""")
        val gtm = localBroadcasts("zenvotra-gtm")
        val activity = Robolectric.buildActivity(PhotoUploadCodeActivity::class.java).setup().get()
        val code = activity.findViewById<TextView>(R.id.txt_unique_code)
        waitUntil { code.text.toString() == "AB12" }
        assertEquals("https://tradein.test/u/1", activity.findViewById<TextView>(R.id.txt_photo_upload_link).text.toString())

        activity.findViewById<Button>(R.id.btn_copy_link).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("https://tradein.test/u/1", clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals(listOf("view cek fisik", "click salin"), gtm.map { it.getStringExtra("action") })
    }

    @Test
    fun aStatusDocumentWithoutAStatusStillShowsTheCode() {
        tradeInPreferences().edit().putString("applicationData", """{"verification_code":"TI-1"}""").commit()
        StubBackend.put("firestore/trade_in/TI-1/status", null, """{"updated_at":1}""")
        StubBackend.put("/trade-in/v1/bct-token", null,
            """{"campaign_trade_in_photo_upload_url":"https://tradein.test/u/1","review_status":"waiting_for_photo","validation_code":"AB12"}""")
        val activity = Robolectric.buildActivity(PhotoUploadCodeActivity::class.java).setup().get()
        val code = activity.findViewById<TextView>(R.id.txt_unique_code)
        waitUntil { code.text.toString() == "AB12" }
    }

    @Test
    fun opensTheWaitingReviewOnceThePhotosAreInAndNotesTheTime() {
        StubBackend.put("/trade-in/v1/bct-token", null,
            """{"campaign_trade_in_photo_upload_url":"https://tradein.test/u/1","review_status":"pending review","validation_code":"AB12"}""")
        val activity = Robolectric.buildActivity(PhotoUploadCodeActivity::class.java).setup().get()
        waitUntil { activity.isFinishing }

        assertEquals(WaitingReviewActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        assertNotNull(tradeInPreferences().getString("reviewTime", null))
    }

    @Test
    fun theShareReceiverReportsTheChosenApp() {
        val gtm = localBroadcasts("zenvotra-gtm")
        PhotoUploadCodeActivity.SocialShareBroadcastReceiver().onReceive(RuntimeEnvironment.getApplication(),
            Intent().putExtra(Intent.EXTRA_CHOSEN_COMPONENT, ComponentName("com.chat.app", "com.chat.app.Share")))
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("click social share", gtm.single().getStringExtra("action"))
        assertEquals("ComponentInfo{com.chat.app/com.chat.app.Share}", gtm.single().getStringExtra("value"))
    }
}
