package com.evlatia.inbox.rescenter.createreso.view.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.EditText
import android.widget.ListView
import android.widget.RadioGroup
import android.widget.TextView
import com.evlatia.inbox.R
import com.evlatia.inbox.rescenter.createreso.view.viewmodel.ComplaintResult
import com.evlatia.inbox.rescenter.createreso.view.viewmodel.ResultViewModel
import com.evlatia.inbox.rescenter.createreso.view.viewmodel.productproblem.ProductProblemListViewModel
import com.evlatia.inbox.rescenter.createreso.view.viewmodel.productproblem.ProductProblemViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CreateResolutionScreensTest {
    private val app = RuntimeEnvironment.getApplication()
    private val shoes = ProductProblemViewModel(ComplaintResult.ProblemResult(2, "Product"), "p1", "Shoes", 2,
        arrayListOf(ProductProblemViewModel.Trouble(11, "Broken"), ProductProblemViewModel.Trouble(12, "Wrong size")))

    private fun detail(): Activity = Robolectric.buildActivity(ProductProblemDetailActivity::class.java,
        ProductProblemDetailActivity.a(app, shoes, null)).setup().get()

    private fun fillDetail(activity: Activity, quantity: String) {
        activity.findViewById<RadioGroup>(R.id.rg_trouble).check(12)
        activity.findViewById<EditText>(R.id.et_quantity).setText(quantity)
        activity.findViewById<EditText>(R.id.et_remark).setText("Too small")
        activity.findViewById<TextView>(R.id.btn_save_detail).performClick()
    }

    @Test
    fun aProductsComplaintIsChosenAndHandedBackWithTheOthers() {
        val list = Robolectric.buildActivity(ProductProblemListActivity::class.java,
            ProductProblemListActivity.a(app, ProductProblemListViewModel("o1", arrayListOf(shoes)), arrayListOf())).setup().get()
        val rows = list.findViewById<ListView>(R.id.list_product_problem)
        rows.performItemClick(null, 0, 0)
        val opened = shadowOf(list).nextStartedActivityForResult
        assertEquals(ProductProblemDetailActivity::class.java.name, opened.intent.component?.className)

        val detail = Robolectric.buildActivity(ProductProblemDetailActivity::class.java, opened.intent).setup().get()
        fillDetail(detail, "1")
        val complaint = shadowOf(detail).resultIntent
        shadowOf(list).receiveResult(opened.intent, Activity.RESULT_OK, complaint)
        assertEquals("Shoes - Wrong size", rows.adapter.getItem(0))

        list.findViewById<TextView>(R.id.btn_save_problem).performClick()
        val chosen = shadowOf(list).resultIntent.getParcelableArrayListExtra<ComplaintResult>("problem_result_list_data")!!.single()
        assertEquals(listOf("p1", "12", "1", "Too small"), listOf(chosen.productId, chosen.trouble.toString(), chosen.quantity.toString(), chosen.remark))
        assertEquals(2, chosen.toJsonObject().getAsJsonObject("problem").get("type").asInt)
    }

    @Test
    fun moreItemsThanWereBoughtAreRefused() {
        val activity = detail()

        fillDetail(activity, "3")

        assertFalse(activity.isFinishing)
        assertEquals("Enter a number from 1 to 2", activity.findViewById<TextView>(R.id.tv_error).text.toString())
    }

    @Test
    fun theComplaintsMessageAndAttachmentsAreHandedBack() {
        val extras = Bundle().apply { putParcelable("result_view_model", ResultViewModel()) }
        val controller = Robolectric.buildActivity(AttachmentActivity::class.java, Intent(app, AttachmentActivity::class.java).putExtras(extras)).setup()
        val activity = controller.get()
        activity.findViewById<TextView>(R.id.btn_add_attachment).performClick()
        val pick = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setDataAndType(android.net.Uri.parse("content://media/1"), "image/jpeg"))

        activity.findViewById<EditText>(R.id.et_message).setText("The box was open")
        activity.findViewById<TextView>(R.id.btn_save_attachment).performClick()

        val result = shadowOf(activity).resultIntent.getParcelableExtra<ResultViewModel>("result_view_model")!!
        assertEquals("The box was open", result.conversation.message)
        assertEquals(1, result.attachmentCount)
        assertEquals("The box was open", result.bOc().getAsJsonObject("conversation").get("message").asString)
    }
}
