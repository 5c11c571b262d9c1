package com.evlatia.kotlin.extensions.view

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

/** Makes the toolbar the screen's action bar, with an up button. */
fun AppCompatActivity.setupToolbar(toolbar: Toolbar?) {
    toolbar ?: return
    setSupportActionBar(toolbar)
    supportActionBar?.setDisplayHomeAsUpEnabled(true)
}

fun Toolbar.setupToolbar() {
    (context as? AppCompatActivity)?.setupToolbar(this)
}

/** Gives a page's toolbar the plain style: white, flat. */
fun android.app.Activity.setToolbarStyle(toolbar: Toolbar) {
    toolbar.setBackgroundColor(android.graphics.Color.WHITE)
    toolbar.elevation = 0f
}
