package com.evlatia.kyc_centralized.view.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.evlatia.abstraction.base.view.activity.BaseStepperActivity
import com.evlatia.graphql.coroutines.data.repository.GraphqlRepositoryImpl
import com.evlatia.graphql.data.model.GraphqlRequest
import com.evlatia.kyc_centralized.R
import com.evlatia.kyc_centralized.view.activity.UserIdentificationCameraActivity
import com.evlatia.liveness.view.activity.LivenessActivity
import com.evlatia.track.TrackApp
import com.google.gson.annotations.SerializedName
import java.io.File
import kotlinx.coroutines.launch

/**
 * The last page of the identification stepper: the user takes a photo of their ID card (KTP) and a selfie
 * on the camera screen, passes the liveness check, and the three pictures are sent for the project. A sent
 * form moves the stepper on, which ends the screen.
 */
class FormFragment : Fragment() {

    private var ktpImage: File? = null
    private var faceImage: File? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_kyc_form, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        view.findViewById<View>(R.id.kyc_form_ktp_button).setOnClickListener { openCamera(UserIdentificationFragmentFactory.VIEW_MODE_KTP) }
        view.findViewById<View>(R.id.kyc_form_face_button).setOnClickListener { openCamera(UserIdentificationFragmentFactory.VIEW_MODE_FACE) }
        view.findViewById<View>(R.id.kyc_form_send_button).setOnClickListener {
            startActivityForResult(Intent(requireContext(), LivenessActivity::class.java), REQUEST_LIVENESS)
        }
        render()
    }

    private fun openCamera(viewMode: Int) {
        startActivityForResult(UserIdentificationCameraActivity.ai(requireContext(), viewMode), viewMode)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode != Activity.RESULT_OK || data == null) return
        val picture = data.getStringExtra(UserIdentificationFragmentFactory.EXTRA_IMAGE_PATH)?.let { File(it) } ?: return
        when (requestCode) {
            UserIdentificationFragmentFactory.VIEW_MODE_KTP -> ktpImage = picture
            UserIdentificationFragmentFactory.VIEW_MODE_FACE -> faceImage = picture
            REQUEST_LIVENESS -> submit(picture)
        }
        render()
    }

    /** Shows what is taken; the form can be sent once both the ID card and the selfie are. */
    private fun render() {
        val view = view ?: return
        view.findViewById<TextView>(R.id.kyc_form_ktp_status).setText(if (ktpImage != null) R.string.kyc_form_taken else R.string.kyc_form_not_taken)
        view.findViewById<TextView>(R.id.kyc_form_face_status).setText(if (faceImage != null) R.string.kyc_form_taken else R.string.kyc_form_not_taken)
        view.findViewById<View>(R.id.kyc_form_send_button).isEnabled = ktpImage != null && faceImage != null
    }

    private fun submit(livenessImage: File) {
        val ktp = ktpImage ?: return
        val face = faceImage ?: return
        val message = requireView().findViewById<TextView>(R.id.kyc_form_message)
        val variables = mapOf(
            "projectId" to requireArguments().getInt(EXTRA_PROJECT_ID),
            "ktpImage" to ktp.base64(), "faceImage" to face.base64(), "livenessImage" to livenessImage.base64()
        )
        viewLifecycleOwner.lifecycleScope.launch {
            val result = runCatching {
                val response = GraphqlRepositoryImpl().response(listOf(GraphqlRequest(MUTATION_SUBMIT, KycSubmitData::class.java, variables)))
                response.getError(KycSubmitData::class.java)?.firstOrNull()?.let { return@runCatching KycSubmitResult(message = it.message.orEmpty()) }
                response.getData<KycSubmitData?>(KycSubmitData::class.java)?.result
            }
            val answer = result.getOrNull()
            if (answer?.isSuccess == true) {
                (activity as? BaseStepperActivity)?.goToNextStep(arguments?.getParcelable(BaseStepperActivity.STEPPER_MODEL_EXTRA))
            } else {
                message.text = answer?.message?.takeIf { it.isNotEmpty() } ?: getString(R.string.kyc_form_send_failed)
            }
        }
    }

    private fun File.base64() = Base64.encodeToString(readBytes(), Base64.NO_WRAP)

    /** The user asked to leave the form; the leave dialog follows. */
    fun onLeave() {
        TrackApp.getInstance().gtm.sendGeneralEvent("clickAccount", "kyc form page", "click back", requireArguments().getInt(EXTRA_PROJECT_ID).toString())
    }

    /** Deletes the ID card photo and/or the selfie taken so far, as when the user leaves the verification. */
    fun update(deleteKtp: Boolean, deleteFace: Boolean) {
        if (deleteKtp) ktpImage = ktpImage?.let { it.delete(); null }
        if (deleteFace) faceImage = faceImage?.let { it.delete(); null }
        render()
    }

    class KycSubmitResult(
        @SerializedName("isSuccess") val isSuccess: Boolean = false,
        @SerializedName("message") val message: String = ""
    )

    class KycSubmitData(@SerializedName("kycSubmit") val result: KycSubmitResult? = null)

    companion object {
        private const val EXTRA_PROJECT_ID = "project_id"
        private const val REQUEST_LIVENESS = 3
        private const val MUTATION_SUBMIT = "mutation KycSubmit(\$projectId: Int!, \$ktpImage: String!, \$faceImage: String!, " +
            "\$livenessImage: String!) { kycSubmit(projectID: \$projectId, ktpImage: \$ktpImage, faceImage: \$faceImage, " +
            "livenessImage: \$livenessImage) { isSuccess message } }"

        fun create(projectId: Int): Fragment = FormFragment().apply {
            arguments = Bundle().apply { putInt(EXTRA_PROJECT_ID, projectId) }
        }
    }
}
