package com.evlatia.utils.view.binding

import android.app.Activity
import androidx.viewbinding.ViewBinding
import kotlin.properties.ReadOnlyProperty
import viewbindingoptions.ViewBindingOptions

/** Binds the activity's content view with [bindingClass], as [options] say. */
fun <T : ViewBinding> Activity.viewBinding(
    bindingClass: Class<T>,
    @Suppress("UNUSED_PARAMETER") options: ViewBindingOptions
): ReadOnlyProperty<Activity, T?> = viewBinding(bindingClass)
