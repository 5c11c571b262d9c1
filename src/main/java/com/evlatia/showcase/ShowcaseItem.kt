package com.evlatia.showcase

import android.view.View

/** One step of a showcase: the view it points at, its title and description, and its background colour (0: the theme's). */
class ShowcaseItem @JvmOverloads constructor(
    val view: View,
    val title: String,
    val description: String,
    val position: ShowcaseContentPosition = ShowcaseContentPosition.UNDEFINED,
    val tintBackgroundColor: Int = 0
)
