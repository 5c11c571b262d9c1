package com.evlatia.contactus.inboxticket2.view.activity

import android.os.Looper
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import backend.StubBackend
import com.evlatia.contactus.R
import com.evlatia.contactus.home.view.BuyerPurchaseListActivity
import com.evlatia.contactus.inboxticket2.view.customview.CustomEditText
import com.evlatia.user.session.UserSession
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class InboxListActivityTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        StubBackend.reset()
        UserSession(app).setLoginSession("7", "Rina", "99", "token")
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun page(vararg subjects: String, nextPage: Int = 0) =
        """{"data":{"contactUsTicketList":{"ticket":{"tickets":[${subjects.joinToString { """{"id":"$it","subject":"$it","status":"Open","lastUpdate":"today"}""" }}],"nextPage":$nextPage}}}}"""

    private fun open(): InboxListActivity =
        Robolectric.buildActivity(InboxListActivity::class.java, InboxListActivity.getCallingIntent(app)).setup().get().also { idle() }

    @Test
    fun listsTheUsersTicketsAndSearchesThem() {
        StubBackend.put("contactUsTicketList", mapOf("page" to 1, "keyword" to ""), page("Refund late", "Wrong item"))
        StubBackend.put("contactUsTicketList", mapOf("page" to 1, "keyword" to "refund"), page("Refund late"))
        val activity = open()

        val list = activity.findViewById<RecyclerView>(R.id.rv_email_list)
        assertEquals(2, list.adapter!!.itemCount)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.btn_filter).visibility)

        val search = activity.findViewById<CustomEditText>(R.id.custom_search)
        search.setText("refund")
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        idle()
        assertEquals(1, list.adapter!!.itemCount)

        // no match: the screen says so, and its tap shows all tickets again
        StubBackend.put("contactUsTicketList", mapOf("page" to 1, "keyword" to "parcel"), page())
        search.setText("parcel")
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        idle()
        assertEquals("No ticket matches your search or filter", activity.findViewById<TextView>(R.id.tv_no_ticket).text.toString())
        activity.findViewById<View>(R.id.tv_raise_ticket).performClick()
        idle()
        assertEquals(2, list.adapter!!.itemCount)
        assertEquals("", search.text.toString())
    }

    @Test
    fun aUserWithoutTicketsIsGreetedAndSentToContactUs() {
        StubBackend.put("contactUsTicketList", null, page())
        val activity = open()

        assertEquals("Hi Rina,", activity.findViewById<TextView>(R.id.tv_greeting).text.toString())
        assertEquals(View.GONE, activity.findViewById<View>(R.id.btn_filter).visibility)
        activity.findViewById<View>(R.id.tv_raise_ticket).performClick()

        assertEquals(BuyerPurchaseListActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }

    @Test
    fun filteringByStatusAsksForThatStatus() {
        StubBackend.put("contactUsTicketList", null, page("Refund late"))
        val activity = open()

        activity.findViewById<View>(R.id.btn_filter).performClick()
        val dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog()
        dialog.findViewById<android.widget.ListView>(R.id.bottom_sheet_list).let { it.performItemClick(it, 3, 3) }
        idle()

        assertEquals("3", StubBackend.calls().last().variables["status"])
    }
}
