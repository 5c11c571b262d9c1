package com.evlatia.abstraction.base.view.dialog

import android.app.Dialog
import android.os.Bundle
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment

/**
 * A dialog asking for one line of text; what is submitted goes to the screen that shows it, which
 * is a [BaseTextPickerListener].
 */
open class BaseTextPickerDialogFragment : DialogFragment() {

    /** The screen that receives the submitted text. */
    interface BaseTextPickerListener {
        fun onTextPickerSubmitted(text: String)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val field = EditText(requireContext()).apply {
            hint = arguments?.getString(ARG_HINT)
            setText(arguments?.getString(ARG_TEXT))
            setSingleLine()
        }
        return AlertDialog.Builder(requireContext())
            .setTitle(arguments?.getString(ARG_TITLE))
            .setView(field)
            .setPositiveButton(android.R.string.ok) { _, _ ->
                (activity as? BaseTextPickerListener)?.onTextPickerSubmitted(field.text.toString())
            }
            .setNegativeButton(android.R.string.cancel, null)
            .create()
    }

    companion object {
        private const val ARG_TITLE = "title"
        private const val ARG_HINT = "hint"
        private const val ARG_TEXT = "text"

        fun newInstance(title: String, hint: String, text: String = "") = BaseTextPickerDialogFragment().apply {
            arguments = Bundle().apply {
                putString(ARG_TITLE, title)
                putString(ARG_HINT, hint)
                putString(ARG_TEXT, text)
            }
        }
    }
}
