/*
 * Builds the intent that opens the shipment-tracking screen and supplies that screen's fragment.
 * The deep-link entry getCallingIntent reads order_id and url_live_tracking from the incoming
 * bundle and hands them to E. E writes them back under the same keys into a fresh extras bundle.
 * getNewFragment later reads those two keys from the activity's intent to build the fragment
 * through TrackingFragmentFactory. Every method first asks EvdezoCrashReporter for a registered
 * patch and, when one exists and does not ask for the normal path, returns the patch's result
 * instead of running its own body.
 */
package com.evlatia.tracking.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.fragment.app.Fragment;

import com.airbnb.deeplinkdispatch.DeepLink;
import com.evlatia.abstraction.base.view.activity.BaseSimpleActivity;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.Conversions;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

@EvdezoInclude
public class TrackingPageActivity extends BaseSimpleActivity {

    @DeepLink("tokopedia://shipping/tracking/{order_id}")
    public static Intent getCallingIntent(Context context, Bundle bundle) {

      // Runtime hot-patch hook: a registered patch replaces the method body
      Patch patch = EvdezoCrashReporter.getPatch(TrackingPageActivity.class, "getCallingIntent", Context.class, Bundle.class);
      if (patch != null) {
       // A patch whose callSuper() is true is not applied, so execution falls through to the
       // original body below.
       if (!patch.callSuper()) {
        return (Intent) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(TrackingPageActivity.class).setArguments(new Object[]{context, bundle}).toPatchJoinPoint());
       }
      }

        // A missing key yields null here, and E stores that null as-is.
        String orderId = bundle.getString("order_id");
        String urlLiveTracking = bundle.getString("url_live_tracking");
        return E(context, orderId, urlLiveTracking);
    }

    public static Intent E(Context context, String orderId,String urlLiveTracking) {

      Patch patch = EvdezoCrashReporter.getPatch(TrackingPageActivity.class, "E", Context.class, String.class, String.class);
      if (patch != null) {
       if (!patch.callSuper()) {
        return (Intent) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(TrackingPageActivity.class).setArguments(new Object[]{context, orderId, urlLiveTracking}).toPatchJoinPoint());
       }
      }

   Intent intent = new Intent(context, TrackingPageActivity.class);
        Bundle bundle = new Bundle();
        // These keys must match the ones read back in getNewFragment.
        bundle.putString("order_id", orderId);
        bundle.putString("url_live_tracking",urlLiveTracking);
        intent.putExtras(bundle);
        return intent;
    }

    @Override
    protected Fragment getNewFragment() {
      // The patch is looked up under the key akD rather than under this method's own name.
      Patch patch = EvdezoCrashReporter.getPatch(TrackingPageActivity.class, "akD", null);
      if (patch != null) {
       if (!patch.callSuper()) {
        return (Fragment) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
       }
      }

        // The default "" covers both a missing and a null value, so a deep link that carried no
        // url_live_tracking gives the fragment an empty URL.
        return TrackingFragmentFactory.newInstance(
                getIntent().getExtras().getString("order_id", ""),
                getIntent().getExtras().getString("url_live_tracking",""));
    }

    protected boolean akQ() {
      Patch patch = EvdezoCrashReporter.getPatch(TrackingPageActivity.class, "akQ", null);
      if (patch != null) {
       if (!patch.callSuper()) {
        // apply returns an Object, so the patch's result is converted to a primitive boolean
        // through Conversions.
        return Conversions.booleanValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint()));
       }
      }

        return true;
    }
}
