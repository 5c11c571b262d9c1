/*
 * Builds a tabbed review and reputation inbox: a ViewPager of fragments linked both ways to a
 * TabLayout. The layout, the tabs and the pages all depend on whether this is the seller app and
 * whether the user has a shop. initView gets an optional history fragment from the application,
 * builds pages through createAdapter and createFragments, adds matching tabs in the same order,
 * then tightens tab spacing. A back press while this is the task root opens a home screen first.
 */
package com.evlatia.tkpd.tkpdreputation.inbox.view.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import com.google.android.material.tabs.TabLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import android.view.View;
import android.view.ViewGroup;

import com.airbnb.deeplinkdispatch.DeepLink;
import com.quanetia.library.utils.ImageUtils;
import com.evlatia.core.base.presentation.BaseTabActivity;
import com.evlatia.core.base.presentation.presenter.Presenter;
import com.evlatia.core.base.presentation.presenter.PresenterOwner;
import com.evlatia.core.gcm.GcmIntentHelper;
import com.evlatia.core.listener.TabSelectionListener;
import com.evlatia.core.router.SellerRouter;
import com.evlatia.core.router.home.HomeRouter;
import com.evlatia.core.util.ContextUtils;
import com.evlatia.core.util.GlobalConfig;
import com.evlatia.tkpd.tkpdreputation.R;
import com.evlatia.tkpd.tkpdreputation.ReputationRouter;
import com.evlatia.tkpd.tkpdreputation.inbox.view.adapter.InboxReputationPagerAdapter;
import com.evlatia.tkpd.tkpdreputation.inbox.view.fragment.InboxReputationFragment;

import java.util.ArrayList;
import java.util.List;

