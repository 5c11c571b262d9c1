package com.evlatia.media.picker.di

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.evlatia.media.nativepicker.ui.NativePickerActivity
import com.evlatia.media.nativepicker.ui.NativePickerViewModel
import com.evlatia.media.picker.data.FeatureToggleManager
import pickerparam.PageLifecycleCallback

/** Hands the native picker its session param holder, feature switches and view model factory. */
class MediaPickerInjector private constructor(private val context: Context) {

    private val pageLifecycleCallback = PageLifecycleCallback()

    fun inject(activity: NativePickerActivity) {
        activity.param = pageLifecycleCallback
        activity.featureToggleManager = FeatureToggleManager(context)
        activity.viewModelFactory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = NativePickerViewModel(pageLifecycleCallback) as T
        }
    }

    companion object {
        fun getInstance(context: Context) = MediaPickerInjector(context.applicationContext)
    }
}
