/*
 * Shows a fragment after liveness detection fails and passes it the failure type from the
 * launching intent. The dependency component comes from the application's base component, and a
 * back press returns a cancelled result.
 */
package com.evlatia.liveness.view.activity

import android.app.Activity
import android.os.Bundle

import androidx.fragment.app.Fragment

import com.evlatia.abstraction.base.app.BaseMainApplication
import com.evlatia.abstraction.base.view.activity.BaseSimpleActivity
import com.evlatia.abstraction.common.di.component.HasComponent
import com.evlatia.abstraction.common.utils.view.HtmlUtils
import com.evlatia.liveness.di.DaggerLivenessDetectionComponent
import com.evlatia.liveness.di.LivenessComponent
import com.evlatia.liveness.view.OnBackListener
import com.evlatia.liveness.view.fragment.LivenessFragmentFactory

class LivenessFailedActivity : BaseSimpleActivity(), HasComponent<LivenessComponent> {

    override fun getComponent(): LivenessComponent {
        // A new component is built on every call, so callers that need one instance must keep it.
        return DaggerLivenessDetectionComponent.builder()
            .baseAppComponent((application as BaseMainApplication).baseAppComponent)
            .build()
    }

    fun setToolbarTitle(resId: Int) {
        supportActionBar?.setTitle(resId)
        toolbar.setTitleTextColor(HtmlUtils.getColor(this, com.evlatia.unifyprinciples.R.color.Unify_N700_96))
    }

    override fun onBackPressed() {
        // The result is set before the super call, because a result set after the activity
        // finishes is not delivered.
        setResult(Activity.RESULT_CANCELED)
        super.onBackPressed()
        // Let the shown fragment react to the back press as well
        if (fragment != null && fragment is OnBackListener) {
            val listener = fragment as OnBackListener
            listener.onBackPressed()
        }
    }

    override fun getNewFragment(): Fragment {
        val bundle = Bundle()
        // If the launching intent has no failure type, the fragment gets -1.
        bundle.putInt(EXTRA_FAILED_TYPE, intent.getIntExtra(EXTRA_FAILED_TYPE, -1))
        val fragment = LivenessFragmentFactory.newInstance()
        fragment.arguments = bundle
        return fragment
    }

    companion object {
        /**
         * The same key reads the intent extra and writes the fragment argument.
         */
        const val EXTRA_FAILED_TYPE = "failed_type"
    }
}
