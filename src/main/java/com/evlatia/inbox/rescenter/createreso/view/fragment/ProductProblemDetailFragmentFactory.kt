package com.evlatia.inbox.rescenter.createreso.view.fragment

import android.app.Activity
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
import androidx.fragment.app.Fragment
import com.evlatia.inbox.R
import com.evlatia.inbox.rescenter.createreso.view.viewmodel.ComplaintResult
import com.evlatia.inbox.rescenter.createreso.view.viewmodel.productproblem.ProductProblemViewModel

object ProductProblemDetailFragmentFactory {
    const val KEY_RESULT = "problem_result_data"

    @JvmStatic
    fun newInstance(product: ProductProblemViewModel?, result: ComplaintResult?): Fragment =
        ProductProblemDetailFragment().apply {
            arguments = Bundle().apply {
                putParcelable("product_problem_data", product)
                putParcelable(KEY_RESULT, result)
            }
        }
}

/**
 * One product's complaint: its trouble, how many of the bought items have it (one to all) and the buyer's words;
 * saving hands the complaint back to the product list.
 */
class ProductProblemDetailFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.rescenter_fragment_product_problem_detail, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val product = arguments?.getParcelable<ProductProblemViewModel>("product_problem_data") ?: ProductProblemViewModel()
        val previous = arguments?.getParcelable<ComplaintResult>(ProductProblemDetailFragmentFactory.KEY_RESULT)
        val troubles = view.findViewById<RadioGroup>(R.id.rg_trouble)
        val quantity = view.findViewById<EditText>(R.id.et_quantity)
        val remark = view.findViewById<EditText>(R.id.et_remark)
        val error = view.findViewById<TextView>(R.id.tv_error)
        view.findViewById<TextView>(R.id.tv_product_name).text = product.productName
        product.troubles.forEach { trouble -> troubles.addView(RadioButton(view.context).apply { id = trouble.id; text = trouble.name }) }
        previous?.let {
            troubles.check(it.trouble)
            quantity.setText(it.quantity.toString())
            remark.setText(it.remark)
        }
        view.findViewById<Button>(R.id.btn_save_detail).setOnClickListener {
            val count = quantity.text.toString().toIntOrNull() ?: 0
            val words = remark.text.toString().trim()
            error.text = when {
                troubles.checkedRadioButtonId == View.NO_ID -> getString(R.string.rescenter_choose_trouble)
                count < 1 || count > product.quantity -> getString(R.string.rescenter_quantity_range, product.quantity)
                words.isEmpty() -> getString(R.string.rescenter_write_remark)
                else -> {
                    val result = ComplaintResult(product.problem, product.productId, troubles.checkedRadioButtonId, count, words, true)
                    activity?.setResult(Activity.RESULT_OK, Intent().putExtra(ProductProblemDetailFragmentFactory.KEY_RESULT, result))
                    activity?.finish()
                    ""
                }
            }
        }
    }
}
