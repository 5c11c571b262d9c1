/*
 * Builds the launch intent for an edit screen that reuses the existing-group promo flow, carrying
 * an ad id and an item id as extras. It supplies a single ExistingGroupFragment as its only step.
 * Each method first asks EvdezoCrashReporter for a patch registered under this class and a method
 * name. When a patch exists, the method either runs it or calls the superclass; only when there is
 * no patch does the local body run. providePresenter returns whatever bFu returns, which is the
 * base presenter.
 */
package com.evlatia.topads.dashboard.view.activity;

import android.content.Context;
import android.content.Intent;
import androidx.fragment.app.Fragment;

import com.evlatia.core.base.presentation.presenter.PresenterOwner;
import com.evlatia.core.base.presentation.presenter.Presenter;
import com.evlatia.topads.dashboard.view.fragment.ExistingGroupFragment;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

import java.util.ArrayList;
import java.util.List;

@EvdezoInclude
public class TopAdsCreatePromoExistingGroupEditActivity extends TopAdsCreatePromoExistingGroupActivity implements PresenterOwner {

    /**
     * The method is static, so the patch join point targets the class object rather than an
     * instance, and the three arguments are passed in declaration order.
     */
    public static Intent E(Context context, String adId, String itemId) {
        Patch patch = EvdezoCrashReporter.getPatch(TopAdsCreatePromoExistingGroupEditActivity.class, "E", Context.class, String.class, String.class);
        if (patch != null && !patch.callSuper()) {
            return (Intent) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(TopAdsCreatePromoExistingGroupEditActivity.class).setArguments(new Object[]{context, adId, itemId}).toPatchJoinPoint());
        } else {
            // Null ids are stored as null extras, since nothing here checks them.
            Intent intent = new Intent(context, TopAdsCreatePromoExistingGroupEditActivity.class);
            intent.putExtra("EXTRA_AD_ID", adId);
            intent.putExtra("EXTRA_ITEM_ID", itemId);
            return intent;
        }
    }

    @Override
    protected List<Fragment> akK() {
        Patch patch = EvdezoCrashReporter.getPatch(TopAdsCreatePromoExistingGroupEditActivity.class, "akK", null);
        if (patch != null) {
            // A hot patch either replaces the body or defers to the superclass
            return (List) (!patch.callSuper() ? patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint()) : super.akK());
        } else if (fragments == null) {
            fragments = new ArrayList<>();
            fragments.add(new ExistingGroupFragment());
            return fragments;
        } else {
            return fragments;
        }
    }

    @Override
    public Presenter bFu() {
        Patch patch = EvdezoCrashReporter.getPatch(TopAdsCreatePromoExistingGroupEditActivity.class, "bFu", null);
        if (patch != null) {
            return (Presenter) (!patch.callSuper() ? patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint()) : super.bFu());
        } else {
            return getBasePresenter();
        }
    }

    @Override
    public Object providePresenter() {
        Patch patch = EvdezoCrashReporter.getPatch(TopAdsCreatePromoExistingGroupEditActivity.class, "amO", null);
        if (patch != null) {
            return (Object) (!patch.callSuper() ? patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint()) : super.providePresenter());
        } else {
            // Routes through bFu, so a patch on bFu also changes what this method returns when no
            // patch is found for it.
            return bFu();
        }
    }
}
