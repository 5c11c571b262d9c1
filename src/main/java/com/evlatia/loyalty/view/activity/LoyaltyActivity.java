/*
 * Hosts a pager of pages launched from the cart and sends the user's coupon or voucher choice back
 * to the screen that started it. onCreate reads the launch extras into fields, builds the
 * injection component that fills the @Inject fields, finds the pager and tab strip, then picks one
 * of two pager setups by the coupon flag. Callbacks from the hosted pages either finish with a
 * result bundle or go to the cart list or cart shipment router, chosen by the platform and
 * platform page strings read at start. Two inner listeners react to page and tab changes with
 * keyboard hiding, tracking and router calls.
 */
package com.evlatia.loyalty.view.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import com.google.android.material.tabs.TabLayout;
import androidx.fragment.app.Fragment;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import com.evlatia.abstraction.base.app.AppComponentProvider;
import com.evlatia.abstraction.base.view.activity.BaseSimpleActivity;
import com.evlatia.abstraction.common.di.component.BaseAppComponent;
import com.evlatia.abstraction.common.di.component.HasComponent;
import com.evlatia.loyalty.R;
import com.evlatia.loyalty.analytics.LoyaltyAnalytics;
import com.evlatia.loyalty.di.component.DaggerLoyaltyComponent;
import com.evlatia.loyalty.di.module.LoyaltyModule;
import com.evlatia.loyalty.listener.AnalyticsTabListener;
import com.evlatia.loyalty.view.LoyaltyTracking;
import com.evlatia.loyalty.view.adapter.PlainPagerTabListener;
import com.evlatia.loyalty.view.adapter.TabPagerAdapter;
import com.evlatia.loyalty.view.contract.CouponContract;
import com.evlatia.loyalty.view.contract.ShipmentContract;
import com.evlatia.loyalty.view.data.TabItem;
import com.evlatia.router.CartListRouter;
import com.evlatia.router.CartShipmentRouter;
import com.evlatia.showcase.ShowCaseArrowPosition;
import com.evlatia.showcase.ShowCaseBuilder;
import com.evlatia.showcase.ShowCaseDialog;
import com.evlatia.showcase.ShowCaseObject;
import com.evlatia.showcase.ShowCaseUtils;

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Implements both view contracts, so pages in the pager call back into this activity. Those
 * callbacks read platform and platformPage, which readExtras sets before any page exists.
 */
