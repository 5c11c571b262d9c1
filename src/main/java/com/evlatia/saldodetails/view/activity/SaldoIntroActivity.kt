/*
 * Shows the fragment from SaldoFragmentProvider inside BaseSimpleActivity, then, after the base
 * onCreate runs, replaces the toolbar's up indicator with a close icon.
 */
package com.evlatia.saldodetails.view.activity

import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.evlatia.abstraction.base.view.activity.BaseSimpleActivity
import com.evlatia.saldodetails.view.fragment.SaldoFragmentProvider

class SaldoIntroActivity : BaseSimpleActivity() {

     override fun getNewFragment(): Fragment? {
        return SaldoFragmentProvider.provideFragment()
    }

     override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initToolbar()
    }

    private fun initToolbar() {
        // Returns early when there is no action bar, which also keeps the !! on the next line from
        // throwing.
        if (supportActionBar == null) return
        supportActionBar!!.setHomeAsUpIndicator(ContextCompat.getDrawable(this, com.evlatia.abstraction.R.drawable.ic_close_default))
    }

    companion object
}
