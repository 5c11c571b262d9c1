/*
 * Hosts the seller's shipping editor screen, which is reachable through the shipping-editor deep
 * link. onCreate hides the soft keyboard and installs the layout. On a fresh start only, it also
 * adds the edit-shipping fragment into main_view. getScreenName supplies the fixed label used for
 * this screen. Both methods look up a patch first, so a patch can replace a method's body either
 * before or after the superclass call.
 */
package com.evlatia.seller.shopsettings.shipping;

import android.os.Bundle;
import android.view.WindowManager;

import com.airbnb.deeplinkdispatch.DeepLink;
import com.evlatia.core.activity.BaseToolbarActivity;
import com.evlatia.seller.SellerResources;
import com.evlatia.seller.shopsettings.shipping.fragment.ShippingFragmentFactory;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

/**
 * Every method first asks EvdezoCrashReporter for a patch and defers to it before running its own
 * body.
 */
@EvdezoInclude
@DeepLink("exampleshop://seller/setting/shipping-editor")
public class EditShippingActivity extends BaseToolbarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Patch patch = EvdezoCrashReporter.getPatch(EditShippingActivity.class, "onCreate", Bundle.class);
        // When a patch exists and declines the superclass call, it receives this activity and the
        // saved state. The method then returns without super.onCreate, so all setup below becomes
        // the patch's job.
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{savedInstanceState}).toPatchJoinPoint());
            return;
        } else {
            super.onCreate(savedInstanceState);
            // A patch that calls super still replaces the rest of this method.
            if (patch != null) {
                return;
            }
        }

        // Starts the screen with the soft keyboard hidden rather than shown on entry.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        setContentLayout(SellerResources.LayoutRes.activity_shipping_shop_editor);

        // Only on a fresh start: after recreation the fragment manager restores the earlier
        // fragment, so adding again would put a second copy in main_view.
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction()
                    .add(SellerResources.IdRes.main_view, ShippingFragmentFactory.createEditShippingFragment())
                    .commit();
        }
    }

    @Override
    public String getScreenName() {
        Patch patch = EvdezoCrashReporter.getPatch(EditShippingActivity.class, "getScreenName", null);
        // A patch that declines super supplies the name itself, while a patch that calls super
        // falls through to the fixed label.
        if (patch != null && !patch.callSuper()) {
            return (String) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
        }
        return "Shop Edit Shipping";
    }
}
