package com.evlatia.accountprofile.settingprofile.changegender.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.evlatia.accountprofile.R
import com.evlatia.accountprofile.common.submitProfileField
import com.evlatia.accountprofile.databinding.FragmentChangeGenderBinding

/** The gender choice: 1 male, 2 female, saved to the profile. */
class ChangeGenderFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentChangeGenderBinding.inflate(inflater, container, false).apply {
            firstGenderRadio.setText(R.string.account_gender_male)
            secondGenderRadio.setText(R.string.account_gender_female)
            when (arguments?.getInt(FIELD)) {
                MALE -> firstGenderRadio.isChecked = true
                FEMALE -> secondGenderRadio.isChecked = true
            }
            actionButton.setText(R.string.account_save)
            actionButton.setOnClickListener {
                val gender = when (genderRadioGroup.checkedRadioButtonId) {
                    firstGenderRadio.id -> MALE
                    secondGenderRadio.id -> FEMALE
                    else -> return@setOnClickListener
                }
                submitProfileField(FIELD, gender.toString(), progressBar) { secondGenderRadio.error = it }
            }
        }.root

    companion object {
        private const val FIELD = "gender"
        private const val MALE = 1
        private const val FEMALE = 2

        fun newInstance(bundle: Bundle) = ChangeGenderFragment().apply { arguments = bundle }
    }
}