public class InboxReputationActivity extends BaseTabActivity
        implements PresenterOwner {

    private TabLayout tabLayout;
    private ViewPager viewPager;

    /**
     * History page supplied by the application; stays null when the application is not a
     * ReputationRouter.
     */
    private Fragment reputationFragment;
    private boolean goToReputationHistory;

    @Override
    public Object providePresenter() {
        return getPresenter();
    }

    /**
     * Rebuilds the deep link URI from the bundle's "deep_link_uri" entry as the intent data, and
     * keeps every bundle entry as an extra.
     */
    @DeepLink("tokopedia://review")
    public static Intent getCallingIntent(Context context, Bundle bundle) {
        Uri.Builder uri = Uri.parse(bundle.getString("deep_link_uri")).buildUpon();
        return new Intent(context, InboxReputationActivity.class)
                .setData(uri.build())
                .putExtras(bundle);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Read before super.onCreate so the flag is already set for any view setup the base
        // onCreate runs.
        goToReputationHistory = getIntent().getBooleanExtra("GO_TO_REPUTATION_HISTORY", false);
        super.onCreate(savedInstanceState);
        GcmIntentHelper.handleIntent(this, getIntent());
    }

    /**
     * This method and getLayoutId switch in opposite directions: the seller app keeps the base
     * content layout but supplies its own activity layout, and the buyer app does the reverse.
     */
    @Override
    protected int getContentLayoutId() {
        return GlobalConfig.isSellerApp() ?
                super.getContentLayoutId() : R.layout.layout_tab_secondary;
    }

    @Override
    protected int getLayoutId() {
        // outside the seller app the base layout is used
        return GlobalConfig.isSellerApp() ?
                R.layout.activity_inbox_reputation : 0;
    }

    @Override
    protected void initView(){
        super.initView();
        viewPager = (ViewPager) findViewById(R.id.pager);
        tabLayout = (TabLayout) findViewById(R.id.indicator);
        if(getApplicationContext() != null && getApplicationContext() instanceof ReputationRouter) {
            reputationFragment = ((ReputationRouter) getApplicationContext()).getReputationHistoryFragment();
        }
        viewPager.setAdapter(createAdapter());
        // The pager has at most three pages, so a limit of three keeps every page alive while
        // swiping.
        viewPager.setOffscreenPageLimit(3);
        // These two listeners keep the pager and the tabs in step in both directions.
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        tabLayout.addOnTabSelectedListener(new TabSelectionListener(viewPager));

        // Tabs are added in the same order as the pages from createFragments, so tab index i
        // selects page i.
        if(!GlobalConfig.isSellerApp()) {

            tabLayout.addTab(
                    tabLayout.newTab()
                            .setText(getString(R.string.title_tab_waiting_review))
            );

            tabLayout.addTab(
                    tabLayout.newTab()
                            .setText(getString(R.string.title_tab_my_review))
            );
        }

        if (ContextUtils.hasShop(this)) {
            tabLayout.addTab(
                    tabLayout.newTab()
                            .setText(getString(R.string.title_tab_buyer_review))
            );
        }

        if(GlobalConfig.isSellerApp()){
            if(reputationFragment != null){
                tabLayout.addTab(tabLayout.newTab().setText(R.string.title_reputation_history));
            }
            // The seller pager has two pages, so index 2 is past the end; ViewPager clamps it to
            // the last page, the history fragment.
            if(goToReputationHistory) viewPager.setCurrentItem(2);
        }

        // With 16dp and 8dp, the outer tabs get 16dp at the outside edge, and each gap between
        // neighbours is 8 + 8 = 16dp.
        setTabSpacing(tabLayout, (int) ImageUtils.convertDpToPx(getApplicationContext(), 16), (int) ImageUtils.convertDpToPx(getApplicationContext(), 8));
    }

    public void setTabSpacing(TabLayout tabLayout, int margin,
                              int padding) {
        // The first child of the TabLayout is the strip that holds the tab views.
        View tabStrip = tabLayout.getChildAt(0);
        if (tabStrip instanceof ViewGroup) {
            ViewGroup slidingTabStrip = (ViewGroup) tabStrip;
            for(int i = 0; i < slidingTabStrip.getChildCount(); i++) {
                View v = slidingTabStrip.getChildAt(i);
                // set minimum width to 0
                v.setMinimumWidth(0);
                // set horizontal padding to 0
                v.setPadding(0, v.getPaddingTop(), 0, v.getPaddingBottom());

                // setting custom margin between tabs
                if(v.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
                    ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) v.getLayoutParams();
                    // A single tab takes this branch only, so it gets the outer margin at the
                    // start and the inner one at the end.
                    if (i == 0) {
                        setMargins(layoutParams, margin, padding);
                    }else if (i == slidingTabStrip.getChildCount() - 1) {
                        setMargins(layoutParams, padding, margin);
                    }else{
                        setMargins(layoutParams, padding, padding);
                    }
                }
            }
            // Margin changes only apply after a new layout pass.
            tabLayout.requestLayout();
        }
    }

    private void setMargins(ViewGroup.MarginLayoutParams layoutParams, int start, int end) {
        // Relative start and end margins exist from API 17, and left and right are set too so both
        // kinds of params agree; older versions only get left and right.
        if(Build.VERSION.SDK_INT>=17) {
            layoutParams.setMarginStart(start);
            layoutParams.setMarginEnd(end);
            layoutParams.leftMargin = start;
            layoutParams.rightMargin = end;
        }else{
            layoutParams.leftMargin = start;
            layoutParams.rightMargin = end;
        }
    }

    protected InboxReputationPagerAdapter createAdapter() {
        return new InboxReputationPagerAdapter(getSupportFragmentManager(), createFragments(), tabLayout);
    }

    /**
     * Seller pages are type 3 plus the history fragment. Buyer pages are types 1 and 2, with type
     * 3 added only when the user has a shop, matching the tab conditions in initView.
     */
    protected List<Fragment> createFragments() {
        List<Fragment> list = new ArrayList<>();
        if(GlobalConfig.isSellerApp()){
            list.add(InboxReputationFragment.createInstance(3));
            list.add(reputationFragment);
        } else {
            list.add(InboxReputationFragment.createInstance(1));
            list.add(InboxReputationFragment.createInstance(2));
            if (ContextUtils.hasShop(this)) {
                list.add(InboxReputationFragment.createInstance(3));
            }
        }
        return list;
    }

    @Override
    public void onBackPressed() {
        // When nothing is beneath this activity, the matching home screen is started before
        // finishing, so back does not leave the app. super.onBackPressed still runs in every case.
        if(isTaskRoot() && GlobalConfig.isSellerApp()){
            Intent intent = SellerRouter.getSellerHomeIntent(this);
            startActivity(intent);
            finish();
        } else if(isTaskRoot()){
            Intent intent = HomeRouter.getHomeActivityIntent(this);
            startActivity(intent);
            finish();
        }
        super.onBackPressed();
    }

    public Presenter getPresenter() {
        return getActivityPresenter();
    }

    @Override
    protected boolean isDrawerEnabled() {
        return false;
    }

    @Override
    protected int getDrawerPosition() {
        return 2;
    }

    /**
     * These base-class hooks do nothing here; all setup happens in onCreate and initView.
     */
    @Override
    protected void initPresenter() {

    }

    @Override
    protected void handleExtras(Bundle savedInstanceState) {

    }

    @Override
    protected void initVariables() {

    }

    @Override
    protected void setViewListeners() {

    }

    @Override
    protected void setActionVariables() {

    }

    @Override
    protected void handleUri(Uri data) {

    }
}
