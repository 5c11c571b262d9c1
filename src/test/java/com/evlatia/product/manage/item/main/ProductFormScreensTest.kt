package com.evlatia.product.manage.item.main

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.widget.EditText
import backend.StubBackend
import com.evlatia.product.manage.item.R
import com.evlatia.product.manage.item.main.base.data.ProductDraft
import com.evlatia.product.manage.item.main.base.data.ProductDraftStore
import com.evlatia.product.manage.item.main.draft.view.activity.ProductDraftAddActivity
import com.evlatia.product.manage.item.main.draft.view.activity.ProductDraftEditActivity
import com.evlatia.product.manage.item.main.duplicate.activity.ProductDuplicateActivity
import com.evlatia.product.manage.item.main.edit.view.activity.ProductEditActivity
import com.evlatia.user.session.UserSession
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class ProductFormScreensTest {

    private val app = RuntimeEnvironment.getApplication()
    private val drafts = ProductDraftStore(app)

    @After
    fun tearDown() = StubBackend.reset()

    private fun <T : Activity> open(type: Class<T>, intent: Intent): T =
        Robolectric.buildActivity(type, intent).setup().get().also { settle(1) }

    private fun settle(calls: Int) {
        val deadline = System.currentTimeMillis() + 5000
        while (StubBackend.calls().size < calls && System.currentTimeMillis() < deadline) Thread.sleep(20)
        Thread.sleep(150)
        ShadowLooper.idleMainLooper()
    }

    private fun Activity.field(id: Int) = findViewById<EditText>(id)

    private fun Activity.save(calls: Int) {
        findViewById<android.view.View>(R.id.product_form_save).performClick()
        settle(calls)
    }

    @Test
    fun anEditedProductIsLoadedAndSavedAsAnUpdate() {
        StubBackend.put("getProductV3", mapOf("productID" to "42"),
            """{"data":{"getProductV3":{"productName":"Batik","price":100000,"stock":5,"description":"Blue"}}}""")
        StubBackend.put("productUpdateV3", null, """{"data":{"productUpdateV3":{"success":true,"productID":"42"}}}""")
        val activity = open(ProductEditActivity::class.java, ProductEditActivity.createInstance(app, "42"))
        assertEquals("Batik", activity.field(R.id.product_form_name).text.toString())
        assertEquals("100000", activity.field(R.id.product_form_price).text.toString())

        activity.field(R.id.product_form_stock).setText("9")
        activity.save(2)

        val update = StubBackend.calls().last()
        assertEquals("productUpdateV3", update.operation)
        assertEquals(mapOf("productID" to "42", "name" to "Batik", "stock" to "9"), update.variables.filterKeys { it in setOf("productID", "name", "stock") })
        assertTrue(activity.isFinishing)
        assertEquals("42", shadowOf(activity).resultIntent.getStringExtra("product_id"))
    }

    @Test
    fun anEditedProductKeepsTheFractionOfItsPrice() {
        StubBackend.put("getProductV3", mapOf("productID" to "42"),
            """{"data":{"getProductV3":{"productName":"Batik","price":12500.5,"stock":5}}}""")
        StubBackend.put("productUpdateV3", null, """{"data":{"productUpdateV3":{"success":true,"productID":"42"}}}""")
        val activity = open(ProductEditActivity::class.java, ProductEditActivity.createInstance(app, "42"))
        assertEquals("12500.5", activity.field(R.id.product_form_price).text.toString())

        activity.save(2)
        assertEquals("12500.5", StubBackend.calls().last().variables["price"])
    }

    @Test
    fun aDuplicatedProductIsSentAsANewOneAndARefusalIsShown() {
        UserSession(app).setLoginSession("1", "Seller", "11", "token")
        StubBackend.put("getProductV3", null, """{"data":{"getProductV3":{"productName":"Batik","price":100,"stock":1}}}""")
        StubBackend.put("productAddV3", null, """{"data":{"productAddV3":{"success":false,"message":"Name already used"}}}""")
        val activity = open(ProductDuplicateActivity::class.java, ProductDuplicateActivity.createInstance(app, "42"))

        activity.save(2)
        val add = StubBackend.calls().last()
        assertEquals("productAddV3", add.operation)
        assertEquals("11", add.variables["shopID"])
        assertEquals("Name already used", activity.findViewById<android.widget.TextView>(R.id.product_form_error).text.toString())
    }

    @Test
    fun aDraftOfANewProductIsKeptWhenLeftAndAddedWhenSaved() {
        drafts.save(7, ProductDraft(name = "Sarong", price = "50", stock = "2"))
        val intent = ProductDraftAddActivity.createInstance(app, 7)
        val left = Robolectric.buildActivity(ProductDraftAddActivity::class.java, intent).setup().get()
        assertEquals("Sarong", left.field(R.id.product_form_name).text.toString())
        left.field(R.id.product_form_name).setText("Silk sarong")
        left.onBackPressed()
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        ShadowLooper.idleMainLooper()
        assertEquals("Silk sarong", drafts.get(7)?.name)

        StubBackend.put("productAddV3", null, """{"data":{"productAddV3":{"success":true,"productID":"90"}}}""")
        val saved = Robolectric.buildActivity(ProductDraftAddActivity::class.java, intent).setup().get()
        saved.save(1)
        assertEquals("Silk sarong", StubBackend.calls().single().variables["name"])
        assertNull(drafts.get(7))
    }

    @Test
    fun aDraftOfAnExistingProductUpdatesItAndAMissingDraftIdClosesTheScreen() {
        drafts.save(8, ProductDraft(productId = "42", name = "Batik", price = "10", stock = "1"))
        StubBackend.put("productUpdateV3", null, """{"data":{"productUpdateV3":{"success":true,"productID":"42"}}}""")
        val activity = Robolectric.buildActivity(ProductDraftEditActivity::class.java,
            ProductDraftEditActivity.createInstance(app, 8)).setup().get()
        activity.save(1)
        assertEquals("42", StubBackend.calls().single().variables["productID"])

        val noDraft = Robolectric.buildActivity(ProductDraftAddActivity::class.java,
            Intent(app, ProductDraftAddActivity::class.java)).setup().get()
        assertTrue(noDraft.isFinishing)
    }
}
