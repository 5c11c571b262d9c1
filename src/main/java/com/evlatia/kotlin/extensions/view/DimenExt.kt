package com.evlatia.kotlin.extensions.view

import android.view.View
import androidx.annotation.DimenRes

/** The dimension resource's size in whole pixels, in this view's resources. */
fun View.getDimenPixelSize(@DimenRes id: Int): Int = resources.getDimensionPixelSize(id)
