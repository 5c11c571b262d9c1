/*
 * Declares one service call that hands out a supplier of Drawee controller builders, or null when
 * none exists.
 */
package com.cydetia.drawee

import androidx.annotation.Keep
import com.facebook.common.internal.Supplier
import com.facebook.drawee.controller.AbstractDraweeControllerBuilder

@Keep
interface IDraweeConfigOutService {
    fun getDraweeControllerBuilder(): Supplier<out AbstractDraweeControllerBuilder<*, *, *, *>>?
}
