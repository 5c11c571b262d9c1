package com.evlatia.logisticseller.ui.confirmshipping.ui

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import backend.StubBackend
import com.evlatia.topads.waitUntil
import composetest.applySnapshots
import composetest.withTestRecomposer
import com.evlatia.transaction.common.data.order.OrderDetailData
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ConfirmShippingComposeActivityTest {
    private val order = OrderDetailData(orderId = "5", shipmentId = "1", shipmentName = "JNE", shipmentServiceId = "11", shipmentServiceName = "REG")

    @Before
    fun setUp() {
        StubBackend.reset()
        StubBackend.put("orderCourierList", mapOf("orderId" to "5"),
            """{"data":{"orderCourierList":{"couriers":[{"courier_id":"2","courier_name":"SiCepat","services":[{"serviceId":"21","serviceName":"BEST"}]}]}}}""")
    }

    private fun open() = Robolectric.buildActivity(ConfirmShippingComposeActivity::class.java,
        ConfirmShippingComposeActivity.createIntent(RuntimeEnvironment.getApplication(), order)).setup().get()

    private fun composeRoot(view: View): ViewRootForTest? = when (view) {
        is ViewRootForTest -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { composeRoot(view.getChildAt(it)) }
        else -> null
    }

    private fun Activity.nodes(): List<SemanticsNode> {
        fun SemanticsNode.all(): List<SemanticsNode> = listOf(this) + children.flatMap { it.all() }
        return composeRoot(window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode.all()
    }

    /** The last node showing [text] (a button's label comes after a title with the same text). */
    private fun Activity.find(text: String): SemanticsNode? =
        nodes().lastOrNull { node -> node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true }

    private fun SemanticsNode.click() {
        var node: SemanticsNode? = this
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        node!!.config[SemanticsActions.OnClick].action!!.invoke()
    }

    private fun Activity.idleUntil(text: String) = waitUntil { applySnapshots(); find(text) != null }

    @Test
    fun confirmsTheOrdersCourierWithTheTypedReference() = withTestRecomposer {
        StubBackend.put("confirmShipping", null, """{"data":{"confirmShipping":{"success":1,"message":[]}}}""")
        val activity = open()
        activity.idleUntil("JNE REG")
        val field = activity.nodes().first { it.config.getOrNull(SemanticsActions.SetText) != null }
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("R9"))
        activity.find("Confirm shipment")!!.click()
        waitUntil { activity.isFinishing }

        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals("The shipment is confirmed", ShadowToast.getTextOfLatestToast())
        assertEquals(mapOf("orderId" to "5", "shippingRef" to "R9", "courierId" to "1", "serviceId" to "11"), StubBackend.calls().last().variables)
    }

    @Test
    fun anotherCourierMustBeChosenBeforeSending() = withTestRecomposer {
        val activity = open()
        activity.idleUntil("Ship with another courier")
        activity.find("Ship with another courier")!!.click()
        activity.idleUntil("Choose the courier")
        activity.viewModelOf().dispatch(model.ConfirmShippingIntent.ItemSelected(model.ConfirmShippingItem.Submit))
        assertEquals(listOf("orderCourierList"), StubBackend.calls().map { it.operation })

        activity.find("Choose the courier")!!.click()
        waitUntil { org.robolectric.shadows.ShadowDialog.getLatestDialog() != null }
        (org.robolectric.shadows.ShadowDialog.getLatestDialog() as android.app.AlertDialog).listView.performItemClick(null, 0, 0)
        activity.idleUntil("SiCepat")
        assertEquals("BEST", activity.viewModelOf().state.value.service?.serviceName)
    }
}
