package com.evlatia.inbox.rescenter.detailv2.view.customview

import android.view.View
import android.widget.TextView
import com.evlatia.inbox.R
import com.evlatia.inbox.rescenter.detailv2.view.animation.GlowingView
import com.evlatia.inbox.rescenter.detailv2.view.listener.ComplaintActionListener
import com.evlatia.inbox.rescenter.detailv2.view.viewmodel.AddressReturData
import com.evlatia.inbox.rescenter.detailv2.view.viewmodel.AwbData
import com.evlatia.inbox.rescenter.detailv2.view.viewmodel.ButtonData
import com.evlatia.inbox.rescenter.detailv2.view.viewmodel.DetailData
import com.evlatia.inbox.rescenter.detailv2.view.viewmodel.HistoryData
import com.evlatia.inbox.rescenter.detailv2.view.viewmodel.ProductData
import com.evlatia.user.session.UserSession
import android.support.v7.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.lang.reflect.Proxy

@RunWith(RobolectricTestRunner::class)
class ComplaintDetailViewsTest {
    private val context = RuntimeEnvironment.getApplication()
    private val calls = mutableListOf<String>()
    private var canEditAddress = false
    private val listener = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ComplaintActionListener::class.java)) { _, method, args ->
        calls += method.name + (args?.joinToString(",", "(", ")") ?: "")
        if (method.returnType == Boolean::class.javaPrimitiveType) canEditAddress else null
    } as ComplaintActionListener

    private fun <V : View> V.laidOut(): V = apply {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST))
        layout(0, 0, 1080, measuredHeight)
    }

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    @Test
    fun detailViewShowsTheOrderAndOpensTheInvoice() {
        UserSession(context).setLoginSession("7", "Seller", "99", "token")
        val view = DetailView(context, null)
        view.setListener(listener)
        view.a(DetailData("1 Dec", "8", "Buyer", "99", "Shop", "AWB1", "INV/1", "https://invoice"))

        assertEquals("Buyer", view.text(R.id.tv_people_name))
        assertEquals("INV/1", view.text(R.id.tv_invoice))
        // the signed-in user is not the complaint's customer
        assertEquals(View.GONE, view.findViewById<View>(R.id.view_shop).visibility)
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.view_customer).visibility)
        view.findViewById<View>(R.id.tv_invoice).performClick()
        assertEquals(listOf("openInvoice(INV/1,https://invoice)"), calls)
    }

    @Test
    fun addressViewOffersEditOnlyWhenTheScreenAllowsIt() {
        val view = AddressReturView(context, null)
        view.setListener(listener)
        view.show(AddressReturData("<b>Jl. Merdeka 1</b>", "2 Dec"))
        assertEquals("Jl. Merdeka 1", view.text(R.id.tv_address))
        assertEquals("Updated 2 Dec", view.text(R.id.tv_address_retur_date))
        assertEquals(View.GONE, view.findViewById<View>(R.id.action_edit).visibility)

        canEditAddress = true
        view.show(AddressReturData("x", "3 Dec"))
        view.findViewById<View>(R.id.action_edit).performClick()
        view.findViewById<View>(R.id.action_address_more).performClick()
        assertEquals(listOf("canEditAddress", "canEditAddress", "editAddress", "showMoreAddress"), calls)
    }

    @Test
    fun awbViewTracksItsShipment() {
        val view = AwbReturView(context, null)
        view.setListener(listener)
        view.show(AwbData("12", "JNE", "AWB9", "4 Dec", false))
        assertEquals("JNE - AWB9", view.text(R.id.tv_awb_number))
        assertEquals(View.GONE, view.findViewById<View>(R.id.action_add).visibility)
        view.findViewById<View>(R.id.action_track).performClick()
        assertEquals(listOf("trackShipment(12,AWB9)"), calls)
    }

    @Test
    fun buttonViewLaysOutTheActionsAndHandsATapOn() {
        val view = ButtonView(context, null)
        view.setListener(listener)
        val accept = ButtonData.Button("accept", "Accept")
        view.a(ButtonData(2, listOf(accept, ButtonData.Button("appeal", "Appeal"), ButtonData.Button("report", "Report")), "Cancel"))
        val list = view.laidOut().findViewById<RecyclerView>(R.id.rv_button)
        assertEquals(3, list.childCount)
        // two a row: the last of an odd count takes the whole row
        assertEquals(list.getChildAt(0).top, list.getChildAt(1).top)
        assertEquals(1080, list.getChildAt(2).width)
        list.getChildAt(0).performClick()
        assertEquals("showActionButtons(true)", calls[0])
        assertEquals("onActionButtonClicked", calls[1].substringBefore('('))

        view.a(ButtonData(1, emptyList(), "Cancel"))
        assertEquals("showActionButtons(false)", calls[2])
    }

    @Test
    fun cancelViewShowsItsLabel() {
        val view = CancelComplaintView(context, null)
        view.setListener(listener)
        view.a(ButtonData(1, emptyList(), "Cancel complaint"))
        assertEquals("Cancel complaint", view.text(R.id.tv_button))
        view.findViewById<View>(R.id.tv_button).performClick()
        assertEquals(listOf("onCancelComplaintClicked"), calls)
    }

    @Test
    fun historyViewShowsTheNewestStepFirst() {
        val view = HistoryView(context, null)
        view.setListener(listener)
        // a section stays hidden until it has data
        view.bindData(HistoryData(mutableListOf()))
        assertEquals(View.GONE, view.visibility)
        view.bindData(HistoryData(mutableListOf(HistoryData.History("1 Dec", "Opened"), HistoryData.History("2 Dec", "Answered"))))
        val list = view.laidOut().findViewById<RecyclerView>(R.id.list_history)
        assertEquals("Answered", list.getChildAt(0).text(R.id.tv_history_text))
        assertEquals(View.VISIBLE, view.visibility)
    }

    @Test
    fun productViewShowsThreeProductsAndOffersTheRest() {
        val view = ListProductView(context, null)
        view.setListener(listener)
        view.bindData(ProductData((1..5).map { ProductData.Product("Product $it", "Broken") }))
        val list = view.laidOut().findViewById<RecyclerView>(R.id.list_product)
        assertEquals(3, list.childCount)
        assertEquals("Product 1", list.getChildAt(0).text(R.id.tv_product_name))
        view.findViewById<View>(R.id.action_see_more_product).performClick()
        assertEquals(listOf("onSeeMoreProductClick"), calls)
    }

    @Test
    fun glowingViewAnimatesBothImagesUntilStopped() {
        val view = GlowingView(context, null)
        view.startGlow(null)
        assertNotNull(view.findViewById<View>(R.id.ivAnimation1).animation)
        assertNotNull(view.findViewById<View>(R.id.ivAnimation2).animation)
        view.stopAnimation()
        assertEquals(null, view.findViewById<View>(R.id.ivAnimation1).animation)
    }
}
