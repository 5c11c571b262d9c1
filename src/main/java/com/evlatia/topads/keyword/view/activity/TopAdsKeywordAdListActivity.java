/*
 * Shows keyword ads in two tabs, positive then negative, and exposes the dashboard DI component to
 * its fragments. It also holds the total group ad count that fragments read and write through
 * TotalGroupAdsListener, and builds a showcase on request. Every method first asks
 * EvdezoCrashReporter for a patch; a non-null patch whose callSuper() is false replaces the body
 * with its apply result. onCreate takes the count from an intent extra and picks the starting tab
 * from a deep link. getPagerAdapter lazily builds one adapter, shared by the view pager and
 * getCurrentFragment, whose headers match the tabs added in setupLayout. showShowcase switches to
 * the first tab and posts showShowcaseForCurrentTab, which collects visible targets now and more
 * 300 ms later.
 */
package com.evlatia.topads.keyword.view.activity;

import android.net.Uri;
import android.os.Bundle;
import com.google.android.material.tabs.TabLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.PagerAdapter;
import android.view.View;

import com.evlatia.abstraction.base.view.activity.BaseTabActivity;
import com.evlatia.abstraction.common.di.component.HasComponent;
import com.evlatia.showcase.ShowcaseContentPosition;
import com.evlatia.showcase.ShowcaseHelper;
import com.evlatia.showcase.ShowcaseItem;
import com.evlatia.topads.R;
import com.evlatia.topads.TopAdsInjector;
import com.evlatia.topads.common.view.fragment.TopAdsBaseListFragment;
import com.evlatia.topads.common.view.util.ShowcaseHelperFactory;
import com.evlatia.topads.dashboard.di.TopAdsDashboardComponent;
import com.evlatia.topads.keyword.view.adapter.TopAdsKeywordPagerAdapter;
import com.evlatia.topads.keyword.view.fragment.TopAdsKeywordListFragment;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.Conversions;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

import java.util.ArrayList;

@EvdezoInclude
public class TopAdsKeywordAdListActivity extends BaseTabActivity implements HasComponent, TopAdsBaseListFragment.OnShowcaseListener, TopAdsKeywordListFragment.TotalGroupAdsListener {
    /**
     * Fully qualified class name, passed to show() as the showcase key.
     */
    private static final String TAG = TopAdsKeywordAdListActivity.class.getName();
    boolean loaded = false;
    private ShowcaseHelper showcase;
    /**
     * Starts from the intent extra in onCreate and is afterwards overwritten by setTotalGroupAds.
     */
    private int totalGroupAds;

    /**
     * Index 0 is the positive tab and index 1 the negative one, matching the tab and header order.
     */
    private int selectedTabIndex = 0;
    /**
     * Built once, on the first getPagerAdapter call; getCurrentFragment returns null while it is
     * still null.
     */
    private TopAdsKeywordPagerAdapter pagerAdapter;

