package com.evlatia.accountprofile.di

import android.content.Context
import com.evlatia.abstraction.base.app.AppComponentProvider

/** Builds the account profile component of a screen from the application's app-wide component. */
class ProfileComponentFactory private constructor() {

    fun create(context: Context, provider: AppComponentProvider): AccountProfileComponent =
        DaggerAccountProfileComponent.builder().appComponent(provider.baseAppComponent).build()

    companion object {
        private val INSTANCE = ProfileComponentFactory()

        @JvmStatic
        fun getInstance(): ProfileComponentFactory = INSTANCE
    }
}
