package com.evlatia.kyc_centralized.view.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import camera.DeviceCamera
import com.evlatia.kyc_centralized.R

/** Builds the camera page of the identification camera screen for its view mode. */
object UserIdentificationFragmentFactory {
    const val VIEW_MODE_KTP = 1
    const val VIEW_MODE_FACE = 2
    const val EXTRA_VIEW_MODE = "view_mode"
    /** The result extra holding the path of the picture taken. */
    const val EXTRA_IMAGE_PATH = "image_path"

    fun createFragment(viewMode: Int): Fragment = UserIdentificationCameraFragment().apply {
        arguments = Bundle().apply { putInt(EXTRA_VIEW_MODE, viewMode) }
    }
}

/**
 * The camera page: the face mode frames a face, every other mode an ID card (KTP). Taking the picture ends
 * the screen with RESULT_OK and the picture's path.
 */
class UserIdentificationCameraFragment : Fragment() {

    private val isFace get() = arguments?.getInt(UserIdentificationFragmentFactory.EXTRA_VIEW_MODE) == UserIdentificationFragmentFactory.VIEW_MODE_FACE

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_kyc_camera, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        view.findViewById<View>(R.id.kyc_camera_face_overlay).visibility = if (isFace) View.VISIBLE else View.GONE
        view.findViewById<View>(R.id.kyc_camera_ktp_overlay).visibility = if (isFace) View.GONE else View.VISIBLE
        view.findViewById<TextView>(R.id.kyc_camera_hint).setText(if (isFace) R.string.kyc_camera_face_hint else R.string.kyc_camera_ktp_hint)
        view.findViewById<View>(R.id.kyc_camera_capture).setOnClickListener {
            val picture = DeviceCamera.takePicture(requireContext(), if (isFace) "kyc_face" else "kyc_ktp")
            activity?.run {
                setResult(Activity.RESULT_OK, Intent().putExtra(UserIdentificationFragmentFactory.EXTRA_IMAGE_PATH, picture.absolutePath))
                finish()
            }
        }
    }
}
