package chatmodel

import attachment.ProductAttachmentUiModel

/**
 * A product that a broadcast message names by id: it loads after the message, from the deferred attachment of the
 * same id, and then shows its content, or a retry message when it failed.
 */
class ProductUiModel(val productId: String, product: ProductAttachmentUiModel? = null) {
    var product: ProductAttachmentUiModel? = product
        private set
    var isLoading: Boolean = product == null
        private set
    var retryMessage: String = ""
        private set

    /** Loaded or failed: nothing is awaited any more. */
    val hasState: Boolean
        get() = !isLoading

    fun setContent(content: Any?) {
        product = content as? ProductAttachmentUiModel
        isLoading = false
        retryMessage = if (product == null) RETRY_MESSAGE else ""
    }

    fun setLoadingFailed() {
        isLoading = false
        retryMessage = RETRY_MESSAGE
    }

    private companion object {
        const val RETRY_MESSAGE = "The product could not be loaded. Tap to try again."
    }
}
