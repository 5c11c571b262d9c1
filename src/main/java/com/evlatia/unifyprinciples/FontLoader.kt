package com.evlatia.unifyprinciples

import android.content.Context
import android.graphics.Typeface

/** The design system's fonts, shipped in the app's assets under fonts/. */
object FontLoader {
    private val cache = HashMap<String, Typeface>()

    fun loadFont(context: Context, name: String): Typeface =
        cache.getOrPut(name) { Typeface.createFromAsset(context.assets, "fonts/$name") }
}
