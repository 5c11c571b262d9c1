package com.evlatia.toko_im.domain.util

import android.app.Application
import androidx.annotation.StringRes
import javax.inject.Inject

/** The chat's texts from the app's resources, for code that holds no Context. */
class ResourceProvider @Inject constructor(private val application: Application) {
    fun getString(@StringRes id: Int): String = application.getString(id)
}
