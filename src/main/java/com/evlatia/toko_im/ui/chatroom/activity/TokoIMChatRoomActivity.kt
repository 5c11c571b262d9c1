/*
 * Hosts the chat room fragment: the activity builds its dependency component on first request,
 * injects itself, and turns the launching intent and its deep link into fragment arguments.
 * onCreate keeps a fixed order: injection, then the fragment factory, then the platform onCreate
 * with no saved state, then the view model, layout, header and helper. setupFragment passes the
 * arguments from buildArguments to the fragment and places it in the container. buildArguments
 * also stores the source in a field, which showErrorPage later forwards. The header is the
 * binding's separator view, so every header step works only after the layout is inflated.
 */
package com.evlatia.toko_im.ui.chatroom.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.PorterDuff
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import androidx.lifecycle.ViewModelProvider

import chatcopy.ChatRoomCopyListener

import com.evlatia.abstraction.base.view.activity.AbstractBaseActivity
import com.evlatia.abstraction.common.utils.view.HtmlUtils
import com.evlatia.analytics.byteio.ByteIoPageTrackable
import com.evlatia.header.HeaderUnify
import com.evlatia.kotlin.extensions.view.orDefault
import com.evlatia.kotlin.extensions.view.toEmptyIfNull
import com.evlatia.toko_im.data.di.component.ConversationListComponent
import com.evlatia.toko_im.data.di.component.TokoIMComponentFactory
import com.evlatia.toko_im.databinding.TokoImChatRoomActivityBinding
import com.evlatia.toko_im.ui.chatroom.TokoIMChatRoomViewModel
import com.evlatia.toko_im.ui.chatroom.fragment.ChatRoomListeners
import com.evlatia.toko_im.ui.chatroom.fragment.TokoIMChatRoomFragment
import com.evlatia.toko_im.ui.chatroom.util.ChatRoomHelper
import com.evlatia.toko_im.ui.chatroom.util.ChatRoomTracker
import com.evlatia.toko_im.ui.common.TokoIMErrorActivity
import com.evlatia.toko_im_common.TokoIMManager
import com.evlatia.unifyprinciples.UnifyColors

import com.evlatia.abstraction.common.di.component.HasComponent

import icons.IconDrawables

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

import tokoimres.ChatLayouts
import tokoimres.ViewIdRes

import javax.inject.Inject

