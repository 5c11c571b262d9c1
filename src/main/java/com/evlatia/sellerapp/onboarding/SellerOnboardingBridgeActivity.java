/*
 * Acts as a pass-through screen that shows no layout of its own: once created, it opens the seller
 * home route and closes itself. onCreate runs the superclass creation and then calls
 * navigateToHome, which builds the intent through RouteManager from SellerApplinks.HOME. Both
 * methods first offer their body to an Evdezo patch and then to PatchProxy with the static
 * changeQuickRedirect, before the code below those checks runs.
 */
package com.evlatia.sellerapp.onboarding;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.evlatia.applink.RouteManager;
import com.evlatia.applink.constant.SellerApplinks;

import io.evdezo.stability.patch.EvdezoCrashReporter;
import io.evdezo.stability.patch.Patch;
import io.evdezo.stability.patch.PatchJoinPoint;

public class SellerOnboardingBridgeActivity extends AppCompatActivity {
    /**
     * Static, so all instances share it; every PatchProxy call passes it along with that method's
     * own id.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// A Evdezo patch that does not ask for the super path replaces this whole body. Otherwise
		// PatchProxy may dispatch by the id 38986. Only if neither takes over does the code below
		// run.
		Patch patch = EvdezoCrashReporter.getPatch(SellerOnboardingBridgeActivity.class, "onCreate", Bundle.class);
		if (patch != null) {
			if (!patch.callSuper()) {
				patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
						.setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{savedInstanceState})
						.toPatchJoinPoint());
				return;
			}
			super.onCreate(savedInstanceState);
			return;
		}
		if (PatchProxy.isSupport(new Object[]{savedInstanceState}, this, changeQuickRedirect,
				false, 38986, new Class[]{Bundle.class},
				void.class)) {
			PatchProxy.accessDispatchVoid(new Object[]{savedInstanceState}, this, changeQuickRedirect,
					false,
					38986, new Class[]{Bundle.class}, void.class);
			return;
		}
		// On the Evdezo callSuper path only super.onCreate runs, so navigation happens only when
		// neither patch mechanism takes over.
		super.onCreate(savedInstanceState);
        navigateToHome();
    }

    public void navigateToHome(){
		// The patch is looked up under the name "fPm" with no parameter types, not under
		// navigateToHome.
		Patch patch = EvdezoCrashReporter.getPatch(SellerOnboardingBridgeActivity.class, "fPm",
				null);
		if (patch != null && !patch.callSuper()) {
			patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
					.setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());
			return;
		}
		if (PatchProxy.isSupport(new Object[]{}, this, changeQuickRedirect,
				false,
				38987, null, void.class)) {
			PatchProxy.accessDispatchVoid(new Object[]{}, this, changeQuickRedirect, false, 38987,
					null,
					void.class);
			return;
		}
        startActivity(RouteManager.getIntent(this, SellerApplinks.HOME));
        // finish removes the bridge from the back stack, so pressing Back from home does not
        // return to this empty screen.
        finish();
    }
}
