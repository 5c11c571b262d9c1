package com.evlatia.loginregister.managename.view.fragment

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import com.evlatia.abstraction.base.view.fragment.BaseDaggerFragment
import com.evlatia.kotlin.extensions.view.gone
import com.evlatia.kotlin.extensions.view.show
import com.evlatia.loginregister.R
import com.evlatia.loginregister.databinding.FragmentManageNameBinding
import com.evlatia.loginregister.managename.di.AddNameComponent
import com.evlatia.loginregister.managename.domain.AddNameUseCase
import com.evlatia.user.session.UserSessionInterface
import javax.inject.Inject
import kotlinx.coroutines.launch

/** Asks for the account's full name, saves it to the account and keeps it in the session. */
class AddNameFragment : BaseDaggerFragment() {

    @Inject
    lateinit var userSession: UserSessionInterface

    @Inject
    lateinit var addNameUseCase: AddNameUseCase

    private var binding: FragmentManageNameBinding? = null

    override fun getScreenName(): String = "add name"

    override fun initInjector() {
        getComponent(AddNameComponent::class.java).inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return FragmentManageNameBinding.inflate(inflater, container, false).also { binding = it }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding?.run {
            title.setText(R.string.add_name_title)
            nameField.textFieldInput.setHint(R.string.add_name_hint)
            nameField.textFieldInput.setText(userSession.name)
            submitButton.setText(R.string.add_name_submit)
            submitButton.setOnClickListener { submit() }
            loader.gone()
        }
    }

    private fun submit() {
        val binding = binding ?: return
        val name = binding.nameField.textFieldInput.text.toString().trim()
        if (name.isEmpty()) {
            binding.nameField.textFieldInput.error = getString(R.string.add_name_empty)
            return
        }
        binding.loader.show()
        binding.submitButton.isEnabled = false
        viewLifecycleOwner.lifecycleScope.launch {
            runCatching { addNameUseCase.execute(name) }
                .onSuccess {
                    userSession.setLoginSession(userSession.userId, name, userSession.shopId, userSession.accessToken)
                    activity?.setResult(Activity.RESULT_OK)
                    activity?.finish()
                }
                .onFailure {
                    this@AddNameFragment.binding?.run {
                        loader.gone()
                        submitButton.isEnabled = true
                        nameField.textFieldInput.error = it.message
                    }
                }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    companion object {
        fun createInstance(bundle: Bundle?): AddNameFragment = AddNameFragment().apply { arguments = bundle }
    }
}
