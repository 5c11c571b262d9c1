package com.evlatia.inbox.rescenter.detailv2.view.customview

import android.view.View
import android.widget.TextView
import com.evlatia.inbox.R
import com.evlatia.inbox.rescenter.detailv2.view.listener.ComplaintActionListener
import com.evlatia.inbox.rescenter.detailv2.view.viewmodel.FreeReturnData
import com.evlatia.inbox.rescenter.detailv2.view.viewmodel.ProveData
import com.evlatia.inbox.rescenter.detailv2.view.viewmodel.SolutionData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.lang.reflect.Proxy

@RunWith(RobolectricTestRunner::class)
class ComplaintTextViewsTest {
    private val context = RuntimeEnvironment.getApplication()
    private val calls = mutableListOf<String>()
    private val listener = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ComplaintActionListener::class.java)) { _, method, args ->
        calls += method.name + (args?.joinToString(",", "(", ")") ?: "")
        null
    } as ComplaintActionListener

    private fun View.textOf(id: Int) = findViewById<TextView>(id).text.toString()

    @Test
    fun solutionViewNamesWhoOfferedIt() {
        val view = SolutionView(context, null)
        view.setListener(listener)
        view.bindData(SolutionData("Item broken", "Refund", "Budi", "5 Dec", true))

        assertEquals("Solution from Budi", view.textOf(R.id.tv_last_solution_title))
        assertEquals("Offered by Budi on 5 Dec", view.textOf(R.id.tv_last_solution_date))
        view.findViewById<View>(R.id.tv_change).performClick()
        assertEquals(listOf("onChangeSolutionClicked(false)"), calls)
    }

    @Test
    fun proveViewTruncatesALongRemarkUntilTapped() {
        val view = ProveView(context, null)
        view.bindData(ProveData("a".repeat(300), listOf("https://img/1"), null, emptyList()))

        val remark = view.findViewById<View>(R.id.tv_remark) as TextView
        assertTrue(remark.text.endsWith("Read more"))
        remark.performClick()
        assertTrue(remark.text.endsWith("Show less"))
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.rv_attachment_buyer).visibility)
        assertEquals(View.GONE, view.findViewById<View>(R.id.rv_attachment_seller).visibility)
    }

    @Test
    fun freeReturnViewHidesWithoutANotice() {
        val view = FreeReturnView(context, null)
        view.setListener(listener)
        view.bindData(FreeReturnData("<b>Free</b> return"))
        assertEquals("Free return", view.textOf(R.id.tv_free_return))
        view.findViewById<View>(R.id.tv_free_return).performClick()
        assertEquals(listOf("onFreeReturnClick"), calls)

        view.bindData(FreeReturnData(""))
        assertEquals(View.GONE, view.visibility)
    }
}
