package com.evlatia.accountprofile.settingprofile.changebiousername.view

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.evlatia.accountprofile.R
import com.evlatia.accountprofile.common.ProfileInfo
import com.evlatia.accountprofile.common.accountProfileRepository
import com.evlatia.accountprofile.common.launchRequest
import com.evlatia.accountprofile.databinding.FragmentChangeBioUsernameBinding

/** The bio and username form: it opens with the current ones, and what the user changed is saved, the bio first. */
class ChangeBioUsernameFragment : Fragment() {
    private var current = ProfileInfo()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentChangeBioUsernameBinding.inflate(inflater, container, false).apply {
            profileField.textArea.editText.setHint(R.string.account_bio_hint)
            profileField.textField.editText.setHint(R.string.account_username_hint)
            bioUsernameButton.setText(R.string.account_save)
            bioUsernameButton.setOnClickListener {
                val bio = profileField.textArea.editText.text.toString()
                val username = profileField.textField.editText.text.toString()
                launchRequest(loader, { profileField.textField.editText.error = it }) {
                    val repository = accountProfileRepository()
                    if (bio != current.bio) repository.submitProfile("bio", bio)
                    if (username != current.username) repository.submitProfile("username", username)
                    requireActivity().run {
                        setResult(Activity.RESULT_OK)
                        finish()
                    }
                }
            }
        }.also { binding ->
            launchRequest(binding.loader, { binding.profileField.textField.editText.error = it }) {
                current = accountProfileRepository().getProfileInfo()
                binding.profileField.textArea.editText.setText(current.bio)
                binding.profileField.textField.editText.setText(current.username)
            }
        }.root
}
