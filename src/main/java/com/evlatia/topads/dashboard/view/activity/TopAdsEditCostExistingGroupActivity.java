/*
 * Builds launch Intents that carry an ad id and a GroupAd, then, when the screen is created,
 * supplies a fragment built from those extras and hands out the base presenter through
 * PresenterOwner. Every method first asks EvdezoCrashReporter for a patch under a string key. When
 * a patch is returned and its callSuper() is false, the result of the patch's apply call replaces
 * the method body, with the instance as target (or the class, for the static factory). Otherwise
 * the local code runs. The extra keys written by a() are the ones getNewFragment() reads, so both
 * sides must change together.
 */
package com.evlatia.topads.dashboard.view.activity;

import android.content.Context;
import android.content.Intent;
import androidx.fragment.app.Fragment;

import com.evlatia.core.base.presentation.presenter.PresenterOwner;
import com.evlatia.core.base.presentation.presenter.Presenter;
import com.evlatia.seller.base.view.activity.BaseSimpleActivity;
import com.evlatia.topads.dashboard.data.model.data.GroupAd;
import com.evlatia.topads.dashboard.view.fragment.TopAdsEditCostExistingGroupFragment;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.Conversions;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

@EvdezoInclude
public class TopAdsEditCostExistingGroupActivity extends BaseSimpleActivity implements PresenterOwner{

    /**
     * Extra keys shared by a() and getNewFragment(). Renaming one side alone leaves the fragment
     * receiving null values.
     */
    private static final String EXTRA_AD_ID = "EXTRA_AD_ID";
    private static final String EXTRA_AD = "EXTRA_AD";

    @Override
    protected boolean cSt() {
        // The patch is looked up with no argument types, which matches the empty argument array
        // passed to apply.
        Patch patch = EvdezoCrashReporter.getPatch(TopAdsEditCostExistingGroupActivity.class, "cSt", null);
        if (patch != null) {
            // When a patch exists, callSuper() picks between the patch result and the superclass
            // value, and Conversions unboxes whichever Boolean comes back.
            return Conversions.booleanValue(!patch.callSuper() ? patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch())
                    .setTarget(this)
                    .setArguments(new Object[]{})
                    .toPatchJoinPoint()) : Boolean.valueOf(super.cSt()));
        }
        // With no patch, the result is a constant true rather than the superclass value.
        return true;
    }


    @Override
    protected Fragment getNewFragment() {
        // The patch is looked up under the key akD, not under this method's name.
        Patch patch = EvdezoCrashReporter.getPatch(TopAdsEditCostExistingGroupActivity.class, "akD", null);
        if (patch != null && !patch.callSuper()) {
            return (Fragment) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch())
                    .setTarget(this)
                    .setArguments(new Object[]{})
                    .toPatchJoinPoint());
        } else {
            // Reuse the fragment if it is already attached
            Fragment fragment = getSupportFragmentManager().findFragmentByTag(getTagFragment());
            // Returning the fragment already registered under the tag stops it from being replaced
            // by a new instance built from the intent again.
            if (fragment != null) {
                return fragment;
            }
            String adId = null;
            GroupAd ad = null;
            // When the intent or its extras are missing, both values stay null and the fragment is
            // created with a null id and a null ad.
            if (getIntent() != null && getIntent().getExtras() != null) {
                adId = getIntent().getStringExtra(EXTRA_AD_ID);
                ad = getIntent().getParcelableExtra(EXTRA_AD);
            }

            return TopAdsEditCostExistingGroupFragment.newInstance(adId, ad);
        }
    }

    public static Intent a(Context context, String adId, GroupAd ad) {
        // Because this method is static, the patch target is the class itself and all three
        // parameters are forwarded as arguments.
        Patch patch = EvdezoCrashReporter.getPatch(TopAdsEditCostExistingGroupActivity.class, "a", Context.class, String.class, GroupAd.class);
        if (patch != null && !patch.callSuper()) {
            return (Intent) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch())
                    .setTarget(TopAdsEditCostExistingGroupActivity.class)
                    .setArguments(new Object[]{context, adId, ad})
                    .toPatchJoinPoint());
        } else {
            Intent intent = new Intent(context, TopAdsEditCostExistingGroupActivity.class);
            intent.putExtra(EXTRA_AD_ID, adId);
            // getNewFragment() reads this back with getParcelableExtra, so the GroupAd travels as
            // a Parcelable.
            intent.putExtra(EXTRA_AD, ad);
            return intent;
        }
    }

    @Override
    public Object providePresenter() {
        // The key here is amO. Without an overriding patch, the method delegates to bFu(), which
        // runs its own separate patch lookup.
        Patch patch = EvdezoCrashReporter.getPatch(TopAdsEditCostExistingGroupActivity.class, "amO", null);
        if (patch != null && !patch.callSuper()) {
            return (Object) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch())
                    .setTarget(this)
                    .setArguments(new Object[]{})
                    .toPatchJoinPoint());
        } else {
            return bFu();
        }
    }

    public Presenter bFu() {
        Patch patch = EvdezoCrashReporter.getPatch(TopAdsEditCostExistingGroupActivity.class, "bFu", null);
        if (patch != null && !patch.callSuper()) {
            return (Presenter) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch())
                    .setTarget(this)
                    .setArguments(new Object[]{})
                    .toPatchJoinPoint());
        } else {
            // Without an overriding patch, the presenter comes straight from the inherited
            // getBasePresenter().
            return getBasePresenter();
        }
    }
}
