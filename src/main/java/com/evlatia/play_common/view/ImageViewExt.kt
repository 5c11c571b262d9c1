package com.evlatia.play_common.view

import android.widget.ImageView
import com.evlatia.media.loader.loadImage as loadMedia

/** Loads the image at [url] into this view through the app's image loader. */
fun ImageView.loadImage(url: String) = loadMedia(url)
