package com.evlatia.liveness.view.fragment

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.evlatia.liveness.R
import com.evlatia.liveness.view.activity.LivenessFailedActivity

/** Builds the page of the failed-check screen. */
object LivenessFragmentFactory {
    const val FAILED_TIMEOUT = 1
    const val FAILED_MULTIPLE_FACES = 2
    const val FAILED_SPOOF = 3

    fun newInstance(): Fragment = LivenessFailedFragment()
}

/**
 * Tells why the liveness check failed (by the failed type in its arguments; an unknown type gets the general
 * reason) and offers to try again, which ends the screen with RESULT_OK so the check runs once more.
 */
class LivenessFailedFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_liveness_failed, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val (title, reason) = when (arguments?.getInt(LivenessFailedActivity.EXTRA_FAILED_TYPE, -1)) {
            LivenessFragmentFactory.FAILED_TIMEOUT -> R.string.liveness_failed_timeout_title to R.string.liveness_failed_timeout
            LivenessFragmentFactory.FAILED_MULTIPLE_FACES -> R.string.liveness_failed_faces_title to R.string.liveness_failed_faces
            LivenessFragmentFactory.FAILED_SPOOF -> R.string.liveness_failed_spoof_title to R.string.liveness_failed_spoof
            else -> R.string.liveness_failed_title to R.string.liveness_failed_general
        }
        (activity as? LivenessFailedActivity)?.setToolbarTitle(title)
        view.findViewById<TextView>(R.id.liveness_failed_message).setText(reason)
        view.findViewById<View>(R.id.liveness_failed_retry).setOnClickListener {
            activity?.run {
                setResult(Activity.RESULT_OK)
                finish()
            }
        }
    }
}
