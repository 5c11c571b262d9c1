package com.evlatia.loginregister.seller_account_binding

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import com.evlatia.abstraction.base.view.fragment.BaseDaggerFragment
import com.evlatia.kotlin.extensions.view.gone
import com.evlatia.loginregister.R
import com.evlatia.loginregister.databinding.FragmentSellerAccountBindingBinding
import com.evlatia.loginregister.databinding.LayoutSellerAccountBindingKycPendingBinding
import com.evlatia.loginregister.seller_account_binding.di.SellerAccountComponent
import com.evlatia.loginregister.seller_account_binding.domain.BindSellerAccountUseCase
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Binds the account to its seller account as the screen opens; when the backend refuses (the
 * identity check is pending, or the request failed) the reason is shown with a button to go back.
 */
class SellerAccountFragment : BaseDaggerFragment() {

    @Inject
    lateinit var bindSellerAccountUseCase: BindSellerAccountUseCase

    private var binding: FragmentSellerAccountBindingBinding? = null

    override fun getScreenName(): String = "seller account binding"

    override fun initInjector() {
        getComponent(SellerAccountComponent::class.java).inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return FragmentSellerAccountBindingBinding.inflate(inflater, container, false).also { binding = it }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        viewLifecycleOwner.lifecycleScope.launch {
            runCatching { bindSellerAccountUseCase.execute() }
                .onSuccess { result ->
                    if (result.isSuccess) {
                        activity?.setResult(Activity.RESULT_OK)
                        activity?.finish()
                    } else {
                        showRefusal(result.title, result.description)
                    }
                }
                .onFailure { showRefusal(getString(R.string.seller_account_failed), it.message.orEmpty()) }
        }
    }

    private fun showRefusal(title: String, description: String) {
        val root = binding?.root ?: return
        binding?.loader?.gone()
        LayoutSellerAccountBindingKycPendingBinding.inflate(layoutInflater, root, true).run {
            titleText.text = title
            descriptionText.text = description
            button.setText(R.string.seller_account_back)
            button.setOnClickListener { activity?.finish() }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
