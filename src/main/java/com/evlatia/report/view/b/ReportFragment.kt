package com.evlatia.report.view.b

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import com.evlatia.abstraction.common.di.component.HasComponent2
import com.evlatia.core.product.intentservice.ProductInfoIntentService
import com.evlatia.core.product.intentservice.ProductInfoResultReceiver
import com.evlatia.core.product.model.report.ReportProductPass
import com.evlatia.core.R
import com.evlatia.report.b.MerchantReportComponent
import javax.inject.Inject

/**
 * The product report form: the user picks why the product is reported and explains; the report goes to the product
 * service, and its answer closes the screen (sent) or shows why it failed.
 */
class ReportFragment : Fragment() {

    @Inject
    lateinit var appContext: Context

    private var reasons: RadioGroup? = null
    private var message: EditText? = null
    private var status: TextView? = null
    private var send: Button? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        ((context as HasComponent2).component as MerchantReportComponent).inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.report_fragment_product, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        reasons = view.findViewById(R.id.rg_report_reason)
        message = view.findViewById(R.id.et_report_message)
        status = view.findViewById(R.id.tv_report_status)
        send = view.findViewById(R.id.btn_report_send)
        resources.getStringArray(R.array.report_product_reasons).forEachIndexed { index, reason ->
            reasons?.addView(RadioButton(view.context).apply { id = index + 1; text = reason })
        }
        send?.setOnClickListener { sendReport() }
    }

    private fun sendReport() {
        val type = reasons?.checkedRadioButtonId ?: -1
        val text = message?.text?.toString().orEmpty().trim()
        if (type <= 0 || text.isEmpty()) {
            status?.text = getString(R.string.report_product_incomplete)
            return
        }
        send?.isEnabled = false
        status?.text = getString(R.string.report_product_sending)
        val receiver = object : ProductInfoResultReceiver() {}
        receiver.setListener { code, data -> view?.post { onResult(code, data) } }
        val bundle = Bundle().apply { putParcelable(ReportProductPass.TAG, ReportProductPass(productId, type.toString(), text)) }
        appContext.startService(Intent(appContext, ProductInfoIntentService::class.java)
            .putExtra("EXTRA_BUNDLE", bundle).putExtra("EXTRA_RECEIVER", receiver))
    }

    private fun onResult(code: Int, data: Bundle) {
        val text = data.getString("EXTRA_RESULT").orEmpty()
        if (code == RESULT_SUCCESS) {
            Toast.makeText(appContext, text, Toast.LENGTH_SHORT).show()
            activity?.finish()
        } else {
            send?.isEnabled = true
            status?.text = text
        }
    }

    private val productId: String
        get() = arguments?.getString(ARG_PRODUCT_ID) ?: "-1"

    /** True when nothing is written yet, so back may close the screen at once. */
    fun handleOnBackPressed(): Boolean = message?.text.isNullOrBlank() && (reasons?.checkedRadioButtonId ?: -1) <= 0

    /** Asks before a written report is dropped. */
    fun onBackPressed() {
        val activity = activity ?: return
        AlertDialog.Builder(activity)
            .setMessage(R.string.report_product_discard)
            .setPositiveButton(R.string.report_product_discard_yes) { _, _ -> activity.finish() }
            .setNegativeButton(android.R.string.cancel, null)
            .show()
    }

    companion object {
        private const val ARG_PRODUCT_ID = "arg_product_id"
        private const val RESULT_SUCCESS = 789764156

        @JvmStatic
        fun newInstance(productId: String) = ReportFragment().apply {
            arguments = Bundle().apply { putString(ARG_PRODUCT_ID, productId) }
        }
    }
}
