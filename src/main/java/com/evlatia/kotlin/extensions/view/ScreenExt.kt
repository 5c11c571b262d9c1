package com.evlatia.kotlin.extensions.view

import android.content.res.Resources

/** The width of the device's screen in pixels. */
fun getScreenWidth(): Int = Resources.getSystem().displayMetrics.widthPixels

/** The height of the device's screen in pixels. */
fun getScreenHeight(): Int = Resources.getSystem().displayMetrics.heightPixels
