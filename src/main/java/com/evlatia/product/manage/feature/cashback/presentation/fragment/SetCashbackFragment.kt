package com.evlatia.product.manage.feature.cashback.presentation.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.evlatia.product.manage.feature.cashback.domain.SetCashbackUseCase
import com.evlatia.resources.R
import com.evlatia.track.TrackApp
import kotlinx.coroutines.launch

/**
 * Shows the product with its price and the cashback percentages to choose from, the current one
 * chosen. Saving sends the choice to the backend and returns it to the caller; a product still being
 * drafted only returns it, since it is saved with the draft.
 */
class SetCashbackFragment : Fragment() {

    private val setCashbackUseCase = SetCashbackUseCase()

    companion object {
        const val EXTRA_CASHBACK = "cashback"
        private const val ARG_PRODUCT_ID = "product_id"
        private const val ARG_PRODUCT_NAME = "product_name"
        private const val ARG_CASHBACK = "cashback"
        private const val ARG_PRICE = "price"
        private const val ARG_SHOP_ID = "shop_id"
        private const val ARG_IS_DRAFTING = "is_drafting"

        fun createInstance(productId: String, cashback: Int, productName: String, price: String) =
            createInstanceForShop(productId, cashback, productName, price, "", false)

        fun createInstanceForShop(productId: String, cashback: Int, productName: String, price: String, shopId: String, isDrafting: Boolean) =
            SetCashbackFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_PRODUCT_ID, productId)
                    putString(ARG_PRODUCT_NAME, productName)
                    putInt(ARG_CASHBACK, cashback)
                    putString(ARG_PRICE, price)
                    putString(ARG_SHOP_ID, shopId)
                    putBoolean(ARG_IS_DRAFTING, isDrafting)
                }
            }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_set_cashback, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val args = requireArguments()
        view.findViewById<TextView>(R.id.set_cashback_product_name).text = args.getString(ARG_PRODUCT_NAME)
        view.findViewById<TextView>(R.id.set_cashback_product_price).text = args.getString(ARG_PRICE)
        val options = view.findViewById<RadioGroup>(R.id.set_cashback_options)
        resources.getIntArray(R.array.set_cashback_percentages).forEach { percentage ->
            options.addView(RadioButton(requireContext()).apply {
                id = View.generateViewId()
                tag = percentage
                text = if (percentage == 0) getString(R.string.set_cashback_none) else getString(R.string.set_cashback_percentage, percentage)
                isChecked = percentage == args.getInt(ARG_CASHBACK)
            })
        }
        view.findViewById<Button>(R.id.set_cashback_save).setOnClickListener {
            val chosen = options.findViewById<RadioButton>(options.checkedRadioButtonId)?.tag as? Int ?: 0
            save(view, chosen)
        }
    }

    private fun save(view: View, cashback: Int) {
        val args = requireArguments()
        if (args.getBoolean(ARG_IS_DRAFTING)) {
            finishWith(cashback)
            return
        }
        val error = view.findViewById<TextView>(R.id.set_cashback_error)
        error.visibility = View.GONE
        viewLifecycleOwner.lifecycleScope.launch {
            try {
                setCashbackUseCase.execute(args.getString(ARG_PRODUCT_ID).orEmpty(), cashback, args.getString(ARG_SHOP_ID).orEmpty())
                finishWith(cashback)
            } catch (e: Exception) {
                error.text = e.message ?: getString(R.string.set_cashback_failed)
                error.visibility = View.VISIBLE
            }
        }
    }

    private fun finishWith(cashback: Int) {
        requireActivity().run {
            setResult(Activity.RESULT_OK, Intent().putExtra(EXTRA_CASHBACK, cashback))
            finish()
        }
    }

    /** Leaving the screen is tracked with the product it was opened for. */
    fun onBackPressed() {
        TrackApp.getInstance().gtm.sendGeneralEvent(
            "clickManageProduct", "manage product - set cashback", "click back", arguments?.getString(ARG_PRODUCT_ID)
        )
    }
}
