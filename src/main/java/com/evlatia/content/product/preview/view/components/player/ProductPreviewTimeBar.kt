package com.evlatia.content.product.preview.view.components.player

import android.content.Context
import android.util.AttributeSet
import com.google.android.exoplayer2.ui.DefaultTimeBar

/** The product preview player's seek bar, at exo_progress in its controller layout. */
class ProductPreviewTimeBar(context: Context, attrs: AttributeSet?) : DefaultTimeBar(context, attrs)
