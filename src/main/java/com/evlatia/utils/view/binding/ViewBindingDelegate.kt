package com.evlatia.utils.view.binding

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import kotlin.properties.ReadOnlyProperty

/**
 * Binds the activity's content view with [bindingClass] on first read after setContentView. It
 * reads null while the activity has no content; [onClear] is kept for callers that clean up.
 */
fun <T : ViewBinding> Activity.viewBinding(bindingClass: Class<T>, onClear: (T) -> Unit = {}): ReadOnlyProperty<Activity, T?> {
    val bind = bindingClass.getMethod("bind", View::class.java)
    var binding: T? = null
    return ReadOnlyProperty { activity, _ ->
        binding ?: activity.findViewById<ViewGroup>(android.R.id.content)?.getChildAt(0)?.let { root ->
            bindingClass.cast(bind.invoke(null, root)).also { binding = it }
        }
    }
}

inline fun <reified T : ViewBinding> Activity.viewBinding(): ReadOnlyProperty<Activity, T?> = viewBinding(T::class.java)
