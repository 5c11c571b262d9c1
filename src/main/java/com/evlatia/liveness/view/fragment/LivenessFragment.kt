package com.evlatia.liveness.view.fragment

import ai.advance.liveness.lib.g
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.evlatia.abstraction.common.di.component.HasComponent
import com.evlatia.liveness.R
import com.evlatia.liveness.di.LivenessComponent
import com.evlatia.liveness.view.OnBackListener
import com.evlatia.liveness.view.activity.LivenessFailedActivity
import com.obvaria.kyc.plus.commonviews.OneKycSelfiePrepareView
import javax.inject.Inject

/**
 * The liveness check: a short countdown while the user frames their face, then one detection. A live face
 * ends the screen with RESULT_OK and the face picture; a failed check opens the failed-check screen, whose
 * "try again" comes back here (the screen re-adds this page on resume) and whose back ends the check.
 */
class LivenessFragment : Fragment(), OnBackListener {

    @Inject
    lateinit var detector: g

    private var prepareView: OneKycSelfiePrepareView? = null
    private var released = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        @Suppress("UNCHECKED_CAST")
        (activity as HasComponent<LivenessComponent>).component.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_liveness, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        prepareView = view.findViewById<OneKycSelfiePrepareView>(R.id.liveness_prepare).apply {
            setup(getString(R.string.liveness_prepare_title), requireArguments().getLong(EXTRA_PREPARE_MILLIS, PREPARE_MILLIS),
                onBackPressed = { activity?.onBackPressed() }, onTimerFinish = { detect() })
        }
    }

    private fun detect() {
        if (released) return
        detector.detect(requireContext()) { face, failedType ->
            val host = activity ?: return@detect
            if (face != null) {
                host.setResult(Activity.RESULT_OK, Intent().putExtra(EXTRA_IMAGE_PATH, face.absolutePath))
                host.finish()
            } else {
                host.startActivityForResult(
                    Intent(host, LivenessFailedActivity::class.java).putExtra(LivenessFailedActivity.EXTRA_FAILED_TYPE, failedType),
                    REQUEST_FAILED
                )
            }
        }
    }

    /** Stops the countdown, so no detection starts once the screen has left the front. */
    fun release() {
        released = true
        prepareView?.cancelTimers()
    }

    override fun onBackPress() = release()

    companion object {
        /** The result extra holding the path of the live face's picture. */
        const val EXTRA_IMAGE_PATH = "image_path"
        /** How long the countdown runs before detection, in milliseconds (optional extra). */
        const val EXTRA_PREPARE_MILLIS = "prepare_millis"
        private const val PREPARE_MILLIS = 3000L
        private const val REQUEST_FAILED = 1

        fun newInstance(extras: Bundle): LivenessFragment = LivenessFragment().apply { arguments = extras }
    }
}
