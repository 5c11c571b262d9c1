package com.evlatia.kotlin.extensions

import android.content.Intent

/** The string extra, or [default] when the intent has none under [key]. */
fun getStringExtraOrDefault(intent: Intent, key: String, default: String): String = intent.getStringExtra(key) ?: default

/** The boolean extra, or [default] when the intent has none under [key] or its extras can't be read. */
fun Intent.getBooleanExtraSafe(key: String, default: Boolean): Boolean =
    try { getBooleanExtra(key, default) } catch (e: RuntimeException) { default }
