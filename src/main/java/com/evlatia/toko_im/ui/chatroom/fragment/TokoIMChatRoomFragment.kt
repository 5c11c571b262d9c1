package com.evlatia.toko_im.ui.chatroom.fragment

import android.content.Context
import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.collection.ArrayMap
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import attachmentmenu.AttachmentMenu
import attachmentmenu.FirstAttachmentMenu
import attachmentmenu.SecondAttachmentMenu
import chatcopy.ChatRoomCopyListener
import chatmenuitem.ChatMenuItemId
import chaturl.TokoImUrl
import android.widget.Toast
import chatlistener.AttachmentListener
import chatlistener.AttachmentMenuListener
import chatlistener.ChatRoomBindingListener
import androidx.fragment.app.FragmentActivity
import com.evlatia.applink.RouteManager
import com.bytedance.tts.pigeon.container.bindContainerToFragment
import com.bytedance.tts.pigeon.paas.detail_page.container.PigeonConversationDetailContainer
import com.evlatia.abstraction.common.di.component.HasComponent
import com.evlatia.toko_im.data.di.component.ConversationListComponent
import com.evlatia.toko_im_common.TokoIMManager
import com.evlatia.kotlin.extensions.view.hideKeyboard
import com.evlatia.kotlin.extensions.view.showWithCondition
import com.evlatia.kotlin.extensions.view.toLongOrZero
import com.evlatia.toko_im.R
import com.evlatia.user.session.UserSession
import com.evlatia.toko_im.databinding.TokoImChatRoomFragmentBinding
import com.evlatia.toko_im.databinding.TokoImPartialComposeMessageAreaBinding
import com.evlatia.toko_im.ui.chatroom.TokoIMChatRoomViewModel
import com.evlatia.toko_im.ui.chatroom.activity.TokoIMChatRoomActivity
import com.evlatia.toko_im.ui.chatroom.activity.TokoIMChatRoomReportWebViewActivity
import com.evlatia.toko_im.ui.chatroom.adapter.TokoIMChatRoomAdapter
import com.evlatia.toko_im.ui.chatroom.adapter.TokoIMChatRoomItemListener
import com.evlatia.toko_im.ui.chatroom.adapter.TokoIMChatRoomMessageUiModel
import com.evlatia.toko_im.ui.chatroom.adapter.TokoIMChatRoomQuickReplyAdapter
import coroutine.CoroutineDispatchers
import coroutine.CoroutineDispatchersProvider
import kotlinx.coroutines.flow.collectLatest
import android.graphics.Bitmap
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.evlatia.media.loader.data.ImageLoadOptions
import com.bumptech.glide.load.engine.DiskCacheStrategy
import imaging.BitmapProcessor
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject
import kotlin.math.abs

/**
 * The chat room. It stands in one copy for TokoIMChatRoomFragment.2 .. .16, which each hold a part
 * of it: the views and the message list (.14, .8, .2), the arguments and how the room is opened
 * (.8, .6), the observers of the view model (.12, .13, .7), sending typed text and quick replies
 * (.16, .5), stickers (.11), images and products picked on other screens (.16, .14), the message
 * menu with copy, resend and delete (.4, .8, .15), loading older messages (.8, .12), and the
 * fragment's creation by the host (.16).
 */
