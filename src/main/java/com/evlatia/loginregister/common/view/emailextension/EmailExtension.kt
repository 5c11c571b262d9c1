package com.evlatia.loginregister.common.view.emailextension

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView

/** A row of email domains; tapping one hands it to the listener, which completes the typed address. */
class EmailExtension @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    fun setExtensions(domains: List<String>, onClick: (String) -> Unit) {
        removeAllViews()
        domains.forEach { domain ->
            addView(TextView(context).apply {
                text = domain
                val padding = (8 * resources.displayMetrics.density).toInt()
                setPadding(padding, padding, padding, padding)
                setOnClickListener { onClick(domain) }
            })
        }
    }
}
