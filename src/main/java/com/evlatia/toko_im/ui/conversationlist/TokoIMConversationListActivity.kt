/*
 * Hosts the conversation list screen and sends failures to the error screen. In onCreate, the
 * order matters: injection, installing the fragment factory and setting the title all happen
 * before super.onCreate, which adds the fragment supplied by getNewFragment. That fragment is
 * built from the intent's source and data. After the base setup, the chat manager is initialized
 * and the view model is attached as a lifecycle observer. openErrorActivity passes the stack
 * trace, source and applink on, then finishes this screen.
 */
package com.evlatia.toko_im.ui.conversationlist

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import androidx.lifecycle.ViewModelProvider
import com.evlatia.abstraction.base.view.activity.AbstractBaseActivity
import com.evlatia.analytics.btm.BtmApi
import com.evlatia.analytics.btm.id.PageLifecycleCallback
import com.evlatia.analytics.byteio.ByteIoPageTrackable
import com.evlatia.kotlin.extensions.view.orDefaultValue
import com.evlatia.toko_im.R
import com.evlatia.toko_im.data.di.component.ConversationListComponent
import com.evlatia.toko_im.data.di.component.TokoIMComponentFactory
import com.evlatia.toko_im.ui.common.TokoIMErrorActivity
import com.evlatia.toko_im_common.TokoIMManager
import com.evlatia.abstraction.common.di.component.HasComponent
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude
import javax.inject.Inject

@EvdezoInclude
class TokoIMConversationListActivity : AbstractBaseActivity(),
    HasComponent<ConversationListComponent>, ByteIoPageTrackable {

    private var component: ConversationListComponent? = null

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var fragmentFactory: FragmentFactory

    /**
     * Created on first access. This needs viewModelFactory to be injected first, so it must not be
     * read before injectDependencies.
     */
    private val viewModelLazy = lazy {
        ViewModelProvider(
            this, viewModelFactory
        ).get(TokoIMConversationListViewModel::class.java)
    }

    /**
     * Set as a side effect of createFragmentArguments and later forwarded by openErrorActivity. It
     * stays empty if an error is reported before the fragment arguments are built.
     */
    private var source: String = ""

    override fun getPageName(): String = "chat_list"

    override fun getScreenName(): String = getPageName()

    override fun getFragment(): Fragment? {
        return ConversationListFragmentFactory.create(supportFragmentManager, classLoader, createFragmentArguments())

    }

    override fun getContainerId() = R.id.container

    // The base screen adds the fragment this screen supplies.
    override fun getNewFragment(): Fragment? = getFragment()

    override fun onCreate(savedInstanceState: Bundle?) {
        BtmApi.registerBtmPageOnCreate(this, PageLifecycleCallback.CONVERSATION_LIST)
        injectDependencies()
        // Installed before super.onCreate, so fragments that the fragment manager creates or
        // restores go through the injected factory.
        installFragmentFactory()
        setToolbarTitle()
        super.onCreate(savedInstanceState)
        initConversations()
        observeLifecycle()
    }

    override fun getComponent(): ConversationListComponent {
        if (component == null) {
            return createComponent()
        }
        return component!!
    }

    override fun getLayoutRes() = R.layout.activity_toko_im_conversation_list

    override fun getThemeRes(): Int = R.id.toolbar

    private fun createFragmentArguments(): Bundle {
        val bundle = Bundle()
        source = intent.getStringExtra("source").orDefaultValue { "inbox" }
        bundle.putString("source", source)
        // When the intent has no data URI, toString on the null value stores the text "null".
        // openErrorActivity instead passes a real null.
        bundle.putString("applink", intent.data.toString())
        return bundle
    }

    private fun getViewModel(): TokoIMConversationListViewModel = viewModelLazy.value

    private fun injectDependencies() {
        getComponent().inject(this)
    }

    private fun createComponent(): ConversationListComponent {
        return TokoIMComponentFactory
            .create()
            .conversationListComponent(application)
            .also { it -> component = it }
    }

    /**
     * The extra keys match the ones TokoIMErrorActivity reads. Conversation and shop ids are never
     * put here, so the error screen logs them as empty strings.
     */
    fun openErrorActivity(stackTrace: String, functionName: String) {
        val intent = Intent(this, TokoIMErrorActivity::class.java)
        intent.putExtra("stack_trace", stackTrace)
        intent.putExtra("source", source)
        // this.intent is the screen's launch intent, not the new error intent created above.
        intent.putExtra("applink", this.intent.data?.toString())
        intent.putExtra("function_name", functionName)
        startActivity(intent)
        // Finishing means Back from the error screen does not return to the failed list.
        finish()
    }

    private fun initConversations() {
        TokoIMManager.initialize(application)
        getViewModel().cancelScope()
    }

    private fun setToolbarTitle(){
        setTitle(R.string.toko_im_conversation_list_title)
    }

    private fun installFragmentFactory() {
        supportFragmentManager.fragmentFactory = fragmentFactory
    }

    private fun observeLifecycle() {
        // This is also the view model's first access when nothing earlier used it, so it is
        // created here.
        lifecycle.addObserver(getViewModel())
    }

    companion object
}
