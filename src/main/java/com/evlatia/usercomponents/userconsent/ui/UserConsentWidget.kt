package com.evlatia.usercomponents.userconsent.ui

import android.content.Context
import android.util.AttributeSet
import android.widget.CheckBox
import android.widget.LinearLayout
import com.evlatia.logisticaddaddress.R

/** The user's consent to a purpose (here, storing an address): a check box with its terms. */
class UserConsentWidget @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {
    private val checkBox = CheckBox(context).apply { setText(R.string.user_consent_address) }

    init {
        addView(checkBox)
    }

    val isConsentChecked: Boolean
        get() = checkBox.isChecked

    fun setOnConsentChanged(onChanged: (Boolean) -> Unit) {
        checkBox.setOnCheckedChangeListener { _, checked -> onChanged(checked) }
    }
}
