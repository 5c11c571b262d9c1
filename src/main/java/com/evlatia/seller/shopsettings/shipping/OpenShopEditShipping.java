/*
 * Hosts the open-shop shipping editor and picks one of two fragments for main_view. If the
 * launching intent carries resumeOpenShopExtra, its parcelable is handed to a resume fragment;
 * otherwise the plain open-shop fragment is used. onCreate adds the fragment only on a fresh
 * start, and getScreenName returns the screen label. Each method checks for a patch first, which
 * can replace its body before or after the superclass call.
 */
package com.evlatia.seller.shopsettings.shipping;

import android.os.Bundle;

import com.evlatia.core.activity.BaseToolbarActivity;
import com.evlatia.seller.SellerResources;
import com.evlatia.seller.shopsettings.shipping.fragment.ShippingFragmentFactory;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

@EvdezoInclude
public class OpenShopEditShipping extends BaseToolbarActivity {
	/**
	 * Intent extra key whose mere presence selects the resume path; its value is read back as a
	 * parcelable for the resume fragment.
	 */
	public static String resumeOpenShopExtra = "resume_open_shop";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		Patch patch = EvdezoCrashReporter.getPatch(OpenShopEditShipping.class, "onCreate", Bundle.class);
		// A patch that declines super handles the whole call, with the saved state as its only
		// argument, and skips all setup below.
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

		setContentLayout(SellerResources.LayoutRes.activity_shipping_shop_editor);

		// A resume extra takes precedence. Both paths skip recreation, where the restored
		// fragment is kept.
		if (savedInstanceState == null && getIntent().getExtras() != null && getIntent().getExtras().containsKey(resumeOpenShopExtra)) {
			// Example: an intent carrying resume_open_shop starts the resume fragment with that
			// value. An intent with no extras bundle at all fails the null check and falls to the
			// next branch.
			getFragmentManager().beginTransaction()
					.add(SellerResources.IdRes.main_view, ShippingFragmentFactory.createResumeOpenShopFragment(getIntent().getExtras().getParcelable(resumeOpenShopExtra)))
					.commit();
		} else if (savedInstanceState == null) {
			// Fresh start without the resume key, which includes intents that have extras but not
			// that key.
			getFragmentManager().beginTransaction()
					.add(SellerResources.IdRes.main_view, ShippingFragmentFactory.createOpenShopFragment())
					.commit();

		}
	}

	@Override
	public String getScreenName() {
		Patch patch = EvdezoCrashReporter.getPatch(OpenShopEditShipping.class, "getScreenName", null);
		// A patch that declines super returns the name; one that calls super still yields the
		// fixed label below.
		if (patch != null && !patch.callSuper()) {
			return (String) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
		}
		return "Open Shop Edit Shipping";
	}
}
