/*
 * Holds the receiver-name and phone-number inputs of an address form, inflating its layout into
 * itself when the widget is built. bindData fills and styles both fields, wires the phonebook-icon
 * and info-icon callbacks, and, through setupFormAccount, attaches the validation watchers.
 * setFocusListeners adds a length-capping watcher to the phone field and the focus callbacks. The
 * remaining methods clear field errors and read or write the field texts, all through the one
 * nullable binding.
 */
package com.evlatia.logisticaddaddress.features.expaddaddress.addaddress.widget

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.EditText

import androidx.constraintlayout.widget.ConstraintLayout

import com.evlatia.kotlin.extensions.view.reset
import com.evlatia.kotlin.extensions.view.show
import com.evlatia.kotlin.extensions.view.visible
import com.evlatia.logisticaddaddress.databinding.FormAddressNewAkunExperimentBinding

import icon.getIconDrawable

import resources.R

import styling.ViewStyling

import watcher.BtmSettings

// The receiver-name info views, under the name this widget reads them by.
private val FormAddressNewAkunExperimentBinding.infoNameLayout get() = fieldGroup

/**
 * The three constructors cover creation from code and from XML with or without a default style
 * attribute.
 */
class FormAccountExpWidget : ConstraintLayout {
    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    /**
     * Inflated with this as parent, so the layout becomes the widget's content. Every method
     * reaches it through binding?.run, so a null binding turns the setters into no-ops.
     */
    private var binding: FormAddressNewAkunExperimentBinding? = FormAddressNewAkunExperimentBinding.inflate(LayoutInflater.from(context), this)

    fun bindData(receiverName: String, phoneNumber: String, onClickPhoneNumberFirstIcon: () -> Unit,
                 onClickBtnInfo: () -> Unit, isEditing: Boolean) {
        binding?.run {
            // While editing, the name is always filled. Otherwise a non-empty name that neither
            // starts with "Toppers-" (case-insensitive) nor contains "User" (case-sensitive) is
            // filled. A name matching either pattern leaves the field blank and shows a helper
            // text, so "toppers-12" gets the helper. An empty name takes no branch.
            if (isEditing) {
                addressInput.textInputLayout.editText?.setText(receiverName)
                infoNameLayout.visible()
            } else if (receiverName.isNotEmpty() && !receiverName.startsWith("Toppers-", true) && !receiverName.contains("User")) {
                addressInput.textInputLayout.editText?.setText(receiverName)
                infoNameLayout.visible()
            } else if (receiverName.startsWith("Toppers-", true) || receiverName.contains("User")) {
                addressInput.textInputLayout.setHelperText(context.getString(R.string.chooser_helper_text_name))
            }
            // Runs after the name text is set, so the name watcher does not see the prefilled
            // value. The phone text is set only afterwards, so the phone watcher does see it.
            setupFormAccount(isEditing)
            with(ViewStyling) {
                addressInput.editText.setEmbracePurpleStyling(id = "name_field")
                detailInput.editText.setEmbracePurpleStyling(id = "phone_number_field")
                detailInput.textInputLayout.editText?.setText(phoneNumber)
                detailInput.icon1.setEmbracePurpleStyling(id = "phonebook")
            }
            detailInput.icon1.setOnClickListener {
                onClickPhoneNumberFirstIcon.invoke()
            }
            // The info icon forwards its clicks to the caller's callback.
            icon.setOnClickListener {
                onClickBtnInfo.invoke()
            }
        }
    }

    private fun setupFormAccount(isEditing: Boolean) {
        binding?.run {
            // Each call adds a fresh watcher next to any added by earlier calls.
            addressInput.textInputLayout.editText?.addTextChangedListener(
                BtmSettings.createWatcher(addressInput.textInputLayout, null, context?.getString(R.string.error_message_main))
            )
            detailInput.icon1.run {
                reset()
                setImageDrawable(getIconDrawable(this@FormAccountExpWidget.context, 159))
                show()
            }
            // isEditing is handed to the watcher factory along with the field title and the shared
            // error message.
            detailInput.textInputLayout.editText?.addTextChangedListener(
                BtmSettings.createWatcherWithError(detailInput.textInputLayout, getContext().getString(R.string.detail_title), isEditing, context?.getString(R.string.error_message_main))
            )
        }
    }

    fun setFocusListeners(hasFocusInputReceiverName: () -> Unit, hasFocusInputPhoneNumber: () -> Unit) {
        binding?.run {
            // The length cap on the phone field only starts working once this listener has seen a
            // first text change.
            detailInput.textInputLayout.editText?.let { editText ->
                editText.addTextChangedListener(LengthLimitWatcher(editText))
            }

            addressInput.editText.setOnFocusChangeListener { _, hasFocus ->
                if (hasFocus) hasFocusInputReceiverName.invoke()
            }
            detailInput.editText.setOnFocusChangeListener { _, hasFocus ->
                if (hasFocus) hasFocusInputPhoneNumber.invoke()
            }
        }
    }

    // Caps the watched input at 15 characters as soon as its text changes.
    class LengthLimitWatcher(private val editText: EditText) : TextWatcher {
        override fun beforeTextChanged(
            sequence: CharSequence?,
            start: Int,
            count: Int,
            after: Int
        ) {
        }

        override fun onTextChanged(
            sequence: CharSequence,
            start: Int,
            before: Int,
            count: Int
        ) {
            // Replaces all filters on the field with a single 15-character limit. The edit that
            // fires this is not cut, but later typing and setText calls are capped at 15.
            editText.filters = arrayOf<InputFilter>(
                InputFilter.LengthFilter(
                    15
                )
            )
        }

        override fun afterTextChanged(editable: Editable?) {
        }
    }

    fun clearReceiverNameError() {
        binding?.run {
            addressInput?.run {
                // Both clear methods pass the same shared error message to BtmSettings.
                BtmSettings.resetError(textInputLayout, context.getString(R.string.error_message_main))
            }
        }
    }

    fun clearPhoneNumberError() {
        binding?.run {
            detailInput?.run {
                BtmSettings.resetError(textInputLayout, context.getString(R.string.error_message_main))
            }
        }
    }

    /**
     * If the binding or any link in the chain is null, the null result's toString yields the text
     * "null" rather than an empty string.
     */
    fun getPhoneNumber(): String {
        return binding?.run {
            detailInput?.textInputLayout?.editText?.text
        }.toString()
    }

    fun setPhoneNumber(phoneNumber: String) {
        binding?.run {
            detailInput?.textInputLayout?.editText?.setText(phoneNumber)
        }
    }

    /**
     * Reads the name the same way as getPhoneNumber, so it also returns "null" when nothing is
     * reachable.
     */
    fun getReceiverName(): String {
        return binding?.run {
            addressInput?.editText?.text
        }.toString()
    }
}
