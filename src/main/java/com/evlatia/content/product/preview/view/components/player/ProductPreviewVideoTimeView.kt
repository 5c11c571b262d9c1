/*
 * Shows a current position and a total duration as two formatted text fields inside a LinearLayout
 * whose content is centred. The bound layout is inflated straight into this view.
 * setCurrentPosition and setTotalDuration each format a Long through formatDuration and write one
 * field. Both first defer to a HnslCR.gP result when one exists.
 */
package com.evlatia.content.product.preview.view.components.player

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.compose.runtime.internal.StabilityInferred
import com.evlatia.content.product.preview.databinding.ViewProductPreviewTimeBinding
import io.evdezo.HnslCR
import io.evdezo.PtchJPB
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude
import formatter.formatDuration

@EvdezoInclude
@StabilityInferred(parameters = 0)
class ProductPreviewVideoTimeView : LinearLayout {

    /**
     * The two-argument ViewBinding inflate attaches the layout's children directly to this
     * LinearLayout. It runs before any constructor body, so the gravity set there applies to
     * content that is already present.
     */
    private val binding = ViewProductPreviewTimeBinding.inflate(LayoutInflater.from(context), this)

    constructor(context: Context?) : super(context) {
        gravity = android.view.Gravity.CENTER
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        gravity = android.view.Gravity.CENTER
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        gravity = android.view.Gravity.CENTER
    }

    fun setCurrentPosition(position: Long) {
        val ptchjp = HnslCR.gP(ProductPreviewVideoTimeView::class.java, "4NIuHI", Long::class.javaPrimitiveType)
        if (ptchjp != null) {
            ptchjp.apply(PtchJPB.toPtchJP(ptchjp.gc(), ptchjp.gm(), this, arrayOf(position)))
            return
        }
        // Only timeText changes here and only dateText in setTotalDuration, so position and
        // duration updates can arrive in any order.
        binding.timeText.text = position.formatDuration(context)
    }

    fun setTotalDuration(duration: Long) {
        val ptchjp = HnslCR.gP(ProductPreviewVideoTimeView::class.java, "3ykPbS", Long::class.javaPrimitiveType)
        if (ptchjp != null) {
            ptchjp.apply(PtchJPB.toPtchJP(ptchjp.gc(), ptchjp.gm(), this, arrayOf(duration)))
            return
        }
        binding.dateText.text = duration.formatDuration(context)
    }
}
