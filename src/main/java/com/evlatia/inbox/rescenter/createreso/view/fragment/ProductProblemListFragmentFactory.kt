package com.evlatia.inbox.rescenter.createreso.view.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.ListView
import androidx.fragment.app.Fragment
import com.evlatia.inbox.R
import com.evlatia.inbox.rescenter.createreso.view.activity.ProductProblemDetailActivity
import com.evlatia.inbox.rescenter.createreso.view.viewmodel.ComplaintResult
import com.evlatia.inbox.rescenter.createreso.view.viewmodel.productproblem.ProductProblemListViewModel

object ProductProblemListFragmentFactory {
    const val KEY_RESULTS = "problem_result_list_data"

    @JvmStatic
    fun newInstance(listViewModel: ProductProblemListViewModel?, results: ArrayList<ComplaintResult>?): Fragment =
        ProductProblemListFragment().apply {
            arguments = Bundle().apply {
                putParcelable("pass_data", listViewModel)
                putParcelableArrayList(KEY_RESULTS, results)
            }
        }
}

/**
 * The order's products, each with the complaint chosen for it so far; a tap opens the product's complaint form, and
 * saving hands the complaints back to the screen that asked.
 */
class ProductProblemListFragment : Fragment() {
    private var products: ProductProblemListViewModel = ProductProblemListViewModel()
    private val results = ArrayList<ComplaintResult>()
    private var list: ListView? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.rescenter_fragment_product_problem_list, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        products = arguments?.getParcelable("pass_data") ?: ProductProblemListViewModel()
        if (results.isEmpty()) results.addAll(arguments?.getParcelableArrayList<ComplaintResult>(ProductProblemListFragmentFactory.KEY_RESULTS).orEmpty())
        list = view.findViewById(R.id.list_product_problem)
        list?.setOnItemClickListener { _, _, position, _ ->
            val product = products.productProblems[position]
            startActivityForResult(ProductProblemDetailActivity.a(view.context, product, resultOf(product.productId)), REQUEST_DETAIL)
        }
        view.findViewById<Button>(R.id.btn_save_problem).setOnClickListener {
            activity?.setResult(Activity.RESULT_OK, Intent().putParcelableArrayListExtra(ProductProblemListFragmentFactory.KEY_RESULTS, results))
            activity?.finish()
        }
        showProducts()
    }

    private fun resultOf(productId: String) = results.firstOrNull { it.productId == productId }

    private fun showProducts() {
        val rows = products.productProblems.map { product ->
            val chosen = resultOf(product.productId)?.let { result -> product.troubles.firstOrNull { it.id == result.trouble }?.name }
            if (chosen == null) product.productName else "${product.productName} - $chosen"
        }
        list?.adapter = ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1, rows)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val result = data?.getParcelableExtra<ComplaintResult>(ProductProblemDetailFragmentFactory.KEY_RESULT)
        if (requestCode == REQUEST_DETAIL && resultCode == Activity.RESULT_OK && result != null) {
            results.removeAll { it.productId == result.productId }
            results.add(result)
            showProducts()
        }
    }

    private companion object {
        const val REQUEST_DETAIL = 1001
    }
}
