package com.evlatia.kotlin.extensions.view

import android.view.View

/** Shows the view: the same as [show]. */
fun View.makeVisible() = show()

/** Makes the view the call to action named [text]: a tap runs [onCta]. A blank text leaves the view as it is. */
fun View.setupCta(text: String, onCta: () -> Unit) {
    if (text.isBlank()) return
    contentDescription = text
    setOnClickListener { onCta() }
}
