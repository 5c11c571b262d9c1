package com.cydetia.drawee

import androidx.annotation.Keep
import com.facebook.common.internal.l_2
import com.facebook.drawee.controller.AbstractDraweeControllerBuilder

@Keep
interface IDraweeConfigOutService {
    /**
     * May return null, as the downgrade implementation always does.
     */
    fun getDraweeControllerBuilder(): l_2<out AbstractDraweeControllerBuilder<*, *, *, *>>?
}
