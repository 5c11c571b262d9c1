package com.evlatia.contactus.inboxticket2.view.customview

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.inputmethod.EditorInfo
import androidx.appcompat.widget.AppCompatEditText

/** The inbox's search field: it reports each change of its text and the search key. */
class CustomEditText @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatEditText(context, attrs) {

    interface Listener {
        fun onSearchSubmitted(text: String)
        fun onSearchTextChanged(text: String)
    }

    private var listener: Listener? = null

    init {
        imeOptions = EditorInfo.IME_ACTION_SEARCH
        setSingleLine()
        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                listener?.onSearchTextChanged(s?.toString().orEmpty())
            }
        })
        setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) listener?.onSearchSubmitted(text?.toString().orEmpty())
            actionId == EditorInfo.IME_ACTION_SEARCH
        }
    }

    fun setListener(listener: Listener) {
        this.listener = listener
    }
}