internal class TokoIMChatRoomFragment : Fragment(), TokoIMChatRoomItemListener, ChatRoomCopyListener,
    AttachmentListener, AttachmentMenuListener, ChatRoomBindingListener, chatlistener.ChatRoomCopyListener {

    @EvdezoInclude
    private object BooleanConsumer : (Boolean) -> Unit {
        // The value is ignored on purpose.
        override fun invoke(value: Boolean) {
        }
    }

    @EvdezoInclude
    private object GlideParamsWriter : (JSONObject, Float) -> Unit {
        override fun invoke(params: JSONObject, amount: Float) {
            // Positive amounts are tagged "less" and zero or negative ones "more", while the
            // distance stays non-negative, so -3.5 becomes "more" with 3.5.
            params.put("glide_type", if (amount > 0) "less" else "more")
            params.put("glide_distance", abs(amount))
        }
    }

    @EvdezoInclude
    private class BackgroundBitmapCallback(
        private val fragment: TokoIMChatRoomFragment,
        private val context: Context
    ) : (Bitmap) -> Unit {
        override fun invoke(bitmap: Bitmap) {
            fragment.viewLifecycleOwner.lifecycleScope.launch {
                // Falls back to the bitmap's own width when the binding or image view is absent,
                // so scaling then keeps the source width.
                val parentWidth = fragment.bindingOf()?.backgroundImage?.width ?: bitmap.width
                val bitmapResized = withContext(fragment.getDispatchers().io()) {
                    BitmapProcessor.scaleBitmap(bitmap, parentWidth)
                }
                val background = withContext(fragment.getDispatchers().io()) {
                    BitmapProcessor.toBitmapDrawable(context, bitmapResized)
                }

                // The binding is read again after the background work because the view may be gone
                // by now; then the assignment is skipped.
                fragment.bindingOf()?.backgroundImage?.background = background
            }
        }
    }

    @EvdezoInclude
    private object RequestConfigurer : (ImageLoadOptions) -> Unit {
        override fun invoke(options: ImageLoadOptions) {
            options.setPlaceHolder(-1)
            options.setCacheStrategy(DiskCacheStrategy.DATA)
        }
    }

    @EvdezoInclude
    private class ObserverLaunchTask(
        private val fragment: TokoIMChatRoomFragment
    ) {
        suspend fun run() {
            fragment.collectObserverState()
        }
    }

    @EvdezoInclude
    private class ObserverLaunchTaskAlt(
        private val fragment: TokoIMChatRoomFragment
    ) {
        suspend fun run() {
            fragment.collectObserverEvents()
        }
    }

    /**
     * Cleared when the fragment's view is destroyed, so every use goes through a safe call and does
     * nothing once the view is gone (.2).
     */
    private var chatRoomBinding: TokoImChatRoomFragmentBinding? = null

    private var composeMessageAreaBinding: TokoImPartialComposeMessageAreaBinding? = null

    /**
     * Scoped to the host activity, so this state survives fragment recreation and is shared with
     * the activity that created it with its factory (.2).
     */
    private val viewModel: TokoIMChatRoomViewModel by createViewModelLazy(
        TokoIMChatRoomViewModel::class,
        FragmentViewModelStoreProvider(this),
        ViewModelCreationExtrasProvider(null, this),
        ViewModelFactoryProvider(this)
    )

    private val chatAdapter: TokoIMChatRoomAdapter by lazy { TokoIMChatRoomAdapter(this) }

    private val quickReplyAdapter: TokoIMChatRoomQuickReplyAdapter by lazy {
        TokoIMChatRoomQuickReplyAdapter { onQuickReplySelected(listOf(it)) }
    }

    private val dispatchers: CoroutineDispatchers = CoroutineDispatchersProvider

    private var chatId: String = ""
    private var shopId: String = ""
    private var messageId: String? = null
    private var lastMessage: String? = null
    private var replyTimeStamp: Long = 0L
    private var position: Int = 0
    private var hasNewMessage: Boolean = false

    /**
     * Keyed by string; putting a second state under the same key replaces the first (.2).
     */
    private val savedStates: ArrayMap<String, Parcelable> = ArrayMap()

    // Newest messages sit at the bottom, next to the compose area (.2, .3).
    private val linearLayoutManager: LinearLayoutManager by lazy {
        LinearLayoutManager(context).apply { stackFromEnd = true }
    }

    fun bindingOf(): TokoImChatRoomFragmentBinding? = chatRoomBinding

    fun getChatRoomBinding(): TokoImChatRoomFragmentBinding? = chatRoomBinding

    fun getComposeMessageAreaBinding(): TokoImPartialComposeMessageAreaBinding? = composeMessageAreaBinding

    fun getDispatchers(): CoroutineDispatchers = dispatchers

    fun getAdapter(): TokoIMChatRoomAdapter = chatAdapter

    // ==================== Lifecycle (.14) ====================

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A failure while reading the arguments is shown on the activity's error page.
        try {
            loadArguments()
            // The room's detail-page container: message list, sender, conversation and the room's message-list use case (.14).
            val engine = TokoIMManager.getInstance()!!.getPigeon()
            bindContainerToFragment(engine, PigeonConversationDetailContainer::class, TokoIMChatRoomFragmentAttachComponents)
        } catch (tr: Throwable) {
            (activity as? TokoIMChatRoomActivity)?.showErrorPage(tr.stackTraceToString(), "TokoIMChatRoomFragment.onAttach")
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The compose area is bound from the same root view, so it exists only when the fragment
        // binding inflated successfully.
        chatRoomBinding = TokoImChatRoomFragmentBinding.inflate(LayoutInflater.from(context), container, false)
        chatRoomBinding?.let {
            composeMessageAreaBinding = TokoImPartialComposeMessageAreaBinding.bind(it.root)
        }
        return chatRoomBinding?.root
    }

    /**
     * The steps run in order. Arguments are read and observers are set up only after the message
     * list exists, and the room is opened last (.14).
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupMessageList()
        readArguments(savedInstanceState)
        initObservers()
        setupListeners()
        setupHeaderMenu()
        initChatRoom()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The layout manager lives as long as the fragment: the old list lets it go for the view built next.
        chatRoomBinding?.messages?.layoutManager = null
        chatRoomBinding = null
        composeMessageAreaBinding = null
    }

    // ==================== Arguments and opening the room (.8, .6, .5) ====================

    fun loadArguments() {
        // The source defaults to an empty string when the argument is absent (.8).
        viewModel.setSource(arguments?.getString("source", "") ?: "")
    }

    fun readArguments(bundle: Bundle?) {
        chatId = readStringParam("conversationId", bundle)
        shopId = readStringParam("shopId", bundle)
        val customMessage = readStringParam("customMessage", bundle)

        // Blank custom text is ignored, so the compose area keeps whatever it already shows.
        customMessage.takeIf { it.isNotBlank() }?.let {
            composeMessageAreaBinding?.messageInput?.setText(it)
        }

        messageId = readStringParam("messageId_topchat", bundle)
        position = arguments?.getInt("position", -1) ?: -1
        // A missing or non-numeric timestamp becomes 0.
        replyTimeStamp = readStringParam("replyTimeStamp_topchat", bundle).toLongOrZero()
    }

    private fun readStringParam(key: String, bundle: Bundle?): String =
        bundle?.getString(key) ?: arguments?.getString(key) ?: ""

    fun initChatRoom() {
        // The shop id comes from an ask-seller link and the conversation id from any other link;
        // with neither the room cannot open (.6).
        val userSession = UserSession(requireContext())
        viewModel.setSenderId(userSession.userId, userSession.name)
        // The products pinned by the shop of the room: the ask-seller link's, else the seller's own (.13).
        viewModel.fetchPinnedProduct(shopId.ifBlank { userSession.shopId })
        @Suppress("UNCHECKED_CAST")
        val component = (activity as? HasComponent<ConversationListComponent>)?.component
        if (shopId.isNotBlank()) {
            // The shop's conversation is bound once it is found (GetOrCreateConversationCollector).
            component?.let { viewModel.initChatRoomWithShopId(it, shopId) }
        } else if (chatId.isNotBlank()) {
            component?.let { viewModel.injectMessageListDependencies(it, chatId) }
            viewModel.initChatRoomWithConversationId(chatId)
        } else {
            (activity as? TokoIMChatRoomActivity)?.showErrorPage(
                Throwable("Shop Id and Conversation Id are null").stackTraceToString(),
                "TokoIMChatRoomFragment.initChatRoom"
            )
        }
    }

    // ==================== Message list (.8, .12) ====================

    fun setupMessageList() {
        chatRoomBinding?.messages?.apply {
            adapter = chatAdapter
            // The main list has no item animator (.8).
            itemAnimator = null
            layoutManager = linearLayoutManager
            // Loads older messages when the list is scrolled to its top.
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    if (dy < 0 && !recyclerView.canScrollVertically(-1)) {
                        onLoadMore()
                    }
                }
            })
        }
        chatRoomBinding?.qr?.apply {
            adapter = quickReplyAdapter
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        }
    }

    fun onLoadMore() {
        if (!viewModel.reminderState.value.hasMore || viewModel.reminderState.value.isLoading) return
        chatAdapter.showLoadMoreLoading()
        viewModel.loadMoreTextMessage()
    }

    private fun initObservers() {
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                ObserverLaunchTask(this@TokoIMChatRoomFragment).run()
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                ObserverLaunchTaskAlt(this@TokoIMChatRoomFragment).run()
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                observeLoadMoreLoadingUiState()
            }
        }
        // The pinned products above the list (.14) and the sticker menu's groups (.13).
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch { viewModel.pinnedProducts.collectLatest { chatRoomBinding?.gp?.setItems(it) } }
                viewModel.stickerState.collectLatest { state ->
                    if (state.groups.isNotEmpty()) chatRoomBinding?.actionMenu?.setStickerGroups(state.groups)
                }
            }
        }
    }

    /** The message rows (.12 observeMessageListUiState). */
    suspend fun collectObserverState() {
        viewModel.productState.collectLatest { state ->
            val oldCount = chatAdapter.rows.size
            chatAdapter.setMessages(state.messages)
            chatRoomBinding?.loading?.showWithCondition(state.isLoading)
            val last = state.messages.lastOrNull() as? TokoIMChatRoomMessageUiModel
            if (last != null) updateLastMessage(last)
            // New messages scroll the list to the newest one.
            if (state.forceScroll && chatAdapter.itemCount > oldCount) {
                chatRoomBinding?.messages?.scrollToPosition(chatAdapter.itemCount - 1)
            }
        }
    }

    /** The smart replies offered under the list (.13). */
    suspend fun collectObserverEvents() {
        viewModel.smartReplyState.collectLatest { state ->
            quickReplyAdapter.setReplies(state.replies)
            chatRoomBinding?.qr?.showWithCondition(state.replies.isNotEmpty())
        }
    }

    suspend fun observeLoadMoreLoadingUiState() {
        viewModel.reminderState.collectLatest { state ->
            // The load-more row shows while older messages load and goes when they came (.12).
            if (state.isLoading && state.error == null) chatAdapter.showLoadMoreLoading() else chatAdapter.hideLoadMoreLoading()
        }
    }

    fun updateLastMessage(message: TokoIMChatRoomMessageUiModel) {
        // The conversation list moves the room to the top when it got a new message (.5).
        if (lastMessage != null && lastMessage != message.text) hasNewMessage = true
        messageId = message.id
        lastMessage = message.text
        replyTimeStamp = message.time
    }

    // ==================== Sending (.16, .5, .11) ====================

    fun setupListeners() {
        composeMessageAreaBinding?.sendIcon?.setOnClickListener { sendComposedMessage() }
        chatRoomBinding?.actionMenu?.setupAttachmentMenu(this)
        // The sticker menu hosts its pages in this screen and sends the sticker picked (.5).
        chatRoomBinding?.actionMenu?.setStickerMenuListener(this)
        chatRoomBinding?.actionMenu?.setStickerListener(this)
        // The left icon opens and closes the menu: the attachment entries and the sticker groups (.5).
        composeMessageAreaBinding?.leftIcon?.setOnClickListener {
            chatRoomBinding?.actionMenu?.toggle { }
        }
    }

    /** Product and image open their pickers; their results come back to onActivityResult (.5, .16). */
    override fun onAttachMenuSelected(menu: AttachmentMenu) {
        when (menu) {
            is FirstAttachmentMenu -> openAttachProduct()
            is SecondAttachmentMenu -> openImagePicker()
            else -> openAttachInvoice()
        }
    }

    override fun onAttachmentMenuHidden() {
        chatRoomBinding?.actionMenu?.hideMenu()
    }

    /** Opens the gallery for one image; it comes back with request code 121. */
    fun openImagePicker() {
        val intent = Intent(Intent.ACTION_GET_CONTENT).setType("image/*")
        startActivityForResult(intent, REQUEST_IMAGE_PICKER)
    }

    /** Opens the buyer's invoices; the result comes back with request code 116 (.5). */
    fun openAttachInvoice() {
        val intent = RouteManager.getIntent(requireContext(), ATTACH_INVOICE_APPLINK)
        intent.putExtra("msgId", viewModel.getConversationId())
        intent.putExtra("useTTSConversationId", true)
        startActivityForResult(intent, REQUEST_ATTACH_INVOICE)
    }

    fun sendComposedMessage() {
        val message = composeMessageAreaBinding?.messageInput?.text?.toString().orEmpty()
        viewModel.sendText(message)
        composeMessageAreaBinding?.messageInput?.setText("")
    }

    fun onQuickReplySelected(quickReplyList: List<String>) {
        // Only the first entry is sent. An empty list does nothing (.5).
        quickReplyList.firstOrNull()?.let { message -> viewModel.sendText(message) }
    }

    /** The sticker picked in the sticker menu is sent (.11). */
    override fun sendStickerMessage(stickerUrl: String) {
        viewModel.sendSticker(stickerUrl)
    }

    override fun getHostActivity(): FragmentActivity? = activity

    override fun onStickerMenuShown() {
        chatRoomBinding?.actionMenu?.setStickerGroups(viewModel.stickerState.value.groups)
    }

    override fun onStickerMenuHidden() {
        view?.hideKeyboard()
    }

    /** Opens the product picker of the shop; its result comes back with request code 112 (.16). */
    fun openAttachProduct() {
        context?.let {
            val attachProductIntent = RouteManager.getIntent(it, ATTACH_PRODUCT_APPLINK)
            attachProductIntent.putExtra("TKPD_ATTACH_PRODUCT_SHOP_ID", shopId)
            attachProductIntent.putExtra("TKPD_ATTACH_PRODUCT_IS_SELLER", true)
            attachProductIntent.putExtra("TKPD_ATTACH_PRODUCT_SOURCE", "topchat")
            startActivityForResult(attachProductIntent, REQUEST_ATTACH_PRODUCT)
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Request codes without a branch here are ignored (.14).
        when (requestCode) {
            REQUEST_ATTACH_PRODUCT -> onAttachProductResult(data)
            REQUEST_IMAGE_PICKER -> onImagePickerResult(resultCode, data)
            REQUEST_ATTACH_INVOICE -> onInvoiceResult(resultCode, data)
            REQUEST_REPORT -> onReportResult(data, resultCode)
        }
    }

    fun onImagePickerResult(resultCode: Int, data: Intent?) {
        chatRoomBinding?.actionMenu?.hideMenu()
        // The picked image is sent as an image message (.16).
        val image = data?.data
        if (image != null && resultCode == Activity.RESULT_OK) {
            viewModel.sendImageMessage(image.toString())
        }
    }

    fun onInvoiceResult(resultCode: Int, data: Intent?) {
        chatRoomBinding?.actionMenu?.hideMenu()
        // Only an OK result that carries an invoice sends it (.15).
        if (data == null || resultCode != Activity.RESULT_OK) return
        data.getStringExtra("invoice_id_str")?.takeIf { it.isNotBlank() }?.let { viewModel.sendInvoice(it) }
    }

    fun onAttachProductResult(data: Intent?) {
        chatRoomBinding?.actionMenu?.hideMenu()
        if (data != null && data.hasExtra("TKPD_ATTACH_PRODUCT_RESULTS")) {
            val productIds = data.getStringArrayListExtra("TKPD_ATTACH_PRODUCT_RESULTS").orEmpty()
            viewModel.sendProducts(productIds)
        }
    }

    // ==================== Message menu (.4, .8, .15) ====================

    /**
     * Failed messages offer resend and delete; the others offer copy and delete (.4).
     */
    override fun showMessageMenu(message: TokoIMChatRoomMessageUiModel) {
        view?.hideKeyboard()
        val items = if (message.isFailed) listOf(MENU_RESEND, MENU_DELETE) else listOf(MENU_COPY, MENU_DELETE)
        context?.let { ctx ->
            AlertDialog.Builder(ctx)
                .setItems(items.map { getString(it) }.toTypedArray()) { _, which ->
                    onMessageMenuItemClicked(items[which], message)
                }
                .show()
        }
    }

    fun onMessageMenuItemClicked(itemMenu: Int, message: TokoIMChatRoomMessageUiModel) {
        when (itemMenu) {
            MENU_COPY -> copyToClipboard(message.text)
            // Resend and delete act on the message id, not on the bubble (.8).
            MENU_RESEND -> viewModel.resendTextMessage(message.id)
            MENU_DELETE -> viewModel.deleteMessage(message.id)
        }
    }

    // ==================== Header menu and report (.3, .10, .5, .16) ====================

    /**
     * Always three items in a fixed order: the follow toggle, then the promo toggle, then report
     * user. Each toggle offers the opposite of the current state (.3).
     */
    fun buildMenuItems(isFollowing: Boolean, isPromoBlocked: Boolean): List<ChatMenuItemId> {
        val followAction = if (isFollowing) ChatMenuItemId.ID_UNFOLLOW else ChatMenuItemId.ID_FOLLOW
        val promoAction = if (isPromoBlocked) ChatMenuItemId.ID_ALLOW_PROMO else ChatMenuItemId.ID_BLOCK_PROMO
        return listOf(followAction, promoAction, ChatMenuItemId.ID_REPORT_USER)
    }

    fun showMenuBottomSheet(isFollowing: Boolean, isBlocked: Boolean) {
        val items = buildMenuItems(isFollowing, isBlocked)
        context?.let { ctx ->
            AlertDialog.Builder(ctx)
                .setItems(items.map { getString(it.title) }.toTypedArray()) { _, which -> onMenuItemSelected(items[which]) }
                .show()
        }
    }

    fun onMenuItemSelected(itemMenu: ChatMenuItemId) {
        when (itemMenu) {
            ChatMenuItemId.ID_REPORT_USER -> openReportPage()
            ChatMenuItemId.ID_FOLLOW -> viewModel.updateFollowShop(true)
            ChatMenuItemId.ID_UNFOLLOW -> viewModel.updateFollowShop(false)
            ChatMenuItemId.ID_BLOCK_PROMO -> viewModel.updateBlockPromo(true)
            ChatMenuItemId.ID_ALLOW_PROMO -> viewModel.updateBlockPromo(false)
        }
    }

    /** The header's menu icon opens the menu with the shop's current state. */
    fun setupHeaderMenu() {
        activity?.findViewById<View>(R.id.chatRoomHeaderMenu)?.setOnClickListener {
            showMenuBottomSheet(viewModel.uploadState.value.isFollowShop, viewModel.uploadState.value.isBlockPromo)
        }
    }

    fun openReportPage() {
        context?.let {
            val url = TokoImUrl.REPORT_CHAT + viewModel.getConversationId()
            startActivityForResult(TokoIMChatRoomReportWebViewActivity.newIntent(it, url), REQUEST_REPORT)
        }
    }

    fun onReportResult(data: Intent?, resultCode: Int) {
        if (data != null && resultCode == Activity.RESULT_OK) {
            val resultKey = data.getStringExtra("result_key_report_user")
            val resultPayload = data.getStringExtra("result_key_payload_report_user")
            if (resultKey == "result_report_toaster" && resultPayload != null) {
                Toast.makeText(requireContext(), resultPayload, Toast.LENGTH_LONG).show()
            }
        }
    }

    override fun onRetryClicked() {
        initChatRoom()
    }

    override fun copyToClipboard(text: CharSequence) {
        // The copy is skipped while the fragment is detached (.15).
        val myClipboard = context?.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager
        myClipboard?.setPrimaryClip(ClipData.newPlainText("chat message", text))
    }

    /** Finishes the room and tells the conversation list what changed (.16). */
    fun finishWithResult() {
        activity?.let { activity ->
            val bundle = Bundle().apply {
                putString("messageId_topchat", messageId)
                putString("lastMessage_topchat", lastMessage)
                putString("replyTimeStamp_topchat", replyTimeStamp.toString())
                putInt("position", position)
                putBoolean("move_to_top", hasNewMessage)
            }
            activity.setResult(Activity.RESULT_OK, Intent().putExtras(bundle))
            activity.finish()
        }
    }

    companion object {
        const val REQUEST_ATTACH_PRODUCT = 112
        const val REQUEST_IMAGE_PICKER = 121
        const val REQUEST_ATTACH_INVOICE = 116
        const val REQUEST_REPORT = 118
        private const val ATTACH_PRODUCT_APPLINK = "sellerapp://marketplace/user-attach-product"
        private const val ATTACH_INVOICE_APPLINK = "sellerapp://marketplace/user-attach-invoice"

        private val MENU_COPY = R.string.toko_im_menu_copy
        private val MENU_RESEND = R.string.toko_im_menu_resend
        private val MENU_DELETE = R.string.toko_im_menu_delete

        fun getOrCreate(
            fragmentManager: FragmentManager,
            classLoader: ClassLoader,
            bundle: Bundle
        ): TokoIMChatRoomFragment {
            // An existing fragment is kept; otherwise the manager's factory makes a new one (.16).
            val oldInstance =
                fragmentManager.findFragmentByTag("TokoIMChatRoomFragment") as? TokoIMChatRoomFragment
            return oldInstance ?: fragmentManager.fragmentFactory.instantiate(
                classLoader,
                TokoIMChatRoomFragment::class.java.name
            ).apply {
                arguments = bundle
            } as TokoIMChatRoomFragment
        }
    }
}
