/*
 * Hosts the shop page: it picks one of two fragment implementations and sets up page-load
 * performance tracing. onCreate starts the page-level monitor and four section monitors. It may
 * then launch a shop info screen or a seller migration route, and only after that does it let the
 * base activity build the layout. Hosted fragments report timing through the PerformanceCallback
 * overrides, each of which forwards to the monitor it is handed, and through the stop...Trace
 * methods. They also share a bottom sheet behavior through a plain getter and setter.
 */
package com.evlatia.shop.pageheader.presentation.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.evlatia.abstraction.base.view.activity.BaseSimpleActivity
import com.evlatia.abstraction.common.di.component.HasComponent
import com.evlatia.analytics.performance.PerformanceMonitoring
import com.evlatia.analytics.performance.util.PageLoadTimePerformanceInterface
import com.evlatia.analytics.performance.util.PageLoadTimePerformanceInterfaceImpl
import com.evlatia.applink.RouteManager
import com.evlatia.config.GlobalConfig
import com.evlatia.shop.R
import com.evlatia.shop.ShopComponentFactory
import com.evlatia.shop.common.di.component.ShopComponent
import com.evlatia.shop.common.util.ShopFeatureUtil
import com.evlatia.shop.info.view.activity.ShopInfoActivity
import com.evlatia.shop.pageheader.presentation.fragment.NewShopPageFragmentFactory
import com.evlatia.shop.pageheader.presentation.fragment.OldShopPageFragmentFactory
import com.evlatia.shop.pageheader.presentation.fragment.OnBackPressedHandler
import com.evlatia.shop.pageheader.presentation.listener.PerformanceCallback

class ShopPageActivity : BaseSimpleActivity(), HasComponent<ShopComponent>, PerformanceCallback {

    companion object {
        private const val PERFORMANCE_PREPARE = "mp_shop_prepare"
        private const val PERFORMANCE_NETWORK = "mp_shop_network"
        private const val PERFORMANCE_RENDER = "mp_shop_render"
        private const val PERFORMANCE_PAGE_NAME = "mp_shop"
        private const val PERFORMANCE_ACTIVITY_PREPARE = "mp_shop_activity_prepare"
        private const val PERFORMANCE_HEADER = "mp_shop_header"
        private const val PERFORMANCE_PRODUCT = "mp_shop_product"
        private const val PERFORMANCE_HOME = "mp_shop_home"
        private const val PERFORMANCE_HOME_WEB_VIEW = "mp_shop_home_web_view"
        private const val APPLINK_SHOP_PAGE_INFO_PATH_SEGMENT = "info"
        private const val APPLINK_SHOP_PAGE_INFO_IDENTIFIER_INDEX = 1
    }

    /**
     * Created in initPerformanceMonitoring before super.onCreate, so it is null only before
     * onCreate runs. getPerformanceInterface hands it to fragments.
     */
    private var performanceInterface: PageLoadTimePerformanceInterface? = null
    /**
     * The four section monitors are created together in onCreate and are stopped only through the
     * matching stop...Trace method. The safe calls make a stop before creation do nothing.
     */
    private var headerPerformance: PerformanceMonitoring? = null
    private var productPerformance: PerformanceMonitoring? = null
    private var homePerformance: PerformanceMonitoring? = null
    private var homeWebViewPerformance: PerformanceMonitoring? = null
    private var bottomSheetBehavior : BottomSheetBehavior<LinearLayout>? = null

    /**
     * Read from the intent once, on first access, and cached after that. The JvmName keeps the
     * property's generated getter from clashing on the JVM with the explicit
     * getSellerMigrationApplinks function.
     */
    @get:JvmName("readSellerMigrationApplinks") private val sellerMigrationApplinks by lazy {
        intent?.getStringExtra("seller_migration_applinks_extra")
    }

    override fun getComponent(): ShopComponent {
        // Builds a new component on every call, because nothing here caches it.
        return ShopComponentFactory().createComponent(application, this)
    }

    fun setBottomSheetBehavior(bottomSheetBehavior: BottomSheetBehavior<LinearLayout>){
        this.bottomSheetBehavior = bottomSheetBehavior
    }

    fun getBottomSheetBehavior() : BottomSheetBehavior<LinearLayout>?{
        return bottomSheetBehavior
    }

    /**
     * Monitoring starts first so the activity-prepare trace covers the redirect checks and the
     * base setup. Both redirects start other activities without finishing this one, so creation
     * still continues through super.onCreate.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        initPerformanceMonitoring()
        handleShopInfoDeepLink()
        handleSellerMigrationLink()
        super.onCreate(savedInstanceState)
    }

    override fun getLayoutRes(): Int {
        return R.layout.activity_new_shop_page
    }

    override fun getParentViewResourceID(): Int {
        return R.id.parent_view
    }

    /**
     * The feature check runs on each call, so the fragment type follows the flag's value at that
     * moment.
     */
    override fun getNewFragment(): Fragment? {
        return when {
            ShopFeatureUtil.isNewShopPageEnabled(this) -> NewShopPageFragmentFactory.createFragment()
            else -> OldShopPageFragmentFactory.createFragment()
        }
    }

