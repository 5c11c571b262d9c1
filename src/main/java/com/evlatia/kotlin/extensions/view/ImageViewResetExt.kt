package com.evlatia.kotlin.extensions.view

import android.widget.ImageView

/** Clears the image and tint that an earlier bind left, so the view can be set up afresh. */
fun ImageView.reset() {
    setImageDrawable(null)
    imageTintList = null
}
