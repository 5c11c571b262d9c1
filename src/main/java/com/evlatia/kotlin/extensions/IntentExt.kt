package com.evlatia.kotlin.extensions

import android.content.Intent

/** The string extra, or [default] when the intent has none under [key]. */
fun getStringExtraOrDefault(intent: Intent, key: String, default: String): String = intent.getStringExtra(key) ?: default

/** The boolean extra, or [default] when the intent has none under [key] or a value of another type. */
fun Intent.getBooleanExtraSafe(key: String, default: Boolean): Boolean =
    (extras?.get(key) as? Boolean) ?: default
