package com.evlatia.accountprofile.common

import android.text.Editable
import android.text.TextWatcher
import com.evlatia.pin.PinUnify

/** Digits of a PIN. */
const val PIN_LENGTH = 6

/** Calls onPin with the PIN each time all its digits are typed. */
fun PinUnify.onPinEntered(onPin: (String) -> Unit) {
    pinTextField.addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

        override fun afterTextChanged(s: Editable) {
            if (s.length == PIN_LENGTH) onPin(s.toString())
        }
    })
}
