package com.evlatia.accountprofile.profilecompletion.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.evlatia.accountprofile.common.accountProfileRepository
import com.evlatia.accountprofile.common.launchRequest
import com.evlatia.accountprofile.databinding.LoadingDialogProfilecompletionBinding
import com.evlatia.accountprofile.profilecompletion.data.ProfileCompletionDataView
import com.evlatia.accountprofile.profilecompletion.view.activity.ProfileCompletionActivity
import com.evlatia.profilecompletion.newprofilecompletion.view.activity.ProfileCompletionActivity as NewProfileCompletionActivity

/** Loads how complete the profile is, then has the screen show the completion steps. */
class ProfileCompletionHostFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = LoadingDialogProfilecompletionBinding.inflate(inflater, container, false)
        launchRequest(binding.loader, { Toast.makeText(inflater.context, it, Toast.LENGTH_SHORT).show() }) {
            ViewModelProvider(requireActivity())[ProfileCompletionState::class.java].data = accountProfileRepository().getProfileCompletion()
            when (val host = requireActivity()) {
                is ProfileCompletionActivity -> host.replaceFragment()
                is NewProfileCompletionActivity -> host.addContentFragment()
            }
        }
        return binding.root
    }

    companion object {
        fun newInstance() = ProfileCompletionHostFragment()
    }
}

/** The profile completion that the screen's fragments share. */
class ProfileCompletionState : ViewModel() {
    var data = ProfileCompletionDataView()
}
