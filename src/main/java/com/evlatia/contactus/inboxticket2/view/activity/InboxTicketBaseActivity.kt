package com.evlatia.contactus.inboxticket2.view.activity

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.ArrayAdapter
import android.widget.ListView
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.evlatia.abstraction.base.app.BaseMainApplication
import com.evlatia.contactus.R
import com.evlatia.contactus.inboxticket2.di.DaggerInboxComponent
import com.evlatia.contactus.inboxticket2.di.InboxComponent
import com.evlatia.contactus.inboxticket2.view.contract.BaseContract
import com.google.android.material.bottomsheet.BottomSheetDialog

/**
 * Base of the ticket-inbox screens: lays out the screen and its toolbar, makes the presenter, hands it this view and
 * lets the screen find its views; the presenter lets go of the view when the screen ends.
 */
abstract class InboxTicketBaseActivity : AppCompatActivity(), BaseContract.View {

    protected var presenter: BaseContract.Presenter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutRes())
        findViewById<Toolbar?>(getToolbarResourceId())?.let {
            setSupportActionBar(it)
            supportActionBar?.setDisplayHomeAsUpEnabled(showHomeAsUp())
        }
        presenter = createPresenter().also { it.attachView(this) }
        initView()
    }

    override fun onDestroy() {
        presenter?.detachView()
        super.onDestroy()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        if (getMenuResId() != -1) menuInflater.inflate(getMenuResId(), menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            onBackPressedDispatcher.onBackPressed()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /** The inbox chat widget's tap. */
    open fun onChatClicked() {
        presenter?.onChatClicked()
    }

    override fun showMessage(message: String) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
    }

    override fun showBottomSheetOptions(title: String, options: List<String>, onChoose: (Int) -> Unit) {
        val dialog = BottomSheetDialog(this)
        dialog.setContentView(getBottomSheetLayoutRes())
        dialog.findViewById<TextView>(R.id.bottom_sheet_title)?.text = title
        dialog.findViewById<ListView>(R.id.bottom_sheet_list)?.apply {
            adapter = ArrayAdapter(this@InboxTicketBaseActivity, android.R.layout.simple_list_item_1, options)
            setOnItemClickListener { _, _, position, _ ->
                dialog.dismiss()
                onChoose(position)
            }
        }
        dialog.show()
    }

    fun getInboxComponent(): InboxComponent = DaggerInboxComponent.builder()
        .baseAppComponent((application as BaseMainApplication).baseAppComponent)
        .build()

    abstract fun getLayoutRes(): Int

    abstract fun createPresenter(): BaseContract.Presenter

    abstract fun getToolbarResourceId(): Int

    abstract fun initView()

    abstract fun getBottomSheetLayoutRes(): Int

    abstract fun getMenuResId(): Int

    abstract fun showHomeAsUp(): Boolean
}
