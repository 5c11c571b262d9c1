package com.evlatia.loginregister.base.activity

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.evlatia.abstraction.base.view.activity.BaseSimpleActivity

/**
 * A login screen: its fragment is made by createLoginFragment from the login experiment's values
 * (their defaults while no experiment is served).
 */
abstract class BaseLoginActivity : BaseSimpleActivity() {

    private val experiment = ExperimentData()

    /** The extras the screen was opened with. */
    val extras: Bundle
        get() = intent?.extras ?: Bundle()

    override fun getNewFragment(): Fragment = createLoginFragment(
        experiment.useNewLoginRegister,
        experiment.useNewBiometric,
        experiment.prioritizedLoginRegister,
        experiment.unifiedLoginRegister
    )

    abstract fun createLoginFragment(
        showBiometric: Boolean,
        newBiometric: String,
        prioritizedLogin: String,
        unifiedLogin: ExperimentData.UnifiedLoginRegister?
    ): Fragment
}
