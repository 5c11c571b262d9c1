/*
 * Opens an identity-info screen, either from a kyc deep link or from an intent, and tells the
 * hosted fragment whether the visit came from a seller source. getDeeplinkIntent turns the
 * deep-link bundle into an intent carrying a "source_seller" flag. onCreate reads that flag into
 * isSellerSource after the base setup, and getNewFragment hands it to
 * UserIdentificationInfoFragmentFactory. Back presses are forwarded to the current fragment when
 * it implements BackPressListener. Every override first checks for a crash-reporter patch that may
 * run instead of the body.
 */
package com.evlatia.useridentification.view.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import android.text.TextUtils;
import android.view.MenuItem;

import com.airbnb.deeplinkdispatch.DeepLink;
import com.evlatia.abstraction.base.view.activity.BaseSimpleActivity;
import com.evlatia.useridentification.view.fragment.UserIdentificationInfoFragmentFactory;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.Conversions;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

@EvdezoInclude
public class UserIdentificationInfoActivity extends BaseSimpleActivity {

    /**
     * Fragments implement this to react after the activity has done its default back handling.
     */
    public interface BackPressListener {
        void handleBackPressed();
    }

    /**
     * Stays false unless the launching intent carries a true "source_seller" extra.
     */
    boolean isSellerSource;

    @DeepLink("tokopedia://kyc")
    public static Intent getDeeplinkIntent(Context context, Bundle bundle) {
        // Runs a Evdezo hot patch in place of this method when one is available
        Patch patch = EvdezoCrashReporter.getPatch(UserIdentificationInfoActivity.class, "getDeeplinkIntent",
                Context.class, Bundle.class);
        if (patch != null && !patch.callSuper()) {
            return (Intent) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch())
                    .setTarget(UserIdentificationInfoActivity.class).setArguments(new Object[]{context, bundle})
                    .toPatchJoinPoint());
        }
        // The deep-link library puts the matched URI string under DeepLink.URI, and rebuilding it
        // yields an equal Uri that becomes the intent's data.
        Uri uri = Uri.parse(bundle.getString(DeepLink.URI))
                .buildUpon()
                .build();

        String source = bundle.getString("source");

        Intent intent = new Intent(context, UserIdentificationInfoActivity.class);
        intent.setData(uri);
        // TextUtils.equals accepts a null source, so the flag is true only for exactly "seller". A
        // value of "Seller" or a missing parameter gives false.
        intent.putExtra("source_seller", TextUtils.equals(source, "seller"));
        // All deep-link parameters are copied after the flag, so a "source_seller" entry already
        // in the bundle would replace the computed value.
        intent.putExtras(bundle);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs a Evdezo hot patch in place of this method when one is available
        Patch patch = EvdezoCrashReporter.getPatch(UserIdentificationInfoActivity.class, "onCreate", Bundle.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{savedInstanceState})
                    .toPatchJoinPoint());
            return;
        }
        super.onCreate(savedInstanceState);
        // Both checks guard getExtras(), which returns null when the activity is started without
        // extras.
        if (getIntent() != null && getIntent().getExtras() != null) {
            isSellerSource = getIntent().getExtras().getBoolean("source_seller");
        }
    }

    @Override
    public void onBackPressed() {
        // Runs a Evdezo hot patch in place of this method when one is available
        Patch patch = EvdezoCrashReporter.getPatch(UserIdentificationInfoActivity.class, "onBackPressed", null);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
            return;
        }
        super.onBackPressed();

        // The listener runs after super.onBackPressed, so it is notified only once the default
        // back handling has been done.
        if (getFragment() != null && getFragment() instanceof BackPressListener) {
            ((BackPressListener) getFragment()).handleBackPressed();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Runs a Evdezo hot patch in place of this method when one is available
        Patch patch = EvdezoCrashReporter.getPatch(UserIdentificationInfoActivity.class, "onOptionsItemSelected",
                MenuItem.class);
        if (patch != null) {
            // When a patch exists but defers to the original, the super result is boxed.
            // Conversions.booleanValue then unboxes whichever object comes back.
            return Conversions.booleanValue(!patch.callSuper()
                    ? patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{item})
                    .toPatchJoinPoint()) : Boolean.valueOf(super.onOptionsItemSelected(item)));
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected Fragment getNewFragment() {
        // Runs a Evdezo hot patch in place of this method when one is available
        Patch patch = EvdezoCrashReporter.getPatch(UserIdentificationInfoActivity.class, "akD", null);
        if (patch != null && !patch.callSuper()) {
            return (Fragment) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                    .setArguments(new Object[0]).toPatchJoinPoint());
        }
        return UserIdentificationInfoFragmentFactory.newInstance(isSellerSource);
    }
}