@EvdezoInclude
class TokoIMChatRoomActivity :
    AbstractBaseActivity(),
    HasComponent<ConversationListComponent>,
    ChatRoomListeners.TokoIMChatRoomFragmentListener, ByteIoPageTrackable {

    companion object

    // Not named component: its getter would take the JVM name of getComponent().
    private var cachedComponent: ConversationListComponent? = null

    /**
     * Filled by injectComponent. onCreate installs it on the fragment manager before
     * super.onCreate, so fragments the manager creates come from it.
     */
    @Inject
    lateinit var fragmentFactory: FragmentFactory

    /**
     * Used only by the lazy viewModel. Reading viewModel before injection throws
     * UninitializedPropertyAccessException because this is lateinit.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    var chatRoomUtil: ChatRoomTracker? = null

    private var binding: TokoImChatRoomActivityBinding? = null

    /**
     * Created on first access, which is initTracking, after injection has filled viewModelFactory.
     */
    private val viewModel: TokoIMChatRoomViewModel by lazy {
        ViewModelProvider(
            this,
            viewModelFactory
        )[TokoIMChatRoomViewModel::class.java]
    }
    /**
     * Stays empty until buildArguments runs. showErrorPage sends whatever value it holds at that
     * moment.
     */
    private var source: String = ""
    override fun getScreenName(): String {
        return ""
    }

    override fun getPageName(): String {
        return "chat_detail"
    }

    private fun injectComponent() {
        getComponent().inject(this)
    }

    /**
     * Caches the new component so later getComponent calls return this same instance.
     */
    private fun createComponent(): ConversationListComponent {
        val conversationListComponent = TokoIMComponentFactory.getInstance()
            .create(this.application)
        cachedComponent = conversationListComponent
        return cachedComponent as ConversationListComponent
    }

    private fun applyWindowBackground() {
        window.decorView.setBackgroundColor(HtmlUtils.getColor(this, UnifyColors.background))
    }

    /**
     * Forwards the stack trace, the function name, the source and the deep link to the error
     * screen, then finishes so the chat room leaves the back stack. The applink extra is null when
     * the intent has no data.
     */
    fun showErrorPage(stackTrace: String, functionName: String) {
        val intent = Intent(this, TokoIMErrorActivity::class.java).apply {
            putExtra("stack_trace", stackTrace)
            putExtra("source", source)
            putExtra("applink", this@TokoIMChatRoomActivity.intent.data?.toString())
            putExtra("function_name", functionName)
        }
        startActivity(intent)
        finish()
    }

    /**
     * The call to cancelCoroutines is the first access to viewModel, so this is where the view
     * model is created.
     */
    private fun initTracking() {
        TokoIMManager.initialize(this.application)
        viewModel.cancelCoroutines()
    }

    private fun setupFragmentFactory() {
        supportFragmentManager.fragmentFactory = fragmentFactory
    }

    private fun initLifecycleObservers() {
        lifecycle.addObserver(viewModel)
    }

    /**
     * The back arrow is tinted with SRC_ATOP, so it keeps its own shape and alpha but takes the
     * iconTint color. If the drawable lookup returns null, the default indicator stays. Zero
     * insets let the inflated header layout span the whole bar.
     */
    @SuppressLint("DeprecatedMethod")
    private fun setupActionBar() {
        supportActionBar?.apply {
            setBackgroundDrawable(ColorDrawable(HtmlUtils.getColor(this@TokoIMChatRoomActivity, UnifyColors.background)))
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowHomeEnabled(true)
            setHomeButtonEnabled(true)

            HtmlUtils.getDrawable(
                applicationContext,
                IconDrawables.backArrow
            )?.apply {
                val color = HtmlUtils.getColor(this@TokoIMChatRoomActivity, UnifyColors.iconTint)
                setColorFilter(color, PorterDuff.Mode.SRC_ATOP)
                setHomeAsUpIndicator(this)
            }

            getHeaderView()?.apply {
                setContentInsetStartWithNavigation(0)
                setContentInsetEndWithActions(0)
                addView(layoutInflater.inflate(ChatLayouts.chatRoomHeader, this, false))
            }
        }
    }

    /**
     * Removing children first stops repeated calls from stacking header layouts. The header must
     * be the support action bar before setupActionBar, or supportActionBar is null and nothing is
     * styled.
     */
    private fun setupHeader() {
        getHeaderView()?.removeAllViews()
        setSupportActionBar(getHeaderView())
        setupActionBar()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        injectComponent()
        setupFragmentFactory()
        // Passing null means the fragment manager restores no saved fragments, so the chat room is
        // always rebuilt from the intent.
        super.onCreate(null)
        initTracking()
        initLifecycleObservers()
        // Must come before setupHeader, because getHeaderView reads the binding, which is null
        // until now.
        inflateLayout()
        applyWindowBackground()
        setupHeader()
        attachChatRoomHelper()
    }

    private fun inflateLayout() {
        binding = TokoImChatRoomActivityBinding.inflate(layoutInflater)
        setContentView(binding?.root)
    }

    private fun attachChatRoomHelper() {
        ChatRoomHelper.attach(this)
    }

    /**
     * Creates the component on first call and reuses the cached one afterwards.
     */
    override fun getComponent(): ConversationListComponent {
        return cachedComponent ?: createComponent()
    }

    override fun getLayoutRes(): Int {
        return ChatLayouts.chatRoomActivity
    }

    override fun getParentViewResourceId(): Int {
        return ViewIdRes.parentView
    }

    /**
     * commitAllowingStateLoss lets the replace go through even after state has been saved, where
     * commit would throw.
     */
    override fun setupFragment(state: Bundle?) {
        val fragment = TokoIMChatRoomFragment.getOrCreate(
            fragmentManager = supportFragmentManager,
            classLoader = classLoader,
            bundle = buildArguments(intent)
        )
        supportFragmentManager.beginTransaction()
            .replace(ViewIdRes.fragmentContainer, fragment)
            .commitAllowingStateLoss()
    }

    /**
     * Example: the link path shop/123/askseller with customMessage=hi gives shopId "123" and
     * customMessage "hi". The path chat/abc gives conversationId "abc". If the intent or its data
     * is null, no deep-link keys are added and only the extras below are written.
     */
    private fun buildArguments(intent: Intent?) = Bundle().apply {
        intent?.data?.let { data ->
            val pathSegments = data.pathSegments
            // The shop id comes from the last path segment unless it is blank or "askseller", then
            // the "shopId" query parameter, then the "shopId" intent extra, then an empty string.
            val shopId = data.lastPathSegment
                ?.takeIf { it.isNotBlank() && it != "askseller" }
                ?: data.getQueryParameter("shopId")
                ?: intent.getStringExtra("shopId")
                .orEmpty()

            // Only the askseller branch puts shopId. The other branch writes only conversationId.
            if ("askseller" in pathSegments) {
                val customMessage = data.getQueryParameter("customMessage").toEmptyIfNull()
                putString("shopId", shopId)
                putString("customMessage", customMessage)
            } else {
                val conversationId = data.lastPathSegment
                    ?.takeIf { it.isNotBlank() }
                    ?: intent.getStringExtra("conversationId")
                    .orEmpty()

                putString("conversationId", conversationId)
            }
        }
        putString("product_previews", getProductPreviews(intent))
        putString("invoice_id", getInvoiceId(intent))
        putString("messageId_topchat", getMessageId(intent))
        putInt("position", getPosition(intent))
        putString("replyTimeStamp_topchat", getReplyTimeStamp(intent))
        // The field is set here so that showErrorPage reports the same source the fragment
        // received.
        source = intent?.getStringExtra("source").orDefault { "conversation_list" }
        putString("source", source)
        // When the intent or its data is null, Kotlin's nullable toString writes the text "null".
        putString("applink", intent?.data.toString())
    }

    private fun getProductPreviews(intent: Intent?): String {
        return intent?.extras?.getString("product_previews", "") ?: ""
    }

    private fun getInvoiceId(intent: Intent?): String {
        return intent?.extras?.getString("invoice_id", "") ?: ""
    }

    private fun getMessageId(intent: Intent?): String {
        return intent?.extras?.getString("messageId_topchat", "") ?: ""
    }

    /**
     * Gives -1 when the intent, its extras or the key is missing.
     */
    private fun getPosition(intent: Intent?): Int {
        return intent?.extras?.getInt("position", -1) ?: -1
    }

    /**
     * A missing key gives "-1", but a null intent or null extras gives the text "null", because
     * the nullable Long is turned into a string.
     */
    private fun getReplyTimeStamp(intent: Intent?): String {
        return (intent?.extras?.getLong("replyTimeStamp_topchat", -1L)).toString()
    }

    override fun getTagFragment(): String {
        return TokoIMChatRoomFragment::class.java.name
    }

    /**
     * Returns null; the fragment is built in setupFragment instead.
     */
    override fun getNewFragment(): Fragment? {
        return null
    }

    /**
     * Gives null when the container is empty or its fragment does not implement
     * ChatRoomCopyListener.
     */
    override fun getChatRoomCopyListener(): ChatRoomCopyListener? {
        val fragment = supportFragmentManager.findFragmentById(ViewIdRes.fragmentContainer)
        return (fragment as? ChatRoomCopyListener)
    }

    /**
     * Gives null before inflateLayout, or when the separator view is not a HeaderUnify.
     */
    private fun getHeaderView(): HeaderUnify? {
        val separator = binding?.separator
        return (separator as? HeaderUnify)?.also { it }
    }
}
