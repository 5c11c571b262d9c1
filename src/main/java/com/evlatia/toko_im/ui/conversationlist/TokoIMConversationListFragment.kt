package com.evlatia.toko_im.ui.conversationlist

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.bytedance.tts.pigeon.container.bindContainerToFragment
import com.evlatia.abstraction.common.di.component.HasComponent
import com.evlatia.applink.RouteManager
import com.evlatia.toko_im.data.di.component.ConversationListComponent
import com.evlatia.toko_im.data.usecase.conversationlist.TokoIMGetConversationListUseCaseImpl
import com.evlatia.toko_im.databinding.TokoImChatListFragmentBinding
import com.evlatia.toko_im_common.TokoIMManager
import conversationmodel.ConversationItem
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The conversation list. While it lives, the page's pigeon container holds the list's use case; it shows what the view
 * model makes of the IM's conversations, refreshes on a pull, and opens a tapped conversation's chat room.
 */
class TokoIMConversationListFragment : Fragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private var binding: TokoImChatListFragmentBinding? = null

    private val viewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory)[TokoIMConversationListViewModel::class.java]
    }

    private val adapter = ConversationListAdapter(
        onConversationClick = ::openChatRoom,
        onUserInfoMissing = { viewModel.processAction(Action.FetchUserInfo(it)) },
        onRetry = { viewModel.processAction(Action.InitializePage(getComponent())) },
    )

    @Suppress("UNCHECKED_CAST")
    private fun getComponent(): ConversationListComponent =
        (requireActivity() as HasComponent<ConversationListComponent>).component

    override fun onAttach(context: Context) {
        super.onAttach(context)
        getComponent().inject(this)
        TokoIMManager.getInstance()?.getPigeon()?.let { pigeon ->
            bindContainerToFragment(pigeon, TokoIMConversationListContainer::class) {
                addComponent(TokoIMGetConversationListUseCaseImpl::class)
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return TokoImChatListFragmentBinding.inflate(inflater, container, false).also { binding = it }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = binding ?: return
        binding.recyclerView.adapter = adapter
        binding.swipeRefresh.setOnRefreshListener {
            viewModel.processAction(Action.Refresh)
            binding.swipeRefresh.isRefreshing = false
        }
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.state.collect { adapter.submit(it.items) }
            }
        }
        viewModel.sourceName = arguments?.getString("source").orEmpty()
        viewModel.startProcessing()
        viewModel.processAction(Action.InitializePage(getComponent()))
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    private fun openChatRoom(item: ConversationItem) {
        RouteManager.route(requireContext(), CHAT_ROOM_APPLINK, item.conversationId)
    }

    private companion object {
        const val CHAT_ROOM_APPLINK = "sellerapp://communication/toko-im/{conversationId}"
    }
}
