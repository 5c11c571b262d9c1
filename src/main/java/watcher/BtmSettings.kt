package watcher

import android.text.Editable
import android.text.TextWatcher
import com.google.android.material.textfield.TextInputLayout

/** The text watchers of the address form's account fields: an empty required field shows its error. */
object BtmSettings {

    /** Marks the field with [errorMessage] while it is empty; [helperText] shows while it is filled in. */
    @JvmStatic
    fun createWatcher(layout: TextInputLayout, helperText: String?, errorMessage: String?): TextWatcher =
        watcher { text ->
            if (text.isBlank()) {
                layout.error = errorMessage
            } else {
                resetError(layout, errorMessage)
                layout.helperText = helperText
            }
        }

    /**
     * Marks the field named [fieldName] with [errorMessage] while it is empty, once it was filled in
     * and then cleared: the value the form opens with, empty or not, marks nothing.
     */
    @JvmStatic
    fun createWatcherWithError(layout: TextInputLayout, fieldName: String, isEditing: Boolean, errorMessage: String?): TextWatcher {
        var wasFilled = false
        return watcher { text ->
            if (text.isBlank() && wasFilled) {
                layout.error = "$fieldName: ${errorMessage.orEmpty()}"
            } else {
                resetError(layout, errorMessage)
            }
            if (text.isNotBlank()) wasFilled = true
        }
    }

    /** Clears the field's error when it shows [errorMessage] (or any error when none is given). */
    @JvmStatic
    fun resetError(layout: TextInputLayout, errorMessage: String?) {
        if (errorMessage == null || layout.error?.toString().orEmpty().endsWith(errorMessage)) {
            layout.error = null
        }
    }

    private fun watcher(onText: (String) -> Unit) = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        override fun afterTextChanged(s: Editable?) = onText(s?.toString().orEmpty())
    }
}
