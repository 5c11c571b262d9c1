/*
 * Collects the view model's message, load-more, pinned product and product card state flows and
 * applies each emission to the adapter, the bindings, the attachment handler, snackbars and
 * tracking. Each observer suspends inside collectLatest, so the caller must launch it in a
 * coroutine, and a new emission cancels the block still running for the previous one. The lateinit
 * fields must be set before any observer or callback reads them, or Kotlin throws
 * UninitializedPropertyAccessException.
 */
package com.evlatia.toko_im.ui.chatroom.fragment

import android.os.Parcelable
import android.view.View
import android.view.ViewTreeObserver
import androidx.collection.ArrayMap
import com.newrelic.agent.android.instrumentation.Instrumented
import com.evlatia.abstraction.base.view.fragment.BaseInjectorFragment
import com.evlatia.kotlin.extensions.view.showWithCondition
import com.evlatia.recommendation_widget_common.widget.global.RecommendationWidgetController
import com.evlatia.remoteconfig.RemoteConfig
import com.evlatia.toko_im.R
import com.evlatia.toko_im.ui.chatroom.adapter.ChatRoomAdapter
import com.evlatia.toko_im.ui.chatroom.util.ChatRoomTracker
import com.evlatia.toko_im.ui.chatroom.viewmodel.TokoIMChatRoomViewModel
import com.evlatia.toko_im_common.ChatSessionInfo
import com.evlatia.toko_im_common.data.util.ChatErrorTracker
import com.evlatia.unifycomponents.Toaster
import com.evlatia.utils.lifecycle.AutoClearedNullableValue
import chatcard.ChatCardUiModel
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude
import kotlinx.coroutines.flow.collectLatest
import listener.ChatRoomActionListener
import listener.ChatRoomBindingListener
import listener.ChatRoomUploadListener
import listener.ChatRoomMessageListener
import listener.ChatRoomRetryListener
import listener.ChatRoomSendListener
import listener.ChatRoomCrmListener
import listener.ChatRoomLayoutListener
import listener.ChatRoomImageListener
import listener.ChatRoomScrollListener
import listener.ChatRoomLifecycleListener
import listener.ChatRoomMenuListener
import listener.ChatRoomPreviewListener
import listener.ChatRoomBitmapListener
import listener.ChatRoomAttachmentListener
import listener.ChatRoomReplyListener
import listener.ChatRoomTypingListener
import listener.ChatRoomStateListener
import listener.ChatRoomCopyListener
import listener.ChatRoomProductListener
import listener.ChatRoomOptionListener
import listener.ChatRoomSessionListener
import listener.ChatRoomConfigListener
import listing.MessageListAdapter
import media.MediaPicker
import presenter.PinnedProductPresenter
import tea.data.model.TeaParamsModel
import teawidget.TeaWidgetUiModel
import widget.ChatWidgetListener

