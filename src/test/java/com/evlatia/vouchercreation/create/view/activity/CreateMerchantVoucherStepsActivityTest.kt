package com.evlatia.vouchercreation.create.view.activity

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.viewpager2.widget.ViewPager2
import backend.StubBackend
import com.evlatia.header.HeaderUnify
import com.evlatia.vouchercreation.create.view.fragment.bottomsheet.VoucherDialog
import com.evlatia.vouchercreation.R
import com.evlatia.vouchercreation.voucherlist.model.ui.VoucherUiModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class CreateMerchantVoucherStepsActivityTest {

    @Before
    fun setUp() {
        StubBackend.reset()
        StubBackend.put("InitiateVoucherPage", null, """{"data":{"result":{"token":"tok-1","banner_base_url":"https://img.example/base.jpg",
            |"ig_image_url":"","free_shipping_url":"","cashback_url":"","cashback_max_url":"","voucher_code":"SHOP"}}}""".trimMargin())
        StubBackend.put("ShopBasicData", null, """{"data":{"result":{"shop_name":"Toko Maju","shop_url":"https://shop.example/maju"}}}""")
    }

    private fun open(intent: Intent = Intent(RuntimeEnvironment.getApplication(), CreateMerchantVoucherStepsActivity::class.java)) =
        Robolectric.buildActivity(CreateMerchantVoucherStepsActivity::class.java, intent).setup().get()

    private fun waitFor(check: () -> Boolean) {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (check()) return
            Thread.sleep(10)
        }
        throw AssertionError("the wizard never got there: " + StubBackend.calls().map { it.operation })
    }

    private fun Activity.step() = findViewById<ViewPager2>(R.id.createMerchantVoucherViewPager).currentItem

    private fun Activity.type(id: Int, text: String) = findViewById<EditText>(id).setText(text)

    private fun Activity.tap(id: Int) = findViewById<TextView>(id).performClick()

    @Test
    fun createsAVoucherThroughTheFourSteps() {
        val activity = open()
        waitFor { activity.findViewById<ViewPager2>(R.id.createMerchantVoucherViewPager).adapter != null }
        assertEquals("Step 1 of 4: Voucher basics", activity.findViewById<HeaderUnify>(R.id.createMerchantVoucherHeader).headerSubTitle)

        activity.type(R.id.mvcBasicsName, "Year end sale")
        activity.tap(R.id.mvcBasicsNext)
        waitFor { activity.step() == 1 }
        activity.tap(R.id.mvcValueDiscount)
        activity.tap(R.id.mvcValuePercent)
        activity.type(R.id.mvcValueAmount, "10")
        activity.type(R.id.mvcValueMaximum, "20000")
        activity.type(R.id.mvcValueMinimum, "50000")
        activity.type(R.id.mvcValueQuota, "100")
        activity.tap(R.id.mvcValueNext)
        waitFor { activity.step() == 2 }
        activity.type(R.id.mvcPeriodStartDate, "2026-12-20")
        activity.type(R.id.mvcPeriodStartTime, "08:00")
        activity.type(R.id.mvcPeriodEndDate, "2026-12-31")
        activity.type(R.id.mvcPeriodEndTime, "23:00")
        activity.tap(R.id.mvcPeriodNext)
        waitFor { activity.step() == 3 }

        val summary = activity.findViewById<TextView>(R.id.mvcReviewSummary).text.toString()
        assertTrue(summary, summary.contains("Name: Year end sale") && summary.contains("Benefit: 10% up to 20000") && summary.contains("Shop: Toko Maju"))

        StubBackend.put("CreateMerchantVoucher", null, """{"data":{"result":{"voucher_id":77,"error_message":""}}}""")
        activity.tap(R.id.mvcReviewSave)
        waitFor { activity.isFinishing }
        val sent = StubBackend.calls().last { it.operation == "CreateMerchantVoucher" }.variables
        assertEquals(mapOf("token" to "tok-1", "name" to "Year end sale", "quota" to "100", "min_purchase" to "50000",
            "benefit_type" to "percent", "benefit_value" to "10", "benefit_max" to "20000", "start_time" to "2026-12-20 08:00"),
            sent.filterKeys { it in setOf("token", "name", "quota", "min_purchase", "benefit_type", "benefit_value", "benefit_max", "start_time") })
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals(77, shadowOf(activity).resultIntent.getIntExtra("voucher_id", 0))
    }

    @Test
    fun stepsRefuseMissingValues() {
        val activity = open()
        waitFor { activity.findViewById<ViewPager2>(R.id.createMerchantVoucherViewPager).adapter != null }
        activity.tap(R.id.mvcBasicsPrivate)
        activity.type(R.id.mvcBasicsName, "Members only")
        activity.tap(R.id.mvcBasicsNext)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0, activity.step())
        assertEquals("A private voucher needs a code", activity.findViewById<EditText>(R.id.mvcBasicsCode).error.toString())
    }

    @Test
    fun aFailedStartClosesTheWizardWithTheError() {
        StubBackend.reset()
        val activity = open()
        waitFor { activity.isFinishing }
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).resultCode)
        assertTrue(shadowOf(activity).resultIntent.getStringExtra("error_initiate").orEmpty().contains("InitiateVoucherPage"))
    }

    @Test
    fun anEditOpensOnTheReviewAndSavesTheVoucherItNames() {
        val voucher = VoucherUiModel(id = 5, name = "Old name", type = 1, isPublic = true, discountTypeFormatted = "idr",
            discountAmt = 5000, minimumAmt = 20000, quota = 10, startTime = "2026-12-01 09:00:00", finishTime = "2026-12-10 21:00:00")
        val activity = open(Intent(RuntimeEnvironment.getApplication(), CreateMerchantVoucherStepsActivity::class.java)
            .putExtra("edit_voucher", voucher))
        waitFor { activity.step() == 3 }
        assertEquals("Edit voucher", activity.findViewById<HeaderUnify>(R.id.createMerchantVoucherHeader).title.toString())

        StubBackend.put("UpdateMerchantVoucher", null, """{"data":{"result":{"voucher_id":5,"error_message":"Quota is below usage"}}}""")
        activity.tap(R.id.mvcReviewSave)
        waitFor { activity.findViewById<TextView>(R.id.mvcReviewError).text.isNotEmpty() }
        val sent = StubBackend.calls().last { it.operation == "UpdateMerchantVoucher" }.variables
        assertEquals("5" to "2026-12-01 09:00", sent["voucher_id"] to sent["start_time"])
        assertEquals("Quota is below usage", activity.findViewById<TextView>(R.id.mvcReviewError).text.toString())
    }

    @Test
    fun aCopyOpensOnTheReviewAndBackOffersToChangeItsDetails() {
        val voucher = VoucherUiModel(id = 8, name = "Flash deal", type = 2, isPublic = false, code = "SHOPFLASH",
            discountTypeFormatted = "percent", discountAmt = 10, discountAmtMax = 20000, quota = 5)
        val activity = open(Intent(RuntimeEnvironment.getApplication(), CreateMerchantVoucherStepsActivity::class.java)
            .putExtra("duplicate_voucher", voucher))
        waitFor { activity.step() == 3 }
        assertEquals("Duplicate voucher", activity.findViewById<HeaderUnify>(R.id.createMerchantVoucherHeader).title.toString())
        val summary = activity.findViewById<TextView>(R.id.mvcReviewSummary).text.toString()
        assertTrue(summary, summary.contains("Code: SHOPFLASH") && summary.contains("Benefit: 10% up to 20000"))

        activity.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        val sheet = activity.supportFragmentManager.findFragmentByTag("ChangeDetailPromptBottomSheet") as VoucherDialog
        sheet.requireView().findViewById<TextView>(R.id.mvcChangeDetailConfirm).performClick()
        waitFor { activity.step() == 2 }
    }

    @Test
    fun backOnTheFirstStepAsksBeforeLeaving() {
        val activity = open()
        waitFor { activity.findViewById<ViewPager2>(R.id.createMerchantVoucherViewPager).adapter != null }
        activity.onBackPressed()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).resultCode)
    }

    @Test
    fun theReviewCancelPromptKeepsTheVoucherOrCancelsIt() {
        val voucher = VoucherUiModel(id = 8, name = "Flash deal", type = 1, isPublic = true, discountTypeFormatted = "idr",
            discountAmt = 5000, quota = 5)
        val activity = open(Intent(RuntimeEnvironment.getApplication(), CreateMerchantVoucherStepsActivity::class.java)
            .putExtra("duplicate_voucher", voucher))
        waitFor { activity.step() == 3 }
        activity.tap(R.id.mvcReviewCancel)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(!activity.isFinishing)
        activity.tap(R.id.mvcReviewCancel)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).resultCode)
    }
}