    /**
     * The base handling runs first, and only then is the fragment told. A fragment that does not
     * implement OnBackPressedHandler is not told at all.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        val currentFragment = fragment as? OnBackPressedHandler
        currentFragment?.onBackPressed()
    }

    fun stopHeaderTrace() {
        headerPerformance?.stopMonitoring()
    }

    fun stopProductTrace() {
        productPerformance?.stopMonitoring()
    }

    fun stopHomeTrace() {
        homePerformance?.stopMonitoring()
    }

    fun stopHomeWebViewTrace() {
        homeWebViewPerformance?.stopMonitoring()
    }

    private fun initPerformanceMonitoring() {
        // The three names label the prepare, network and render phases that the callbacks below
        // start and stop.
        performanceInterface = PageLoadTimePerformanceInterfaceImpl(PERFORMANCE_PREPARE, PERFORMANCE_NETWORK, PERFORMANCE_RENDER)
        performanceInterface?.apply {
            setPageName(PERFORMANCE_PAGE_NAME)
            startMonitoring() // call start when activity created
            startTrace(PERFORMANCE_ACTIVITY_PREPARE)
        }

        headerPerformance = PerformanceMonitoring.create(PERFORMANCE_HEADER)
        productPerformance = PerformanceMonitoring.create(PERFORMANCE_PRODUCT)
        homePerformance = PerformanceMonitoring.create(PERFORMANCE_HOME)
        homeWebViewPerformance = PerformanceMonitoring.create(PERFORMANCE_HOME_WEB_VIEW)
    }

    private fun handleShopInfoDeepLink() {
        intent?.data?.let { data ->
            when (data.lastPathSegment.orEmpty()) {
                // Only a link whose last segment is exactly "info" opens the info screen. A
                // missing last segment becomes empty and matches nothing.
                APPLINK_SHOP_PAGE_INFO_PATH_SEGMENT -> {
                    // Index 1 is the second segment, the host counted first as routes match links.
                    // For "sellerapp://shop/123/info" the segments are ["shop", "123", "info"],
                    // giving "123". A shorter link yields an empty id rather than null.
                    val shopIdentifier = (listOf(data.host.orEmpty()) + data.pathSegments).getOrNull(APPLINK_SHOP_PAGE_INFO_IDENTIFIER_INDEX).orEmpty()
                    // The info screen opens on top of this activity, which goes on to build its
                    // own page.
                    startActivity(getShopInfoIntent(this).apply {
                        putExtra("EXTRA_SHOP_ID", shopIdentifier)
                    })
                }
            }
        }
    }

    private fun handleSellerMigrationLink() {
        // The migration redirect applies only in the seller app build.
        if (GlobalConfig.isSellerApp()) {
            // Before routing, the extra is removed from the activity's intent. The cached lazy
            // value keeps the link it has already read.
            getSellerMigrationApplinks()?.let { sellerMigrationApplinks ->
                intent?.removeExtra("seller_migration_applinks_extra")
                RouteManager.getIntent(this, sellerMigrationApplinks).apply {
                    // Without an animation, the route's screen appears in place of the shop page
                    // with no transition.
                    addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION)
                    startActivity(this)
                }
            }
        }
    }

    private fun getShopInfoIntent(context: Context): Intent {
        return Intent(context, ShopInfoActivity::class.java)
    }

    private fun getSellerMigrationApplinks(): String? {
        return sellerMigrationApplinks
    }

    override fun getPerformanceInterface(): PageLoadTimePerformanceInterface? {
        return performanceInterface
    }

    override fun onPreparePageStart(performanceInterface: PageLoadTimePerformanceInterface) {
        performanceInterface.startPreparePage()
    }

    override fun onPreparePageStop(performanceInterface: PageLoadTimePerformanceInterface) {
        performanceInterface.stopPreparePage()
    }

    /**
     * Start and stop are called back to back in one step whenever the fragment reports the
     * request.
     */
    override fun onNetworkRequest(performanceInterface: PageLoadTimePerformanceInterface) {
        performanceInterface.apply {
            startNetworkRequestMonitoring()
            stopNetworkRequestMonitoring()
        }
    }

    /**
     * Render is marked the same way: both calls happen together when the fragment reports
     * rendering.
     */
    override fun onRender(performanceInterface: PageLoadTimePerformanceInterface) {
        performanceInterface.apply {
            startRenderMonitoring()
            stopRenderMonitoring()
        }
    }

    /**
     * Passes the fragment's request to discard the current measurement straight to the monitor.
     */
    override fun invalidatePerformance(performanceInterface: PageLoadTimePerformanceInterface) {
        performanceInterface.invalidate()
    }

    /**
     * Tag-based traces let fragments time named spans of their own on the page monitor.
     * onTraceStop ends the span with the same tag.
     */
    override fun onTraceStart(performanceInterface: PageLoadTimePerformanceInterface, tag: String) {
        performanceInterface.startTrace(tag)
    }

    override fun onTraceStop(performanceInterface: PageLoadTimePerformanceInterface, tag: String) {
        performanceInterface.stopTrace(tag)
    }

}
