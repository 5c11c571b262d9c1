/*
 * Runs a two-step stepper for creating a shop promotion, with ShopAdFragment first and
 * ShopSettingsFragment second. A caller builds the launch intent with a, which packs the ShopAd
 * and its name as extras. dba later reads the ShopAd back into the shopAd field, and eec returns
 * that field. Every method first looks up a patch through EvdezoCrashReporter and runs its own
 * body whenever the patch is absent or asks for callSuper. The presenter comes from the base
 * activity through bFu.
 */
package com.evlatia.topads.dashboard.view.activity;

import android.content.Context;
import android.content.Intent;
import androidx.fragment.app.Fragment;

import com.evlatia.core.base.presentation.presenter.Presenter;
import com.evlatia.core.base.presentation.presenter.PresenterOwner;
import com.evlatia.seller.base.view.activity.BaseStepperActivity;
import com.evlatia.seller.base.view.model.StepperModel;
import com.evlatia.topads.dashboard.data.model.data.ShopAd;
import com.evlatia.topads.dashboard.view.fragment.ShopAdFragment;
import com.evlatia.topads.dashboard.view.fragment.ShopSettingsFragment;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

import java.util.ArrayList;
import java.util.List;

@EvdezoInclude
public class TopAdsCreatePromoShopActivity extends BaseStepperActivity implements PresenterOwner {

    /**
     * Null until akK first runs; after that the same list is reused.
     */
    private List<Fragment> fragments;
    /**
     * Filled only by dba from the launch intent, so it stays null if dba has not run or the intent
     * carried no extras.
     */
    private ShopAd shopAd;

    @Override
    protected List<Fragment> akK() {
        Patch patch = EvdezoCrashReporter.getPatch(TopAdsCreatePromoShopActivity.class, "akK", null);
        // A patch that asks for callSuper falls through to this class's own body, not to
        // BaseStepperActivity.
        if (patch != null && !patch.callSuper()) {
            return (List) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
        } else if (fragments == null) {
            // The order of the adds sets the step order: index 0 is the ad step and index 1 is the
            // settings step.
            fragments = new ArrayList<>();
            fragments.add(new ShopAdFragment());
            fragments.add(new ShopSettingsFragment());
            return fragments;
        } else {
            return fragments;
        }
    }

    @Override
    public StepperModel dba() {
        Patch patch = EvdezoCrashReporter.getPatch(TopAdsCreatePromoShopActivity.class, "dba", null);
        if (patch != null && !patch.callSuper()) {
            return (StepperModel) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
        } else {
            // Both null checks cover an activity started without an intent or without extras, in
            // which case shopAd keeps its previous value.
            if (getIntent() != null && getIntent().getExtras() != null)
                shopAd = getIntent().getParcelableExtra("EXTRA_AD");
            // This path always returns null, so no StepperModel is supplied, and the body's only
            // effect is setting shopAd.
            return null;
        }
    }

    public static Intent a(Context context, ShopAd shopAd) {
        Patch patch = EvdezoCrashReporter.getPatch(TopAdsCreatePromoShopActivity.class, "a", Context.class, ShopAd.class);
        if (patch != null && !patch.callSuper()) {
            return (Intent) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(TopAdsCreatePromoShopActivity.class).setArguments(new Object[]{context, shopAd}).toPatchJoinPoint());
        } else {
            // shopAd must be non-null, because getName is called on it, and a null argument throws
            // NullPointerException before any intent is returned.
            Intent intent = new Intent(context, TopAdsCreatePromoShopActivity.class);
            // ShopAd is read back with getParcelableExtra, so this call resolves to the Parcelable
            // overload of putExtra under the same key.
            intent.putExtra("EXTRA_AD", shopAd);
            intent.putExtra("EXTRA_NAME", shopAd.getName());
            return intent;
        }
    }

    public Presenter bFu() {
        Patch patch = EvdezoCrashReporter.getPatch(TopAdsCreatePromoShopActivity.class, "bFu", null);
        if (patch != null && !patch.callSuper()) {
            return (Presenter) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
        } else {
            return getBasePresenter();
        }
    }

    @Override
    public Object providePresenter() {
        Patch patch = EvdezoCrashReporter.getPatch(TopAdsCreatePromoShopActivity.class, "amO", null);
        if (patch != null && !patch.callSuper()) {
            return (Object) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
        } else {
            // Delegates to bFu so that, when no patch applies, both presenter accessors return the
            // same base presenter.
            return bFu();
        }
    }

    public ShopAd eec() {
        Patch patch = EvdezoCrashReporter.getPatch(TopAdsCreatePromoShopActivity.class, "eec", null);
        if (patch != null && !patch.callSuper()) {
            return (ShopAd) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
        } else {
            // Returns null until dba has read the intent.
            return shopAd;
        }
    }
}
