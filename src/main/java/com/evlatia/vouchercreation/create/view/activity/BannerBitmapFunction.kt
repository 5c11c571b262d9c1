/*
 * Wraps the activity's banner bitmap getter as a function, and a null bitmap passes through
 * unchanged.
 */
package com.evlatia.vouchercreation.create.view.activity

import android.graphics.Bitmap

class BannerBitmapFunction(private val activity: CreateMerchantVoucherStepsActivity)
    : () -> Bitmap? {

    override fun invoke(): Bitmap? = activity.getBannerBitmap()
}
