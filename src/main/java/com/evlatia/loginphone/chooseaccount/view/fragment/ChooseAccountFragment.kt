package com.evlatia.loginphone.chooseaccount.view.fragment

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evlatia.chooseaccount.databinding.FragmentUnifyOclChooseAccountBinding
import com.evlatia.chooseaccount.databinding.ItemUnifyOclAccountBinding
import com.evlatia.kotlin.extensions.view.gone
import com.evlatia.kotlin.extensions.view.show
import com.evlatia.loginphone.R
import com.evlatia.loginphone.chooseaccount.domain.GetAccountsListUseCase
import com.evlatia.user.session.UserSession
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import signin.SignInService

/**
 * Lists the accounts of a verified phone number (extras "phone" and "access_token", the token of the
 * verification); the one tapped is signed in and kept in the user session.
 */
class ChooseAccountFragment : Fragment() {

    private var binding: FragmentUnifyOclChooseAccountBinding? = null
    private val useCase = GetAccountsListUseCase()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return FragmentUnifyOclChooseAccountBinding.inflate(inflater, container, false).also { binding = it }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val binding = binding ?: return
        binding.title.setText(R.string.choose_account_title)
        binding.subtitle.text = getString(R.string.choose_account_subtitle, phone())
        binding.iconClose.setOnClickListener { requireActivity().finish() }
        binding.accountList.layoutManager = LinearLayoutManager(requireContext())
        binding.loader.show()
        viewLifecycleOwner.lifecycleScope.launch {
            val accounts = runCatching { useCase.execute(phone(), token()) }
            this@ChooseAccountFragment.binding?.run {
                loader.gone()
                accounts.onSuccess { accountList.adapter = AccountAdapter(it) { account -> choose(account) } }
                    .onFailure { description.text = it.message }
            }
        }
    }

    private fun choose(account: GetAccountsListUseCase.Account) {
        binding?.loader?.show()
        viewLifecycleOwner.lifecycleScope.launch {
            runCatching { withContext(Dispatchers.IO) { SignInService.signInWithToken(account.userId, token()) } }
                .onSuccess {
                    UserSession(requireContext()).apply { setLoginSession(it.userId, it.name, it.shopId, it.accessToken) }.freshToken = it.refreshToken
                    activity?.setResult(Activity.RESULT_OK)
                    activity?.finish()
                }
                .onFailure {
                    binding?.loader?.gone()
                    binding?.description?.text = it.message
                }
        }
    }

    private fun phone() = arguments?.getString(KEY_PHONE).orEmpty()

    private fun token() = arguments?.getString(KEY_TOKEN).orEmpty()

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    private class AccountAdapter(
        private val accounts: List<GetAccountsListUseCase.Account>,
        private val onChoose: (GetAccountsListUseCase.Account) -> Unit
    ) : RecyclerView.Adapter<AccountAdapter.Holder>() {
        class Holder(val binding: ItemUnifyOclAccountBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(ItemUnifyOclAccountBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val account = accounts[position]
            holder.binding.accountTitle.text = account.name
            holder.binding.accountDescription.text = account.email
            holder.binding.btnAccount.setOnClickListener { onChoose(account) }
        }

        override fun getItemCount() = accounts.size
    }

    companion object {
        const val KEY_PHONE = "phone"
        const val KEY_TOKEN = "access_token"

        fun createInstance(bundle: Bundle): ChooseAccountFragment = ChooseAccountFragment().apply { arguments = bundle }
    }
}
