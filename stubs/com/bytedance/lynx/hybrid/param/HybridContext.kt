// Stand-in for the hybrid kit's page context (HybridContext); the Lynx kit is a renderer that is not rebuilt.
// It holds what a page is opened with: its url, container id, dependencies and the kit view hosting it.
package com.bytedance.lynx.hybrid.param

import android.content.Context
import android.net.Uri
import android.view.View
import com.bytedance.lynx.hybrid.utils.ContainerUtils
import com.bytedance.lynx.hybrid.utils.ThemeMode
import kit.KitView

abstract class HybridContext {
    abstract val viewFactory: (Context) -> KitView

    private var url = ""
    private var containerId = ContainerUtils.createContainerId()
    private var bid = "hybridkit_default_bid"
    private var pageTag = ""
    private var sceneName = ""
    private var navigationEnabled = true
    private val extraParams = mutableMapOf<String, Any?>()
    private val dependencies = mutableMapOf<Class<*>, Any?>()
    private var hostView: View? = null
    private var urlChangeListener: UrlChangeListener? = null

    /** Hears that the page's url changed while a kit view shows it. */
    fun interface UrlChangeListener {
        fun onUrlChanged(uri: Uri)
    }

    init {
        CONTEXTS[containerId] = this
    }

    fun getUrl(): String = url
    fun setUrl(url: String) { this.url = url }

    fun getContainerId(): String = containerId
    fun setContainerId(id: String) {
        CONTEXTS.remove(containerId)
        containerId = id
        CONTEXTS[id] = this
    }

    fun getBid(): String = bid
    fun setBid(bid: String) { this.bid = bid }
    fun getPageTag(): String = pageTag
    fun setPageTag(tag: String) { pageTag = tag }
    fun getSceneName(): String = sceneName
    fun setSceneName(name: String) { sceneName = name }
    fun isNavigationEnabled(): Boolean = navigationEnabled
    fun applyNavigationEnabled(enabled: Boolean) { navigationEnabled = enabled }
    fun getExtraParams(): MutableMap<String, Any?> = extraParams

    fun <T> putDependency(clazz: Class<T>, value: T?) { dependencies[clazz] = value }
    fun <T> getDependency(clazz: Class<T>): T? = clazz.cast(dependencies[clazz])

    /** The kit view showing the page, once one loads it. */
    fun getHostView(): View? = hostView
    fun setHostView(view: View?, listener: UrlChangeListener?) {
        hostView = view
        urlChangeListener = listener
    }
    fun getUrlChangeListener(): UrlChangeListener? = urlChangeListener

    open fun getThemeMode(context: Context? = null): ThemeMode = ThemeMode.LIGHT
    open fun isFeatureEnabled(): Boolean = false

    companion object {
        private val CONTEXTS = java.util.concurrent.ConcurrentHashMap<String, HybridContext>()

        fun defaultRenderType(): Int = 0

        /** The context of the container with this id. */
        fun findContext(containerId: String): HybridContext? = CONTEXTS[containerId]
    }
}