    @Override
    protected PagerAdapter getViewPagerAdapter() {
        Patch patch = EvdezoCrashReporter.getPatch(TopAdsKeywordAdListActivity.class, "akM", null);
        if (patch != null && !patch.callSuper()) {
            return (PagerAdapter) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());
        }
        // Delegating keeps the view pager and getCurrentFragment on the same adapter instance.
        return getPagerAdapter();
    }

    @Override
    public Object getComponent() {
        Patch patch = EvdezoCrashReporter.getPatch(TopAdsKeywordAdListActivity.class, "amO", null);
        if (patch != null && !patch.callSuper()) {
            return (Object) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());
        }
        // Fragments that ask this activity for its component receive the dashboard component.
        return getDashboardComponent();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Patch patch = EvdezoCrashReporter.getPatch(TopAdsKeywordAdListActivity.class, "onCreate", Bundle.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{savedInstanceState}).toPatchJoinPoint());
        } else {
            super.onCreate(savedInstanceState);

            // A missing extra leaves the count at 0.
            totalGroupAds = getIntent().getIntExtra("EXTRA_TOTAL_GROUP_ADS", 0);

            Uri uriData = getIntent().getData();

            // A deep link not ending in "positive" opens the negative keyword tab
            if (uriData != null) {
                String q = uriData.getLastPathSegment();
                // For example, a last segment of "positive" or "POSITIVE" gives 0. "negative"
                // gives 1. A URI with no path segments gives a null segment,
                // equalsIgnoreCase(null) is false, and the index becomes 1.
                selectedTabIndex = !"positive".equalsIgnoreCase(q) ? 1 : 0;
            }
            // Without a deep link selectedTabIndex stays 0, so the positive tab is selected.
            viewPager.setCurrentItem(selectedTabIndex);
        }
    }

    @Override
    protected void setupLayout(Bundle savedInstance) {
        Patch patch = EvdezoCrashReporter.getPatch(TopAdsKeywordAdListActivity.class, "ak", Bundle.class);
        // When a patch exists but defers, only the base layout is set up; the tab mode, tab
        // listener and both tabs below are skipped.
        if (patch != null) {
            if (!patch.callSuper()) {
                patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{savedInstance}).toPatchJoinPoint());
                return;
            } else {
                super.setupLayout(savedInstance);
                return;
            }
        }
        super.setupLayout(savedInstance);
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        // Selecting a tab is forwarded to the view pager through this listener.
        tabLayout.addOnTabSelectedListener(new com.evlatia.core.listener.TabSelectionListener(viewPager));
        // Tabs are added in the same order as the headers in getPagerAdapter, so tab index and
        // page index agree: 0 is positive and 1 is negative.
        tabLayout.addTab(tabLayout.newTab().setText(R.string.top_ads_keyword_title));
        tabLayout.addTab(tabLayout.newTab().setText(R.string.top_ads_keyword_title_negative));
    }

    protected TopAdsKeywordPagerAdapter getPagerAdapter() {
        Patch patch = EvdezoCrashReporter.getPatch(TopAdsKeywordAdListActivity.class, "ejr", null);
        if (patch != null && !patch.callSuper()) {
            return (TopAdsKeywordPagerAdapter) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());
        } else {
            // Later calls return the same adapter, and the header array is built only on the first
            // one.
            if (pagerAdapter == null) {
                String[] headers = new String[]{getString(R.string.top_ads_keyword_title), getString(R.string.top_ads_keyword_title_negative)};
                pagerAdapter = new TopAdsKeywordPagerAdapter(getSupportFragmentManager(), headers);
            }
            return pagerAdapter;
        }
    }

    public TopAdsDashboardComponent getDashboardComponent() {
        Patch patch = EvdezoCrashReporter.getPatch(TopAdsKeywordAdListActivity.class, "edZ", null);
        if (patch != null && !patch.callSuper()) {
            return (TopAdsDashboardComponent) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());
        }
        return TopAdsInjector.provideDashboardComponent(this.getApplication());
    }

    protected Fragment getCurrentFragment() {
        Patch patch = EvdezoCrashReporter.getPatch(TopAdsKeywordAdListActivity.class, "getCurrentFragment", null);
        if (patch != null && !patch.callSuper()) {
            return (Fragment) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());
        } else {
            if (pagerAdapter == null) {
                return null;
            }
            // The page is taken at the tab layout's selected position, not the view pager's, and
            // the result is cast to Fragment.
            return (Fragment) pagerAdapter.instantiateItem(viewPager, tabLayout.getSelectedTabPosition());
        }
    }

    @Override
    public int getTotalGroupAds() {
        Patch patch = EvdezoCrashReporter.getPatch(TopAdsKeywordAdListActivity.class, "ejs", null);
        if (patch != null && !patch.callSuper()) {
            return Conversions.intValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint()));
        }
        return totalGroupAds;
    }

    @Override
    public void setTotalGroupAds(int totalGroupAds) {
        Patch patch = EvdezoCrashReporter.getPatch(TopAdsKeywordAdListActivity.class, "QJ", Integer.TYPE);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{totalGroupAds}).toPatchJoinPoint());
        } else {
            // A fragment writing a new count here is what getTotalGroupAds returns from then on.
            this.totalGroupAds = totalGroupAds;
        }
    }

    @Override
    public void showShowcase() {
        Patch patch = EvdezoCrashReporter.getPatch(TopAdsKeywordAdListActivity.class, "daj", null);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());
        } else {
            // The showcase always starts from the first (positive) tab. The lookup is posted so it
            // runs after this page change has been queued.
            viewPager.setCurrentItem(0);
            viewPager.post(new Runnable() {
                @Override
                public void run() {
                    Patch patch = EvdezoCrashReporter.getPatch(getClass(), "run", null);
                    if (patch != null && !patch.callSuper()) {
                        patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());
                    } else {
                        // Nothing is shown once the activity is finishing.
                        if (isFinishing()) return;
                        showShowcaseForCurrentTab();
                    }
                }
            });
        }
    }

    private void showShowcaseForCurrentTab() {
        Patch patch = EvdezoCrashReporter.getPatch(TopAdsKeywordAdListActivity.class, "ejt", null);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());
        } else {
            // The cast assumes the page at the selected tab is a TopAdsKeywordListFragment.
            final TopAdsKeywordListFragment fragment = (TopAdsKeywordListFragment) getCurrentFragment();
            if (fragment == null || fragment.getView() == null) {
                return;
            }
            final ArrayList<ShowcaseItem> items = new ArrayList<>();
            View firstView = fragment.getFirstTargetView();
            // A missing first target cancels the whole showcase, even if the other targets exist.
            if (firstView == null) {
                return;
            }
            // The first and second targets are added only when currently VISIBLE; a hidden one is
            // skipped rather than forced visible like the third.
            if (firstView.getVisibility() == View.VISIBLE) {
                items.add(new ShowcaseItem(firstView, getString(R.string.topads_showcase_keyword_list_title_1), getString(R.string.topads_showcase_keyword_list_desc_1), ShowcaseContentPosition.UNDEFINED, -1));
            }
            if (fragment.getSecondTargetView() != null) {
                if (fragment.getSecondTargetView().getVisibility() == View.VISIBLE) {
                    items.add(new ShowcaseItem(fragment.getSecondTargetView(), getString(R.string.topads_showcase_keyword_list_title_2), getString(R.string.topads_showcase_keyword_list_desc_2), ShowcaseContentPosition.UNDEFINED));
                }
            }

            // The remaining three targets are read after 300 ms. For example, with the first
            // hidden, the second visible and the third, fourth and fifth present, the showcase has
            // 4 steps.
            fragment.getRecyclerView().postDelayed(new Runnable() {
                @Override
                public void run() {
                    Patch patch = EvdezoCrashReporter.getPatch(getClass(), "run", null);
                    if (patch != null && !patch.callSuper()) {
                        patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());
                    } else {

                        // The fragment's view may have been destroyed during the delay; then no
                        // showcase is shown.
                        if (fragment.getView() == null) {
                            return;
                        }

                        View thirdTargetView = fragment.getThirdTargetView();
                        if (thirdTargetView != null) {
                            // The third target is made visible before it is highlighted, unlike
                            // the fourth and fifth.
                            thirdTargetView.setVisibility(View.VISIBLE);
                            items.add(new ShowcaseItem(thirdTargetView, getString(R.string.topads_showcase_keyword_list_title_3), getString(R.string.topads_showcase_keyword_list_desc_3)));

                        }
                        View fourthTargetView = fragment.getFourthTargetView();
                        if (fourthTargetView != null) {
                            items.add(new ShowcaseItem(fourthTargetView, getString(R.string.topads_showcase_keyword_list_title_4), getString(R.string.topads_showcase_keyword_list_desc_4), ShowcaseContentPosition.UNDEFINED, -1));

                        }
                        View fifthTargetView = fragment.getFifthTargetView();
                        if (fifthTargetView != null) {
                            items.add(new ShowcaseItem(fifthTargetView, getString(R.string.topads_showcase_keyword_list_title_5), getString(R.string.topads_showcase_keyword_list_desc_5)));

                        }
                        // Each showing creates a new helper that replaces the one stored in the
                        // field.
                        showcase = ShowcaseHelperFactory.create();

                        showcase.show(TopAdsKeywordAdListActivity.this, TAG, items);
                    }
                }
            }, 300);
        }
    }

    @Override
    protected int getPageLimit() {
        Patch patch = EvdezoCrashReporter.getPatch(TopAdsKeywordAdListActivity.class, "akN", null);
        if (patch != null && !patch.callSuper()) {
            return Conversions.intValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint()));
        }
        // Returns 2, the number of tabs added in setupLayout.
        return 2;
    }
}
