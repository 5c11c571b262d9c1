/*
 * Hosts the group ad list fragment in a single-fragment activity and, when that fragment asks
 * through the showcase listener, builds a step-by-step showcase over its views. Every method first
 * asks EvdezoCrashReporter for a patch keyed by this class and a method key. When a patch comes
 * back and its callSuper() is false, the patch's apply result replaces the method body.
 * showShowcase waits until the toolbar has a height, collects two targets at once and up to two
 * more 300 ms later, then stores the helper it shows in the showcase field.
 */
package com.evlatia.topads.group.view.activity;

import androidx.fragment.app.Fragment;
import androidx.appcompat.widget.Toolbar;
import android.view.View;

import com.evlatia.abstraction.base.view.activity.BaseSimpleActivity;
import com.evlatia.showcase.ShowcaseContentPosition;
import com.evlatia.showcase.ShowcaseHelper;
import com.evlatia.showcase.ShowcaseItem;
import com.evlatia.topads.R;
import com.evlatia.topads.common.view.fragment.TopAdsBaseListFragment;
import com.evlatia.topads.common.view.listener.ViewLayoutListener;
import com.evlatia.topads.common.view.util.ShowcaseHelperFactory;
import com.evlatia.topads.group.view.fragment.TopAdsGroupAdListFragment;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

import java.util.ArrayList;

@EvdezoInclude
public class TopAdsGroupAdListActivity extends BaseSimpleActivity implements TopAdsBaseListFragment.OnShowcaseListener {

    /**
     * Set only inside the delayed runnable in showShowcase, so it stays null until a showcase has
     * actually been shown; each showing replaces it.
     */
    private ShowcaseHelper showcase;

    @Override
    protected Fragment getNewFragment() {
        Patch patch = EvdezoCrashReporter.getPatch(TopAdsGroupAdListActivity.class, "akD", null);
        // A null patch, or one whose callSuper() is true, falls through to the normal fragment
        // lookup below.
        if (patch != null && !patch.callSuper()) {
            Fragment result = (Fragment) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());

            return result;
        }
        // Looking up by the tag from getTagFragment lets a fragment the FragmentManager restored
        // after recreation be reused rather than adding a second instance.
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(getTagFragment());
        if (fragment != null) {
            return fragment;
        }
        return TopAdsGroupAdListFragment.newInstance();
    }

    @Override
    protected String getTagFragment() {
        Patch patch = EvdezoCrashReporter.getPatch(TopAdsGroupAdListActivity.class, "akF", null);
        // When a patch exists but defers, the base class's tag is returned instead of the simple
        // class name below.
        if (patch != null) {
            String result = null;
            if (!patch.callSuper()) {
                result = (String) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());
            } else {
                result = super.getTagFragment();
            }
            return result;
        }
        // This is the same string showShowcase passes to findFragmentByTag, so on this path both
        // methods find the same fragment.
        return TopAdsGroupAdListFragment.class.getSimpleName();
    }

    @Override
    public String getScreenName() {
        Patch patch = EvdezoCrashReporter.getPatch(TopAdsGroupAdListActivity.class, "getScreenName", null);
        // Without a patch, or with one that defers, the screen name is null.
        if (patch == null || patch.callSuper()) {
            return null;
        }
        return (String) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());
    }

    @Override
    public void showShowcase() {
        Patch patch = EvdezoCrashReporter.getPatch(TopAdsGroupAdListActivity.class, "daj", null);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());
        } else {
            // The fully qualified class name is passed to show() as the key for this showcase.
            final String tag = TopAdsGroupAdListActivity.class.getName();
            final TopAdsGroupAdListFragment fragment = (TopAdsGroupAdListFragment) getSupportFragmentManager().findFragmentByTag(TopAdsGroupAdListFragment.class.getSimpleName());
            // The target views all come from this fragment, so nothing is shown before it has been
            // added and its view created.
            if (fragment == null || fragment.getView() == null) {
                return;
            }

            final Toolbar toolbar = findViewById(R.id.toolbar);

            // Wait until the toolbar has been laid out before showing the showcase
            if (toolbar.getHeight() > 0) {
                toolbar.getHeight();
                toolbar.getWidth();

                // Both list items are captured by the runnable below, which appends to this same
                // list. List order is step order, so these two always come first.
                final ArrayList<ShowcaseItem> items = new ArrayList<>();
                items.add(new ShowcaseItem(fragment.getFirstTargetView(), getString(R.string.topads_showcase_group_list_title_1), getString(R.string.topads_showcase_group_list_desc_1), ShowcaseContentPosition.UNDEFINED, -1));
                items.add(new ShowcaseItem(fragment.getSecondTargetView(), getString(R.string.topads_showcase_group_list_title_2), getString(R.string.topads_showcase_group_list_desc_2), ShowcaseContentPosition.UNDEFINED));

                // The third and fourth targets are read only after 300 ms on the recycler view's
                // queue. With both present the showcase has 4 steps; with neither it has 2.
                fragment.getRecyclerView().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Patch patch = EvdezoCrashReporter.getPatch(getClass(), "run", null);
                        if (patch != null && !patch.callSuper()) {
                            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());
                        } else {
                            // The fragment's view may be destroyed during the delay; in that case
                            // no showcase is shown at all.
                            if (fragment.getView() == null) {
                                return;
                            }
                            View thirdTargetView = fragment.getThirdTargetView();
                            if (thirdTargetView != null) {
                                // The third target is forced visible before it is highlighted,
                                // unlike the fourth, which is added as it is.
                                thirdTargetView.setVisibility(View.VISIBLE);
                                items.add(new ShowcaseItem(thirdTargetView, getString(R.string.topads_showcase_group_list_title_3), getString(R.string.topads_showcase_group_list_desc_3)));

                            }
                            View fourthTargetView = fragment.getFourthTargetView();
                            if (fourthTargetView != null) {
                                items.add(new ShowcaseItem(fourthTargetView, getString(R.string.topads_showcase_group_list_title_4), getString(R.string.topads_showcase_group_list_desc_4), ShowcaseContentPosition.UNDEFINED, -1));

                            }
                            // A new helper is created for each showing and replaces the previous
                            // one in the field.
                            showcase = ShowcaseHelperFactory.create();
                            showcase.show(TopAdsGroupAdListActivity.this, tag, items);
                        }
                    }
                }, 300);


            } else {
                // With a zero-height toolbar, the layout callback calls showShowcase again. On
                // that second pass the height is normally positive, so the laid-out branch runs.
                toolbar.getViewTreeObserver().addOnGlobalLayoutListener(new ViewLayoutListener(toolbar, new ViewLayoutListener.Callback() {
                    @Override
                    public void onGlobalLayout() {
                        Patch patch = EvdezoCrashReporter.getPatch(getClass(), "onGlobalLayout", null);
                        if (patch != null && !patch.callSuper()) {
                            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());
                        } else {
                            showShowcase();
                        }
                    }
                }));
            }
        }
    }

}
