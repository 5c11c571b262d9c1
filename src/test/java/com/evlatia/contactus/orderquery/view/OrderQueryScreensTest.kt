package com.evlatia.contactus.orderquery.view

import android.content.Intent
import android.os.Looper
import android.widget.EditText
import android.widget.ListView
import android.widget.TextView
import backend.StubBackend
import com.evlatia.contactus.R
import com.evlatia.contactus.common.data.BuyerPurchaseList
import com.evlatia.contactus.orderquery.data.QueryTicket
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
class OrderQueryScreensTest {
    private val app = RuntimeEnvironment.getApplication()
    private val ticket = QueryTicket("q1", "Where is my order?", "It is <b>on its way</b>.", "o9")

    @Before
    fun setUp() {
        StubBackend.reset()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun orderScreenListsTheOrdersQuestionsAndOpensTheAnswer() {
        StubBackend.put("contactUsOrderQueries", mapOf("orderId" to "o9"),
            """{"data":{"contactUsOrderQueries":[{"id":"q1","title":"Where is my order?","answer":"On its way"}]}}""")
        val activity = Robolectric.buildActivity(OrderQueryTicketActivity::class.java,
            OrderQueryTicketActivity.a(app, BuyerPurchaseList("o9", "INV/9", "Shoes"))).setup().get()
        idle()

        assertEquals("INV/9", activity.findViewById<TextView>(R.id.tv_invoice).text.toString())
        val list = activity.findViewById<ListView>(R.id.list_query)
        assertEquals("Where is my order?", list.adapter.getItem(0))
        list.performItemClick(null, 0, 0)

        val next = shadowOf(activity).nextStartedActivity
        assertEquals(QueryTicketDetailActivity::class.java.name, next.component?.className)
        assertEquals("o9", (next.getSerializableExtra("KEY_QUERY_TICKET") as QueryTicket).orderId)
    }

    @Test
    fun answerScreenShowsTheAnswerAndLeadsToTheTicketForm() {
        val activity = Robolectric.buildActivity(QueryTicketDetailActivity::class.java, QueryTicketDetailActivity.a(app, ticket)).setup().get()

        assertEquals("It is on its way.", activity.findViewById<TextView>(R.id.tv_query_answer).text.toString())
        activity.findViewById<android.view.View>(R.id.btn_submit_ticket).performClick()

        val next = shadowOf(activity).nextStartedActivity
        assertEquals(SubmitTicketActivity::class.java.name, next.component?.className)
        assertEquals(ticket, next.getSerializableExtra("KEY_QUERY_TICKET"))
    }

    @Test
    fun sentTicketClosesTheFlow() {
        StubBackend.put("contactUsSubmitTicket", mapOf("queryId" to "q1", "orderId" to "o9", "message" to "Still nothing"),
            """{"data":{"contactUsSubmitTicket":{"ticketId":"T-1"}}}""")
        val order = Robolectric.buildActivity(OrderQueryTicketActivity::class.java, OrderQueryTicketActivity.a(app, BuyerPurchaseList("o9"))).setup().get()
        val form = Robolectric.buildActivity(SubmitTicketActivity::class.java, SubmitTicketActivity.b(app, ticket)).setup().get()

        form.findViewById<EditText>(R.id.et_message).setText("Still nothing")
        form.findViewById<android.view.View>(R.id.btn_submit).performClick()
        idle()

        assertTrue(form.isFinishing)
        assertTrue(order.isFinishing)
    }

    @Test
    fun ticketThatCannotBeSentKeepsTheForm() {
        val form = Robolectric.buildActivity(SubmitTicketActivity::class.java, SubmitTicketActivity.b(app, ticket)).setup().get()
        val message = form.findViewById<EditText>(R.id.et_message)

        form.findViewById<android.view.View>(R.id.btn_submit).performClick()
        assertEquals(app.getString(R.string.contactus_message_required), message.error)
        assertTrue(StubBackend.calls().isEmpty())

        message.setText("Hello")
        form.findViewById<android.view.View>(R.id.btn_submit).performClick()
        idle()
        assertEquals(app.getString(R.string.contactus_submit_failed), ShadowToast.getTextOfLatestToast())
        assertFalse(form.isFinishing)
    }

    @Test
    fun articleScreenShowsTheArticle() {
        val intent = Intent(app, PopularFiveArticleActivity::class.java).putExtra("KEY_CONTENT", "<b>Refunds</b> take 3 days")
        val activity = Robolectric.buildActivity(PopularFiveArticleActivity::class.java, intent).setup().get()

        assertEquals("Refunds take 3 days", activity.findViewById<TextView>(R.id.tv_article).text.toString())
    }
}
