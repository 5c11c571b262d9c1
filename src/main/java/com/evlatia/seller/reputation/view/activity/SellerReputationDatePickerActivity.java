/*
 * Adapts the shared date-picker screen so it shows a single date-picker page with no tabs.
 * DatePickerActivity calls the three overrides while it builds its screen. setupLayout hides the
 * tab strip, getViewPagerAdapter supplies a one-fragment adapter, and getOffscreenPageLimit sets
 * the neighbour-page limit. Each override checks for a Patch under the keys "ak", "akM" and "akN".
 * A patch whose callSuper() is false replaces the body. One whose callSuper() is true runs only
 * the superclass version, so none of the changes made here apply.
 */
package com.evlatia.seller.reputation.view.activity;

import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.PagerAdapter;
import android.view.View;

import com.evlatia.datepicker.range.view.adapter.DatePickerPagerAdapter;
import com.evlatia.datepicker.range.view.activity.DatePickerActivity;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.Conversions;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

import java.util.ArrayList;
import java.util.List;

@EvdezoInclude
public class SellerReputationDatePickerActivity extends DatePickerActivity {

    @Override
    protected void setupLayout(Bundle savedInstanceState) {
        Patch patch = EvdezoCrashReporter.getPatch(SellerReputationDatePickerActivity.class, "ak", new Class[] { Bundle.class });
        if (patch != null) {
            if(!patch.callSuper()){
                patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{savedInstanceState,}).toPatchJoinPoint());
                return;
            }else{
                // On this path only the superclass setup runs, so the tab layout keeps whatever
                // visibility the superclass gives it.
                super.setupLayout(savedInstanceState);
                return;
            }
        }
        // Superclass setup runs before tabLayout is touched here. With a single page the tabs
        // would have nothing to switch between.
        super.setupLayout(savedInstanceState);
        tabLayout.setVisibility(View.GONE);
    }
    @Override
    protected PagerAdapter getViewPagerAdapter() {
        Patch patch = EvdezoCrashReporter.getPatch(SellerReputationDatePickerActivity.class, "akM", null);
        if (patch != null) {
            if(!patch.callSuper()){
                // The patch result is cast to PagerAdapter, so a patch must return one or this
                // line throws ClassCastException.
                return (PagerAdapter)patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());
            }else{
                return super.getViewPagerAdapter();
            }
        }
        // Only the fragment from getDatePickerFragment is added, so the pager has exactly one
        // page.
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(getDatePickerFragment());
        return new DatePickerPagerAdapter(this,
                getSupportFragmentManager(),
                fragments
        );
    }

    @Override
    protected int getOffscreenPageLimit() {
        Patch patch = EvdezoCrashReporter.getPatch(SellerReputationDatePickerActivity.class, "akN", null);
        if (patch != null) {
            if(!patch.callSuper()){
                // Conversions.intValue turns the patch's Object result into the int this method
                // must return.
                return Conversions.intValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint()));
            }else{
                return super.getOffscreenPageLimit();
            }
        }
        // A limit of 1 keeps one page on each side of the current page alive. With only one page
        // this has no visible effect.
        return 1;
    }
}
