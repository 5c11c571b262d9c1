/*
 * A LinearLayoutCompat that inflates its supervision layout into itself through KycContextWrapper.
 * Every constructor delegates to the three-argument one.
 */
package com.obvaria.kyc.plus.commonviews

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.widget.LinearLayoutCompat
import com.obvaria.kyc.plus.databinding.LayoutOneKycSupervisionBinding
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude
import ui.KycContextWrapper

@EvdezoInclude
class OneKycSupervisionView : LinearLayoutCompat {

    /**
     * Runs after the super constructor, so context is ready; the binding is not kept, because the
     * view needs no later access to it.
     */
    init {
        LayoutOneKycSupervisionBinding.inflate(
            LayoutInflater.from(KycContextWrapper(context)),
            this
        )
    }

    constructor(context: Context): this(context, null)

    constructor(context: Context, attrs: AttributeSet?): this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )
}