@EvdezoInclude
@Instrumented
class TokoIMChatRoomFragment : BaseInjectorFragment(),
        ViewTreeObserver.OnGlobalLayoutListener,
        ChatRoomLayoutListener,
        ChatRoomReplyListener,
        ChatRoomActionListener,
        ChatRoomProductListener,
        ChatRoomOptionListener,
        ChatWidgetListener,
        ChatRoomTypingListener,
        ChatRoomSessionListener,
        ChatRoomPreviewListener,
        ChatRoomLifecycleListener,
        ChatRoomBindingListener,
        ChatRoomCopyListener,
        ChatRoomMenuListener,
        ChatRoomCrmListener,
        ChatRoomConfigListener,
        ChatRoomUploadListener,
        ChatRoomAttachmentListener,
        ChatRoomScrollListener,
        ChatRoomImageListener,
        ChatRoomStateListener,
        ChatRoomMessageListener,
        ChatRoomRetryListener,
        ChatRoomSendListener,
        ChatRoomBitmapListener {

    suspend fun observeMessageListUiState() {
        viewModel.messageListUiState.collectLatest { state ->
            chatAdapter.setMessages(state.messages, true)

            // Scrolls to adapter position 0 only when shouldScrollToLatest accepts the new list;
            // the binding chain is null-safe, so nothing happens once the view binding is gone.
            if (shouldScrollToLatest(state.messages)) {
                binding?.messageList?.scrollToPosition(0)
            }

            updateLastMessage(state.messages.last())

            onRefreshAction()

            onSecondaryAction()

            // The chat room layout is visible exactly when hideLayout is false, and it is updated
            // again on every emission.
            binding?.chatRoomLayout?.showWithCondition(!state.hideLayout)

        }
    }

    suspend fun observeLoadMoreLoadingUiState() {
        viewModel.loadMoreLoadingUiState.collectLatest { state ->
            if (state.error == null) {
                // isLoading is a nullable Boolean, so null is matched as its own case and leaves
                // both the adapter and the attachment handler untouched.
                when (state.isLoading) {
                    true -> {
                        chatAdapter.showLoadMoreLoading()
                    }
                    false -> {
                        this@TokoIMChatRoomFragment
                            .attachmentHandler?.completeLoading()
                        this@TokoIMChatRoomFragment
                            .attachmentHandler?.setHasNextPage(state.hasNextPage == true)
                        chatAdapter.hideLoadMoreLoading()
                    }
                    null -> Unit
                }
            } else {
                // On error the loading indicators are cleared whatever isLoading says, and the
                // list is treated as having no next page.
                attachmentHandler?.completeLoading()
                chatAdapter.hideLoadMoreLoading()
                attachmentHandler?.setHasNextPage(false)
            }
        }
    }

    suspend fun observePinnedProductUiState() {
        // contentState is created from the presenter on the first emission and reused after that;
        // if presenter is null, contentState stays null and creation is tried again on the next
        // emission.
        viewModel.pinnedProductUiState.collectLatest { products ->
            contentState ?: run { contentState = presenter?.create(
                    PinnedProductActionListener(this)) }
            binding?.pinnedProductList?.setItems(products, contentState)

            onPinnedProductShown()

        }
    }

    suspend fun observeProductCardUiState() {
        viewModel.productCardUiState.collectLatest { state ->
            var errorMessage = ""
            // The status passed to tracking is 0 when a throwable is present and 1 otherwise; for
            // example, a throwable whose message is null gives status 0 with an empty
            // errorMessage.
            val status = if (state.throwable != null) {
                0.also {
                    errorMessage = state.throwable?.message.orEmpty()
                    showActionMessage(errorMessage)

                }

            } else {
                1.also {
                    // Only "buy" and "atc" trigger UI here; any other action still reaches the
                    // tracking call below with status 1.
                    when(state.action) {
                        "buy" -> {
                            openAppLink("tokopedia://cart")
                        }
                        "atc" -> {
                            // The snackbar's see-cart button opens the cart link only when tapped,
                            // while onProductAddedToCart runs straight away, whether or not the
                            // button is used.
                            showSnackbarWithAction(state.successMessage,
                                actionText = getString(
                                    R.string.toko_im_see_cart),
                                listener = View.OnClickListener {
                                    openAppLink("tokopedia://cart")

                                })

                            onProductAddedToCart()

                        }

                    }
                    // A successful action always reports an empty error message to tracking.
                    errorMessage = ""
                }
            }
            // Runs once per emission for both outcomes, after any snackbar or navigation has been
            // started.
            chatRoomUtil.trackProductCardAction(state.productId, state.shopId, status, errorMessage,
                    state.productName, state.price, state.quantity)
        }
    }

    fun showSnackbar(message: String) {
        // Only shows a toaster while the fragment has a view; otherwise the message is dropped.
        view?.let {
            Toaster.build(it, message,
                -1, 0, "Oke").show()
        }
    }

    fun showActionMessage(
        message: String, actionText: String? = null, listener: View.OnClickListener? = null
    ) {
        // The defaults let callers such as the product card error path pass only a message, giving
        // a toaster with no action button.
        showSnackbarWithAction(message, 1, actionText, listener)
    }

    override fun onTeaWidgetImpression(teaParamsModel: TeaParamsModel, uiModel: TeaWidgetUiModel) {
        chatRoomUtil.trackTeaWidget(teaParamsModel, uiModel)
    }

    override fun onChatCardImpression(uiModel: ChatCardUiModel) {
        chatRoomUtil.trackChatCard(uiModel.trackingName, uiModel.trackingId)
    }

    override fun initInjector() {
        // Nothing to inject
    }

    /**
     * Reads straight from remoteConfig, so remoteConfig must be set before any listener asks for a
     * flag.
     */
    override fun getBooleanConfig(key: String, defaultValue: Boolean): Boolean {
        return remoteConfig.getBoolean(key, defaultValue)
    }

    /**
     * Nullable, unlike most of the collaborators below, so code that reads it must handle null.
     */
    var adapter: MessageListAdapter? = null
    lateinit var mediaPicker: MediaPicker
    lateinit var remoteConfig: RemoteConfig
    lateinit var chatRoomUtil: ChatRoomTracker
    lateinit var chatDataUtil: ChatErrorTracker
    lateinit var recommendationWidget: RecommendationWidgetController
    /**
     * When this is null, no pinned product content state can be built.
     */
    var presenter: PinnedProductPresenter? = null
    lateinit var viewModelLazy: Lazy<TokoIMChatRoomViewModel>
    lateinit var autoClearedAdapter: AutoClearedNullableValue<ChatRoomAdapter>
    /**
     * Starts at 0.
     */
    var unreadCount: Int = 0
    lateinit var savedStates: ArrayMap<String, Parcelable>
    lateinit var chatSessionInfo: ChatSessionInfo
}
