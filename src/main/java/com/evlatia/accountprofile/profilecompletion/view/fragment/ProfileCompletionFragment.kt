package com.evlatia.accountprofile.profilecompletion.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.evlatia.accountprofile.R
import com.evlatia.accountprofile.common.accountProfileRepository
import com.evlatia.accountprofile.common.launchRequest
import com.evlatia.accountprofile.databinding.FragmentProfileCompletionBinding
import com.evlatia.accountprofile.databinding.FragmentProfileCompletionDobBinding
import com.evlatia.accountprofile.databinding.FragmentProfileCompletionFinishBinding
import com.evlatia.accountprofile.databinding.FragmentProfileCompletionGenderBinding

/**
 * The steps that complete the profile: the gender while it is not set, then the birthday while it is empty;
 * each answer is saved and the completion loaded again.
 */
class ProfileCompletionFragment : Fragment() {
    private lateinit var binding: FragmentProfileCompletionBinding
    private val state get() = ViewModelProvider(requireActivity())[ProfileCompletionState::class.java]

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentProfileCompletionBinding.inflate(inflater, container, false)
        binding.header.titleView.setText(R.string.account_completion_title)
        showStep()
        return binding.root
    }

    private fun showStep() {
        val data = state.data
        binding.header.progressBar.progress = data.completion
        binding.footer.progressBar.progress = data.completion
        binding.footer.titleView.text = getString(R.string.account_completion_percent, data.completion)
        binding.content.removeAllViews()
        val inflater = LayoutInflater.from(binding.content.context)
        when {
            data.gender == 0 -> FragmentProfileCompletionGenderBinding.inflate(inflater, binding.content, true).run {
                binding.footer.subtitleView.setText(R.string.account_gender_title)
                maleButton.setText(R.string.account_gender_male)
                femaleButton.setText(R.string.account_gender_female)
                genderGroup.setOnCheckedChangeListener { _, checkedId ->
                    save("gender", if (checkedId == maleButton.id) "1" else "2")
                }
            }
            data.bday.isEmpty() -> FragmentProfileCompletionDobBinding.inflate(inflater, binding.content, true).run {
                binding.footer.subtitleView.setText(R.string.account_bod_hint)
                dobLayout.setHint(getString(R.string.account_bod_hint))
                dobInput.setOnEditorActionListener { _, actionId, _ ->
                    (actionId == EditorInfo.IME_ACTION_DONE).also { done -> if (done) save("bday", dobInput.text.toString()) }
                }
            }
            else -> FragmentProfileCompletionFinishBinding.inflate(inflater, binding.content, true).run {
                binding.footer.subtitleView.text = ""
                messageView.setText(R.string.account_completion_done)
            }
        }
    }

    private fun save(field: String, value: String) {
        launchRequest(binding.progressBar, { binding.footer.subtitleView.text = it }) {
            val repository = accountProfileRepository()
            repository.submitProfile(field, value)
            state.data = repository.getProfileCompletion()
            showStep()
        }
    }

    companion object {
        fun newInstance() = ProfileCompletionFragment()
    }
}