@EvdezoInclude
public class LoyaltyActivity extends BaseSimpleActivity implements HasComponent,
        CouponContract.CouponView, ShipmentContract.ShipmentView {

    @Inject
    LoyaltyAnalytics analytics;

    /**
     * A single adapter is shared by both setups; setItems is given tabItems or pageItems,
     * whichever list the coupon flag selects.
     */
    @Inject
    TabPagerAdapter pagerAdapter;

    /**
     * Used only by the tabbed setup, where each item becomes one tab and one page in the same
     * order.
     */
    @Inject
    List<TabItem> tabItems;

    /**
     * Used only by the plain setup, which shows pages without visible tabs.
     */
    @Inject
    List<TabItem> pageItems;

    @Inject
    CartListRouter cartListRouter;

    @Inject
    CartShipmentRouter cartShipmentRouter;

    private final static String EXTRA_COUPON_ACTIVE = "EXTRA_COUPON_ACTIVE";
    private final static String EXTRA_PLATFORM = "EXTRA_PLATFORM";
    private final static String EXTRA_PLATFORM_PAGE = "EXTRA_PLATFORM_PAGE";
    private final static String EXTRA_SELECTED_TAB = "EXTRA_SELECTED_TAB";
    private final static String EXTRA_CATEGORY = "EXTRA_CATEGORY";
    private final static String EXTRA_CATEGORYID = "EXTRA_CATEGORYID";
    private final static String EXTRA_CATEGORY_NAME = "EXTRA_CATEGORY_NAME";
    private final static String EXTRA_PRODUCTID = "EXTRA_PRODUCTID";
    private final static String EXTRA_CART_ID = "EXTRA_CART_ID";
    private final static String EXTRA_ADDITIONAL_STRING_DATA = "EXTRA_ADDITIONAL_STRING_DATA";
    private final static String EXTRA_TRAIN_RESERVATION_ID = "EXTRA_TRAIN_RESERVATION_ID";
    private final static String EXTRA_TRAIN_RESERVATION_CODE = "EXTRA_TRAIN_RESERVATION_CODE";

    /**
     * Decides between the tabbed and plain pager. It is false when the extra is missing.
     */
    private boolean couponActive;
    /**
     * After readExtras these are never null, because each read falls back to "". This matters
     * because a switch on a null String throws NullPointerException.
     */
    private String platform, platformPage, selectedTab, category, cartId;
    private String additionalStringData;
    private String trainReservationId;
    private String trainReservationCode;

    /**
     * Both are 0 when their extras are missing.
     */
    private int categoryId;
    private int productId;
    private String categoryName;

    TabLayout tabLayout;
    ViewPager viewPager;
    private CartTabListener tabListener;

    /**
     * Returns the app-level component, not the loyalty component built in initInjector.
     */
    @Override
    public Object getComponent() {
        return getAppComponent();
    }

    public String getPlatform()
    {
        return platform;
    }

    public String getPlatformPage()
    {
        return platformPage;
    }

    public String getCategory()
    {
        return category;
    }

    public int getCategoryId() {
        return categoryId;
    }

    /**
     * Also read by PageChangeListener when it records digital-platform page changes.
     */
    public String getCategoryName() {
        return categoryName;
    }

    public int getProductId() {
        return productId;
    }

    public String getCartId() {
        return cartId;
    }

    public String getAdditionalStringData() {
        return additionalStringData;
    }

    public String getTrainReservationId() {
        return trainReservationId;
    }

    public String getTrainReservationCode() {
        return trainReservationCode;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_loyalty;
    }

    /**
     * The order is required. readExtras sets couponActive and platform before setupTabs branches
     * on them. initInjector fills the adapter and item lists before they are used. initView finds
     * the views that setupTabs configures.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getIntent().getExtras() != null) {
            readExtras(getIntent().getExtras());
        } else {
            // A launch with no extras still goes through readExtras with an empty bundle, so every
            // field gets its default.
            readExtras(new Bundle());
        }

        initInjector();
        initView();
        setupTabs();
    }

    /**
     * The tab to open is not taken from selectedTab; setupTabbedPager reads it from the intent as
     * an int instead.
     */
    protected void readExtras(Bundle extras) {
        couponActive = extras.getBoolean(EXTRA_COUPON_ACTIVE);
        platform = extras.getString(EXTRA_PLATFORM, "");
        platformPage = extras.getString(EXTRA_PLATFORM_PAGE, "");
        selectedTab = extras.getString(EXTRA_SELECTED_TAB, "");
        cartId = extras.getString(EXTRA_CART_ID, "");
        category = extras.getString(EXTRA_CATEGORY, "");
        categoryName = extras.getString(EXTRA_CATEGORY_NAME, "");
        categoryId = extras.getInt(EXTRA_CATEGORYID);
        productId = extras.getInt(EXTRA_PRODUCTID);
        cartId = extras.getString(EXTRA_CART_ID, "");
        additionalStringData = extras.getString(EXTRA_ADDITIONAL_STRING_DATA, "");
        trainReservationId = extras.getString(EXTRA_TRAIN_RESERVATION_ID, "");
        trainReservationCode = extras.getString(EXTRA_TRAIN_RESERVATION_CODE, "");
    }

    protected void initInjector() {
        DaggerLoyaltyComponent.builder()
                .appComponent(getAppComponent())
                .loyaltyModule(new LoyaltyModule(this))
                .build()
                .inject(this);
    }

    protected void initView() {
        viewPager = (ViewPager) findViewById(R.id.pager);
        tabLayout = (TabLayout) findViewById(R.id.indicator);
    }

    /**
     * The listener gets the same flag as the layout, so its position-to-tab mapping matches the
     * pager that is actually built.
     */
    protected void setupTabs() {
        if (couponActive) {
            tabListener = new CartTabListener(true);
            setupTabbedPager();
        } else {
            tabListener = new CartTabListener(false);
            setupPlainPager();
        }
    }

    /**
     * Setup pager without tab
     */
    private void setupPlainPager() {
        // We're just using the pager, no need for a tab layout.
        tabLayout.setVisibility(View.GONE);

        // The limit equals the item count, so with 3 pages ViewPager keeps every page alive and
        // switching does not rebuild them.
        viewPager.setOffscreenPageLimit(pageItems.size());
        pagerAdapter.setItems(pageItems);
        viewPager.setAdapter(pagerAdapter);
        // Hides the keyboard on every page change and records digital-platform page views.
        viewPager.addOnPageChangeListener(new PageChangeListener(tabLayout));
        // This sets the tab strip's listener, and the cart listener added below sits alongside it.
        // In this mode the strip is hidden and no tabs are added to it.
        tabLayout.setOnTabSelectedListener(new PlainPagerTabListener(viewPager));

        /* Adding tab listener for coupon interaction for cart list */
        if ("marketplace".equalsIgnoreCase(platform)) {
            tabLayout.addOnTabSelectedListener(tabListener);
        }
    }

    /**
     * Setup pager with tab
     */
    private void setupTabbedPager() {
        /* creating tabs or titles for Tab layout */
        for (TabItem tabItem : tabItems) {
            // Tab index equals page index. The cart listener's position checks and the
            // selected-tab lookup below depend on this.
            tabLayout.addTab(tabLayout.newTab().setText(tabItem.getTitle()));
        }

        styleTabs();
        tabLayout.setTabMode(TabLayout.MODE_FIXED);

        viewPager.setOffscreenPageLimit(tabItems.size());
        pagerAdapter.setItems(tabItems);
        viewPager.setAdapter(pagerAdapter);
        viewPager.addOnPageChangeListener(new PageChangeListener(tabLayout));
        // The listener gets the pager and the analytics object. The cart listener is added next to
        // it rather than replacing it.
        tabLayout.setOnTabSelectedListener(new AnalyticsTabListener(viewPager, analytics));

        /* Adding tab listener for coupon interaction for cart list */
        if ("marketplace".equalsIgnoreCase(platform)) {
            tabLayout.addOnTabSelectedListener(tabListener);
        }

        // This runs after the tabs exist, because the tutorial points at a tab view.
        showTutorial();

        // The index is read with default 0. For example, createCouponIntentWithTab stores 1, so
        // the second page opens first.
        if (getIntent().hasExtra(EXTRA_SELECTED_TAB)) {
            viewPager.setCurrentItem(getIntent().getIntExtra(EXTRA_SELECTED_TAB, 0));
        }
    }

    /**
     * The target is child 1 of the tab layout's first child, the tab container, so at least two
     * tabs must exist. The dialog is shown only when ShowCaseUtils has no record for this class
     * name as its key.
     */
    private void showTutorial() {
        ShowCaseObject showCaseCouponTab = new ShowCaseObject(((ViewGroup) tabLayout.getChildAt(0)).getChildAt(1),
                getString(R.string.show_case_title), getString(R.string.show_case_text), ShowCaseArrowPosition.UNDEFINED);

        ArrayList<ShowCaseObject> showCaseList = new ArrayList<>();
        showCaseList.add(showCaseCouponTab);

        ShowCaseDialog showCaseDialog = createShowCaseBuilder();
        showCaseDialog.setShowCaseListener(new ShowCaseDialog.OnShowCaseListener() {
            @Override
            public boolean onShowCaseGoTo(int index, int totalItem, ShowCaseObject showCaseObject) {
                return false;
            }
        });
        if (!ShowCaseUtils.isShowCaseShown(this, LoyaltyActivity.class.getName())) {
            showCaseDialog.show(this, LoyaltyActivity.class.getName(), showCaseList);
        }
    }

    /**
     * Selected tab text and indicator share one colour; unselected text uses another.
     */
    private void styleTabs() {
        tabLayout.setTabMode(TabLayout.MODE_FIXED);
        tabLayout.setSelectedTabIndicatorColor(ContextCompat.getColor(this, R.color.tkpd_main_green));
        tabLayout.setTabTextColors(ContextCompat.getColor(this, R.color.black_38),
                ContextCompat.getColor(this, R.color.tkpd_main_green));
        tabLayout.setBackgroundColor(ContextCompat.getColor(this, R.color.white));
    }

    /**
     * Requires the Application to implement AppComponentProvider; otherwise the cast throws
     * ClassCastException.
     */
    public BaseAppComponent getAppComponent() {
        return ((AppComponentProvider) getApplication()).getBaseAppComponent();
    }

    @Override
    public void finishWithVoucher(String voucherCode, String voucherMessage, long discountAmount, long cashbackAmount) {
        Intent intent = new Intent();
        Bundle bundleData = new Bundle();
        bundleData.putString("voucher_code", voucherCode);
        bundleData.putString("voucher_message", voucherMessage);
        bundleData.putLong("VOUCHER_DISCOUNT_AMOUNT", discountAmount);
        bundleData.putLong("VOUCHER_CASHBACK_AMOUNT", cashbackAmount);

        intent.putExtras(bundleData);
        setResult(12, intent);
        finish();
    }

    @Override
    public void applyCoupon() {
        // Compared in any letter case. Any other page, including "", goes to the shipment router.
        if (platformPage.equalsIgnoreCase("PLATFORM_PAGE_MARKETPLACE_CART_LIST")) {
            cartListRouter.applyCouponCartList();
        } else {
            cartShipmentRouter.applyShipmentCoupon();
        }
    }

    @Override
    public void finishWithCoupon(String couponCode, String couponMessage, String couponTitle, long discountAmount, long cashbackAmount) {
        Intent intent = new Intent();
        Bundle bundleData = new Bundle();
        bundleData.putString("coupon_code", couponCode);
        bundleData.putString("coupon_message", couponMessage);
        bundleData.putLong("COUPON_DISCOUNT_AMOUNT", discountAmount);
        bundleData.putLong("COUPON_CASHBACK_AMOUNT", cashbackAmount);
        bundleData.putString("coupon_title", couponTitle);

        intent.putExtras(bundleData);
        setResult(15, intent);
        finish();
    }

    /**
     * This method and the open and set methods after it forward straight to one router without
     * checking platform. Cart variants go to cartListRouter and shipment variants to
     * cartShipmentRouter.
     */
    @Override
    public void openCartVoucher() {
        cartListRouter.openCartVoucherPage();
    }

    @Override
    public void openCartCoupon() {
        cartListRouter.openCartCouponPage();
    }

    @Override
    public void setShipmentCoupon(String couponCode) {
        cartShipmentRouter.setCouponCode(couponCode);
    }

    @Override
    public void openShipmentVoucher() {
        cartShipmentRouter.openShipmentVoucherPage();
    }

    @Override
    public void openShipmentCoupon() {
        cartShipmentRouter.openShipmentCouponPage();
    }

    @Override
    public void openCartDiscount() {
        cartListRouter.openCartDiscountPage();
    }

    @Override
    public void openShipmentDiscount() {
        cartShipmentRouter.openShipmentDiscountPage();
    }

    @Override
    public void openCouponPage() {
        // Acts only for the marketplace platform in any case. The switch matches platformPage
        // case-sensitively, so any other value, including "", opens nothing.
        if (platform.equalsIgnoreCase("marketplace")) {
            switch (platformPage) {
                case "PLATFORM_PAGE_MARKETPLACE_CART_LIST":
                    cartListRouter.openUrl(this, "/cart#coupon");
                    break;
                case "PLATFORM_PAGE_MARKETPLACE_CART_SHIPMENT":
                    cartShipmentRouter.openUrl(this, "/cart/shipment#coupon");
                    break;
            }
        }
    }

    @Override
    public void openVoucherPage() {
        // Same routing as openCouponPage but with voucher anchors.
        if (platform.equalsIgnoreCase("marketplace")) {
            switch (platformPage) {
                case "PLATFORM_PAGE_MARKETPLACE_CART_LIST":
                    cartListRouter.openUrl(this, "/cart#voucher");
                    break;
                case "PLATFORM_PAGE_MARKETPLACE_CART_SHIPMENT":
                    cartShipmentRouter.openUrl(this, "/cart/shipment#voucher");
                    break;
            }
        }
    }

    @Override
    public void onCouponApplied(String message) {
        // The shipment router is told about every applied coupon first. Then "marketplace" and the
        // page names must match exactly, letter case included.
        cartShipmentRouter.onCouponAppliedCode(message);
        if (platform.equals("marketplace")) {
            if (platformPage.equals("PLATFORM_PAGE_MARKETPLACE_CART_LIST")) {
                cartListRouter.onCartCouponApplied();
            } else if (platformPage.equals("PLATFORM_PAGE_MARKETPLACE_CART_SHIPMENT")) {
                cartShipmentRouter.onShipmentCouponApplied();
            }
        }
    }

    /**
     * Starts the tabbed setup on page index 1. Because platformPage is never set, it reads as ""
     * and every page-specific router branch does nothing.
     */
    @Deprecated
    public static Intent createCouponIntentWithTab(String categoryName, Context mainApplication, String platform, String category) {
        Intent intent = new Intent(mainApplication, LoyaltyActivity.class);
        Bundle bundle = new Bundle();
        bundle.putBoolean(EXTRA_COUPON_ACTIVE, true);
        bundle.putInt(EXTRA_SELECTED_TAB, 1);
        bundle.putString(EXTRA_PLATFORM, platform);
        bundle.putString(EXTRA_CATEGORY, category);
        bundle.putString(EXTRA_CATEGORY_NAME, categoryName);
        intent.putExtras(bundle);
        return intent;
    }

    @Deprecated
    public static Intent createCouponIntent(String categoryName, Context mainApplication, String platform, String category) {
        Intent intent = new Intent(mainApplication, LoyaltyActivity.class);
        Bundle bundle = new Bundle();
        bundle.putBoolean(EXTRA_COUPON_ACTIVE, true);
        bundle.putString(EXTRA_PLATFORM, platform);
        bundle.putString(EXTRA_CATEGORY, category);
        bundle.putString(EXTRA_CATEGORY_NAME, categoryName);
        intent.putExtras(bundle);
        return intent;
    }

    /**
     * Stores the coupon flag as false, so the activity shows the plain pager without visible tabs.
     */
    public static Intent createIntent(String categoryName, Context mainApplication, String platform, String category) {
        Intent intent = new Intent(mainApplication, LoyaltyActivity.class);
        Bundle bundle = new Bundle();
        bundle.putBoolean(EXTRA_COUPON_ACTIVE, false);
        bundle.putString(EXTRA_PLATFORM, platform);
        bundle.putString(EXTRA_CATEGORY, category);
        bundle.putString(EXTRA_CATEGORY_NAME, categoryName);
        intent.putExtras(bundle);
        return intent;
    }

    /**
     * The builder receives resource IDs rather than resolved colours or sizes. The dialog can be
     * cancelled, skipped and closed by touching outside.
     */
    private ShowCaseDialog createShowCaseBuilder() {
        return new ShowCaseBuilder()
                .setLayout(R.layout.show_case_hachiko)
                .setBackgroundColor(R.color.white)
                .setSpacing(R.dimen.spacing_show_case)
                .setArrowWidth(R.dimen.arrow_width_show_case)
                .setArrowColor(R.color.grey_400)
                .setShadowColor(R.color.shadow)
                .setTextColor(R.color.black)
                .setHighlightDrawable(R.drawable.selector_circle_green)
                .setTextSize(R.dimen.sp_12)
                .setFinishText(R.string.show_case_finish)
                .setOutsideTouchable(true)
                .setCancelable(true)
                .setSkippable(true)
                .build();
    }

    /**
     * super runs first, so the activity is already finishing when tracking runs; the fields it
     * reads are still set.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        if (platform.equalsIgnoreCase("marketplace")) {
            cartShipmentRouter.onBackPressedTracked();
        }
        LoyaltyTracking.trackBackPress();
    }

    /**
     * Extends the stock TabLayout page listener, so super keeps the strip's selection in step with
     * the pager before the extra work runs.
     */
    @EvdezoInclude
    private class PageChangeListener extends TabLayout.TabLayoutOnPageChangeListener {
        PageChangeListener(TabLayout tabLayout) {
            super(tabLayout);
        }

        @Override
        public void onPageSelected(int position) {
            super.onPageSelected(position);
            hideKeyboard();

            /* Currently, this method is applied for digital category page only */
            if(platform.equalsIgnoreCase("digital")) {
                if (position == 0) {
                    LoyaltyTracking.trackDigitalFirstTab(getCategoryName());
                } else {
                    LoyaltyTracking.trackDigitalOtherTab(getCategoryName());
                }
            }
        }

        /**
         * Uses the pager's window token, so the soft keyboard for this window closes whichever
         * view holds focus. Flag 0 adds no extra hide conditions.
         */
        private void hideKeyboard() {
            InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(viewPager.getWindowToken(), 0);
        }
    }

    /**
     * Keeps its own copy of the coupon flag, fixed at construction, to know which tab layout it is
     * serving.
     */
    @EvdezoInclude
    private class CartTabListener implements TabLayout.OnTabSelectedListener {
        private final boolean couponActive;

        public CartTabListener(boolean couponActive) {
            this.couponActive = couponActive;
        }

        @Override
        public void onTabSelected(TabLayout.Tab tab) {
            // In the tabbed layout, position 1 maps to the coupon tab and every other position to
            // the voucher tab. In the plain layout only position 0 maps to a voucher tab. Each
            // case routes only for the two known cart page values.
            if (couponActive) {
                if (tab.getPosition() == 1) {
                    /* Below tab is coupon tab */
                    switch (platformPage) {
                        case "PLATFORM_PAGE_MARKETPLACE_CART_LIST":
                            cartListRouter.showCartCouponTab();
                            break;
                        case "PLATFORM_PAGE_MARKETPLACE_CART_SHIPMENT":
                            cartShipmentRouter.showShipmentCouponTab();
                            break;
                    }
                } else {
                    /* Below tab is voucher tab */
                    switch (platformPage) {
                        case "PLATFORM_PAGE_MARKETPLACE_CART_LIST":
                            cartListRouter.showCartVoucherTab();
                            break;
                        case "PLATFORM_PAGE_MARKETPLACE_CART_SHIPMENT":
                            cartShipmentRouter.showShipmentVoucherTab();
                            break;
                    }
                }
            } else {
                if (tab.getPosition() == 0) {
                    switch (platformPage) {
                        case "PLATFORM_PAGE_MARKETPLACE_CART_LIST":
                            /* Below tab is voucher tab */
                            cartListRouter.showCartVoucherTab();
                            break;
                        case "PLATFORM_PAGE_MARKETPLACE_CART_SHIPMENT":
                            /* Below tab is voucher tab */
                            cartShipmentRouter.showShipmentVoucherTab();
                            break;
                    }
                }
            }
        }

        /**
         * Nothing happens on unselect or reselect, so tapping the current tab again calls no
         * router.
         */
        @Override
        public void onTabUnselected(TabLayout.Tab tab) {

        }

        @Override
        public void onTabReselected(TabLayout.Tab tab) {

        }
    }

    /**
     * Returns null; the screen's content comes from getLayoutRes and the pager adapter.
     */
    @Override
    protected Fragment getNewFragment() {
        return null;
    }
}
