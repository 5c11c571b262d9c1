package com.evlatia.abstraction.base.view.fragment

import androidx.fragment.app.FragmentActivity

/** A BaseDaggerFragment that reaches the views of the activity hosting it. */
abstract class BaseInjectedFragment : BaseDaggerFragment() {
    fun getHostActivity(): FragmentActivity? = activity
}
