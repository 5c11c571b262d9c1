package com.evlatia.product.manage.item.name.view.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import androidx.core.content.IntentCompat
import androidx.fragment.app.Fragment
import com.evlatia.product.manage.item.R
import com.evlatia.product.manage.item.name.view.model.ProductName

/**
 * Shows the product name that the screen's intent carries (EXTRA_NAME); it can be changed only
 * when EXTRA_IS_EDITABLE_NAME is set. Saving a non-blank name returns it as EXTRA_NAME.
 */
class ProductEditNameFragment : Fragment() {

    companion object {
        fun createInstance() = ProductEditNameFragment()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_product_edit_name, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val intent = requireActivity().intent
        val productName = IntentCompat.getParcelableExtra(intent, "EXTRA_NAME", ProductName::class.java)
        val isEditable = intent.getBooleanExtra("EXTRA_IS_EDITABLE_NAME", false)
        val nameField = view.findViewById<EditText>(R.id.edit_text_product_name)
        val saveButton = view.findViewById<Button>(R.id.button_save_product_name)
        if (savedInstanceState == null) nameField.setText(productName?.name.orEmpty())
        nameField.isEnabled = isEditable
        saveButton.visibility = if (isEditable) View.VISIBLE else View.GONE
        saveButton.setOnClickListener {
            val name = nameField.text.toString().trim()
            if (name.isEmpty()) {
                nameField.error = getString(R.string.product_name_empty_error)
                return@setOnClickListener
            }
            requireActivity().run {
                setResult(Activity.RESULT_OK, Intent().putExtra("EXTRA_NAME", ProductName(name)))
                finish()
            }
        }
    }
}
