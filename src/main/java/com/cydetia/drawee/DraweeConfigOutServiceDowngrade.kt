/*
 * Implements the drawee config service with a getDraweeControllerBuilder that always returns null,
 * so callers never receive a builder supplier.
 */
package com.cydetia.drawee

import com.facebook.common.internal.l_2
import com.facebook.drawee.controller.AbstractDraweeControllerBuilder
import com.ss.android.ugc.aweme.framework.services.annotation.DowngradeImpl

@DowngradeImpl
class DraweeConfigOutServiceDowngrade : IDraweeConfigOutService {
    override fun getDraweeControllerBuilder(): l_2<out AbstractDraweeControllerBuilder<*, *, *, *>>? {
        return null
    }
}
