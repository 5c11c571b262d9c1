package com.evlatia.kotlin.extensions.view

import android.widget.TextView

/** Shows the text view when it has text, hides it otherwise. */
fun TextView.showText() = showWithCondition(!text.isNullOrEmpty())
