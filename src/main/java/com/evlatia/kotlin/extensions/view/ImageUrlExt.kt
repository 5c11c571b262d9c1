package com.evlatia.kotlin.extensions.view

import android.widget.ImageView
import com.evlatia.media.loader.loadImage

/** Loads the image at the URL into this view. */
fun ImageView.setImageUrl(url: String?) = loadImage(url)
