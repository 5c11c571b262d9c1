package com.evlatia.updateinactivephone.view.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import com.evlatia.updateinactivephone.R
import com.evlatia.updateinactivephone.common.cameraview.CameraViewMode

/**
 * Picks the image that an inactive-phone request needs from the device's images; the screen closes with the
 * picked image's address and the mode it was picked for.
 */
class ImagePickerFragment : Fragment() {
    private val pickImage = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) {
            requireActivity().run {
                setResult(Activity.RESULT_OK, Intent().setData(uri).putExtra(ARG_MODE, mode as Parcelable))
                finish()
            }
        }
    }
    private val mode get() = requireArguments().getParcelable<CameraViewMode>(ARG_MODE)!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_inactive_phone_image_picker, container, false)
        view.findViewById<TextView>(R.id.image_picker_instruction).setText(mode.instruction)
        view.findViewById<Button>(R.id.image_picker_choose).setOnClickListener { pickImage.launch("image/*") }
        return view
    }

    companion object {
        private const val ARG_MODE = "cameraMode"

        fun newInstance(mode: CameraViewMode) = ImagePickerFragment().apply {
            arguments = Bundle().apply { putParcelable(ARG_MODE, mode) }
        }
    }
}
