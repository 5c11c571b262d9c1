/*
 * Backs the chat room screen. It exposes read-only state and event flows that the UI collects, and
 * each public action runs in viewModelScope so callers never suspend. Actions and forward actions
 * are emitted into shared flows, and failures go to onError with the calling method's name as a
 * tag. Pinned-product handling compares the first product bubble against the use case's pinned
 * control data before updating the pinned list. Attachment previews and their selection are kept
 * in one state flow that is rewritten atomically through update.
 */
package com.evlatia.toko_im.ui.chatroom

import android.content.res.Resources
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.viewModelScope
import com.evlatia.toko_im.ui.chatroom.model.TokoIMChatRoomPinnedProductCardUiModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import domain.TokoIMChatRoomBlockPromoUseCase
import domain.TokoIMChatRoomEventHandler
import domain.TokoIMChatRoomMapper
import domain.TokoIMChatRoomRepository
import com.evlatia.abstraction.base.view.adapter.Visitable
import typefactory.TokoIMChatRoomTypeFactory
import attachment.AttachmentItem
import action.TokoIMChatRoomAction
import forward.TokoIMChatRoomForwardAction
import state.TokoIMChatRoomActionEvent
import state.TokoIMChatRoomAttachmentState
import state.TokoIMChatRoomScreenState
import state.TokoIMChatRoomUiEffect
import state.TokoIMChatRoomUiState
import preview.AttachmentPreview
import previewitem.AttachmentPreviewItem
import previewitem.SelectableAttachmentPreviewItem
import product.ProductCardModel
import product.ProductCarouselCardModel
import product.ProductListCardModel
import product.ProductPreviewCardModel
import tracker.ChatTracker
import base.BaseViewModel
import res.R

/**
 * View model of the chat room screen.
 */
class TokoIMChatRoomViewModel(
    private val chatRoomRepository: TokoIMChatRoomRepository,
    private val blockPromoUseCase: TokoIMChatRoomBlockPromoUseCase,
    private val chatRoomMapper: TokoIMChatRoomMapper,
    private val chatRoomEventHandler: TokoIMChatRoomEventHandler,
    private val chatTracker: ChatTracker,
    private val resources: Resources
) : BaseViewModel(), DefaultLifecycleObserver {

    companion object

    val uiState: StateFlow<TokoIMChatRoomUiState>
    val screenState: StateFlow<TokoIMChatRoomScreenState>
    /**
     * Holds the preview attachments, the pending preview and the current selection, which
     * emitCurrentPinnedProduct reads and removeAttachmentPreview rewrites.
     */
    private val _attachmentState: MutableStateFlow<TokoIMChatRoomAttachmentState>
    val uiEffect: SharedFlow<TokoIMChatRoomUiEffect>
    private val _actionEvents: MutableSharedFlow<TokoIMChatRoomActionEvent>
    val actionEvents: SharedFlow<TokoIMChatRoomActionEvent>
    val pinnedProducts: StateFlow<List<TokoIMChatRoomPinnedProductCardUiModel>>
    /**
     * Built with default arguments, so there is no replay or buffer: an action emitted while
     * nobody collects is lost, and emit suspends until every current subscriber has taken it.
     */
    private val _forwardActionEvents = MutableSharedFlow<TokoIMChatRoomForwardAction>()
    val forwardActionEvents: SharedFlow<TokoIMChatRoomForwardAction> = _forwardActionEvents

    fun fetchStickerGroup() {
        viewModelScope.launch {
            try {
                chatRoomRepository.execute()
            } catch (e: Throwable) {
                // The tag passed to onError names the failing method.
                onError(e, "fetchStickerGroup")
            }
        }
    }

    fun processAction(action: TokoIMChatRoomAction) {
        viewModelScope.launch {
            // Launched so the caller never suspends, even while subscribers are still consuming
            // earlier actions.
            _actionEvents.emit(action)
        }
    }

    /**
     * Updates the pinned product cards when the first product bubble in [products]
     * matches the data of the pinned product control.
     *
     * @param products List of visitables shown in the chat
     */
    fun handlePinnedProductAction(products: List<Visitable<in TokoIMChatRoomTypeFactory>>) {
        val useCase = getMessageListUseCase()
        // Returns early when there is no use case or it holds no pinned control data.
        val pinnedProductUiModel = useCase?.getPinnedProductControl()?.getData() ?: return
        // Only the first product-type bubble is considered, whatever follows it.
        val productCard = products.firstOrNull {
            it is ProductCardModel || it is ProductPreviewCardModel ||it is ProductListCardModel || it is ProductCarouselCardModel
        } ?: return

        // A list or carousel card found first ends the method with no change; for example, [text,
        // ProductListCardModel, ProductCardModel] picks the list card, and the later
        // ProductCardModel is never checked.
        if (productCard is ProductCardModel || productCard is ProductPreviewCardModel) {
            val isPinned = chatTracker.matches(productCard, pinnedProductUiModel.productList)
            // The label is resolved before the match check and is only used when the bubble
            // matches.
            val untypedFloat = resources.getString(R.string.price_product_top_label)
            if (isPinned) {
                val updatedProducts = chatTracker.toPinnedProducts(productCard, untypedFloat)
                updatePinnedProducts(updatedProducts)
                // Runs only after a match has updated the pinned products.
                getMessageListUseCase()?.setDataSendPinnedProductControlToNull()
            }
        }
    }

    fun refreshAttachment(items: AttachmentItem) {
        viewModelScope.launch {
            try {
                // The single item is passed both directly and as a one-entry map keyed by its id.
                messageListUseCase?.refreshAttachment(messageInputState.value, items, mapOf(items.id to items))
            } catch (e: Throwable) {
                onError(e, "refreshAttachment")
            }
        }
    }

    fun forwardAction(action: TokoIMChatRoomForwardAction) {
        viewModelScope.launch {
            try {
                _forwardActionEvents.emit(action)
            } catch (e: Throwable) {
                onError(e, "forwardAction")
            }
        }
    }

    fun emitCurrentPinnedProduct() {
        // Nothing is re-emitted while no preview is pending.
        val currentSelection = _attachmentState.value.preview.pending ?: return
        updateAttachmentPreview(currentSelection)
    }

    /**
     * Returns the same flow as forwardActionEvents.
     */
    fun getForwardActionFlow(): SharedFlow<TokoIMChatRoomForwardAction> {
        return forwardActionEvents
    }

    fun removeAttachmentPreview(itemId: String) {
        viewModelScope.launch {
            // Keeps only the other preview items; the selection is reset once no selectable item is left.
            _attachmentState.update { state ->
                val remaining = state.preview.attachments.filter { current ->
                    current is AttachmentPreviewItem && current.id != itemId
                }
                // For example, with previews "1" and "2" and itemId "1", only "2" is left; if it
                // is selectable the selection stays, otherwise it is cleared.
                if (remaining.isNotEmpty()) {
                    val hasSelectable = remaining.any { it is SelectableAttachmentPreviewItem }
                    state.copy(
                        preview = state.preview.copy(attachments = remaining),
                        selected = if (hasSelectable) state.selected else TokoIMChatRoomAttachmentState.Selection()
                    )
                } else {
                    // Removing the last preview also replaces the pending preview with an empty
                    // AttachmentPreview.
                    state.copy(
                        preview = state.preview.copy(attachments = remaining, pending = AttachmentPreview()),
                        selected = TokoIMChatRoomAttachmentState.Selection()
                    )
                }
            }
        }
    }

}
