package com.evlatia.managepassword.changepassword.view.fragment

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import com.evlatia.abstraction.base.view.fragment.BaseDaggerFragment
import com.evlatia.loginregister.R
import com.evlatia.managepassword.changepassword.domain.ChangePasswordUseCase
import com.evlatia.managepassword.di.ManagePasswordComponent
import javax.inject.Inject
import kotlinx.coroutines.launch

/** The current password and the new one twice; the new one is saved when both entries agree. */
class ChangePasswordFragment : BaseDaggerFragment() {

    @Inject
    lateinit var changePasswordUseCase: ChangePasswordUseCase

    override fun getScreenName(): String = "change password"

    override fun initInjector() {
        getComponent(ManagePasswordComponent::class.java).inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_change_password, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        view.findViewById<Button>(R.id.change_password_submit).setOnClickListener { submit(view) }
    }

    private fun submit(view: View) {
        val old = view.findViewById<EditText>(R.id.old_password).text.toString()
        val new = view.findViewById<EditText>(R.id.new_password).text.toString()
        val confirm = view.findViewById<EditText>(R.id.confirm_password).text.toString()
        val note = view.findViewById<TextView>(R.id.change_password_note)
        val submit = view.findViewById<Button>(R.id.change_password_submit)
        val error = when {
            old.isEmpty() || new.isEmpty() -> R.string.change_password_empty
            new != confirm -> R.string.change_password_mismatch
            else -> 0
        }
        if (error != 0) {
            note.setText(error)
            return
        }
        note.text = ""
        submit.isEnabled = false
        viewLifecycleOwner.lifecycleScope.launch {
            runCatching { changePasswordUseCase.execute(old, new) }
                .onSuccess {
                    activity?.setResult(Activity.RESULT_OK)
                    activity?.finish()
                }
                .onFailure {
                    submit.isEnabled = true
                    note.text = it.message
                }
        }
    }
}
