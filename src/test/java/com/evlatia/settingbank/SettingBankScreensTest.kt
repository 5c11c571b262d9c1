package com.evlatia.settingbank

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.widget.EditText
import android.widget.ListView
import android.widget.TextView
import backend.StubBackend
import com.evlatia.sellerapp.R
import com.evlatia.sellerapp.deeplink.DeepLinkHandlerActivity
import com.evlatia.settingbank.addeditaccount.view.activity.AddEditBankActivity
import com.evlatia.settingbank.addeditaccount.view.viewmodel.BankFormModel
import com.evlatia.settingbank.banklist.view.activity.SettingBankActivity
import com.evlatia.settingbank.choosebank.view.activity.ChooseBankActivity
import com.evlatia.settingbank.choosebank.view.viewmodel.BankViewModel
import com.evlatia.user.session.UserSession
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
class SettingBankScreensTest {
    private val app = RuntimeEnvironment.getApplication()
    private val account = BankFormModel("11", "Sari", "0123456789", "2", "Bank Dua")

    @Before
    fun setUp() {
        StubBackend.reset()
        UserSession(app).setLoginSession("7", "Seller", "99", "token")
    }

    private fun <T : Activity> open(type: Class<T>, intent: Intent): T {
        val activity = Robolectric.buildActivity(type, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    @Test
    fun bankAccountLinkListsTheAccountsAndOpensTheirEditor() {
        StubBackend.put("GetBankAccountList", emptyMap<String, Any>(), """{"data":{"GetBankAccountList":{"bank_accounts":[
            {"acc_id":"11","acc_name":"Sari","acc_no":"0123456789","bank_id":"2","bank_name":"Bank Dua"}]}}}""")
        val handler = Robolectric.buildActivity(DeepLinkHandlerActivity::class.java,
            Intent(Intent.ACTION_VIEW, Uri.parse("tokopedia://settings/bankaccount"))).setup().get()
        val started = shadowOf(handler).nextStartedActivity
        assertEquals(SettingBankActivity::class.java.name, started.component?.className)

        val activity = open(SettingBankActivity::class.java, started)
        val list = activity.findViewById<ListView>(R.id.bank_list)
        assertEquals("Bank Dua 0123456789\nSari", list.adapter.getItem(0))
        list.performItemClick(null, 0, 0)
        val editor = shadowOf(activity).nextStartedActivity
        assertEquals(AddEditBankActivity::class.java.name, editor.component?.className)
        assertEquals("EDIT", editor.getStringExtra("action"))
        assertEquals(account, editor.getParcelableExtra<BankFormModel>("data"))
    }

    @Test
    fun editedAccountIsSentWithItsIdAndTheScreenEndsSaved() {
        StubBackend.put("EditBankAccount", mapOf("accId" to "11", "accName" to "Sari W", "accNo" to "0123456789", "bankId" to "2"),
            """{"data":{"EditBankAccount":{"success":true,"message":"Saved"}}}""")
        val activity = open(AddEditBankActivity::class.java, AddEditBankActivity.createIntentEditBank(app, account))
        assertEquals(app.getString(R.string.setting_bank_edit_title), activity.findViewById<androidx.appcompat.widget.Toolbar>(R.id.toolbar).title)
        assertEquals("Bank Dua", activity.findViewById<TextView>(R.id.add_edit_bank_choose).text.toString())
        activity.findViewById<EditText>(R.id.add_edit_bank_account_name).setText("Sari W")
        activity.findViewById<TextView>(R.id.add_edit_bank_submit).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
    }

    @Test
    fun newAccountTakesTheChosenBankAndARefusalKeepsTheForm() {
        StubBackend.put("AddBankAccount", mapOf("accName" to "Budi", "accNo" to "555", "bankId" to "3"),
            """{"data":{"AddBankAccount":{"success":false,"message":"Account number is not valid"}}}""")
        val activity = open(AddEditBankActivity::class.java, AddEditBankActivity.createIntentAddBank(app))
        activity.findViewById<EditText>(R.id.add_edit_bank_account_name).setText("Budi")
        activity.findViewById<EditText>(R.id.add_edit_bank_account_number).setText("555")
        activity.findViewById<TextView>(R.id.add_edit_bank_submit).performClick()
        assertEquals(app.getString(R.string.setting_bank_form_incomplete), ShadowToast.getTextOfLatestToast())

        activity.findViewById<TextView>(R.id.add_edit_bank_choose).performClick()
        val chooser = shadowOf(activity).nextStartedActivityForResult
        assertEquals(ChooseBankActivity::class.java.name, chooser.intent.component?.className)
        shadowOf(activity).receiveResult(chooser.intent, Activity.RESULT_OK,
            Intent().putExtra(ChooseBankActivity.PARAM_RESULT_DATA, BankViewModel("3", "Bank Tiga")))
        assertEquals("Bank Tiga", activity.findViewById<TextView>(R.id.add_edit_bank_choose).text.toString())
        activity.findViewById<TextView>(R.id.add_edit_bank_submit).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("Account number is not valid", ShadowToast.getTextOfLatestToast())
        assertFalse(activity.isFinishing)
    }

    @Test
    fun bankChooserChecksTheCurrentBankAndReturnsTheChosenOne() {
        StubBackend.put("GetBankList", emptyMap<String, Any>(), """{"data":{"GetBankList":{"banks":[
            {"bank_id":"2","bank_name":"Bank Dua","bank_clearing_code":"002","bank_abbrevation":"BD"},
            {"bank_id":"3","bank_name":"Bank Tiga","bank_clearing_code":"003","bank_abbrevation":"BT"}]}}}""")
        val activity = open(ChooseBankActivity::class.java, ChooseBankActivity.createIntentChooseBank(app, "2"))
        val list = activity.findViewById<ListView>(R.id.choose_bank_list)
        assertEquals(0, list.checkedItemPosition)

        list.performItemClick(null, 1, 1)
        assertTrue(activity.isFinishing)
        val chosen = shadowOf(activity).resultIntent.getParcelableExtra<BankViewModel>(ChooseBankActivity.PARAM_RESULT_DATA)
        assertEquals(BankViewModel("3", "Bank Tiga", "003", "BT"), chosen)
    }
}
