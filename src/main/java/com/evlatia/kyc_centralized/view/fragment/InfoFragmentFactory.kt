package com.evlatia.kyc_centralized.view.fragment

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.evlatia.applink.RouteManager
import com.evlatia.applink.constant.ApplinkConst
import com.evlatia.kyc_centralized.R
import com.evlatia.kyc_centralized.view.customview.fragment.ErrorStateFragment

/** Builds the page of the identification info screen: the error page for an id that didn't parse (-3), else the info page. */
object InfoFragmentFactory {
    const val EXTRA_SOURCE_SELLER = "source_seller"
    const val EXTRA_PROJECT_ID = "project_id"
    const val EXTRA_PARAM = "param"

    fun createFragment(sourceSeller: Boolean, projectId: Int, param: String?): Fragment =
        if (projectId == -3) ErrorStateFragment.create()
        else UserIdentificationInfoFragment().apply {
            arguments = Bundle().apply {
                putBoolean(EXTRA_SOURCE_SELLER, sourceSeller)
                putInt(EXTRA_PROJECT_ID, projectId)
                putString(EXTRA_PARAM, param)
            }
        }
}

/**
 * Tells the user what identification is and why, and opens the identification form for the project; with no
 * project (-1) the form gets none. Its arguments keep whether a seller screen sent the user.
 */
class UserIdentificationInfoFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_kyc_step, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val args = requireArguments()
        view.findViewById<TextView>(R.id.kyc_step_title).setText(R.string.kyc_info_page_title)
        view.findViewById<TextView>(R.id.kyc_step_description).setText(R.string.kyc_info_page_description)
        view.findViewById<TextView>(R.id.kyc_step_button).setText(R.string.kyc_info_page_start)
        view.findViewById<View>(R.id.kyc_step_button).setOnClickListener {
            val projectId = args.getInt(InfoFragmentFactory.EXTRA_PROJECT_ID, -1)
            val link = Uri.parse(ApplinkConst.USER_IDENTIFICATION_FORM).buildUpon()
            if (projectId >= 0) link.appendQueryParameter(ApplinkConst.PROJECT_ID, projectId.toString())
            RouteManager.route(requireContext(), link.build().toString())
        }
    }
}
