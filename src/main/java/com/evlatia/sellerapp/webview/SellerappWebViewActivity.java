/*
 * Activity that shows a web page in a single fragment, with the page URL carried in the launch
 * intent. bU builds that intent, putting the URL under the key bundle_url, and getNewFragment
 * reads the same key back and passes it to SellerappWebViewFragment. A crash-reporter patch can
 * replace either method.
 */
package com.evlatia.sellerapp.webview;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.fragment.app.Fragment;

import com.evlatia.abstraction.base.view.activity.BaseSimpleActivity;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

@EvdezoInclude
public class SellerappWebViewActivity extends BaseSimpleActivity {

    /**
     * Stays null when the intent, its extras or the key are missing, and the fragment is then
     * created with a null URL.
     */
    private String url;

    public static Intent bU(Context context, String url) {
        Patch patch = EvdezoCrashReporter.getPatch(SellerappWebViewActivity.class, "bU", Context.class, String.class);
        if (patch != null && !patch.callSuper()) {
            // The method is static, so the patch's target is the class rather than an instance.
            return (Intent) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(
                patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(
                SellerappWebViewActivity.class).setArguments(new Object[]{context, url}).toPatchJoinPoint());
        }
        Intent intent = new Intent(context, SellerappWebViewActivity.class);
        Bundle bundle = new Bundle();
        // This key must match the one read in getNewFragment, or the URL is lost.
        bundle.putString("bundle_url", url);
        intent.putExtras(bundle);
        return intent;
    }

    @Override
    protected Fragment getNewFragment() {
        Patch patch = EvdezoCrashReporter.getPatch(SellerappWebViewActivity.class, "akD", null);
        if (patch != null && !patch.callSuper()) {
            return (Fragment) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(
                patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(
                this).setArguments(new Object[0]).toPatchJoinPoint());
        }
        // Both the intent and its extras are checked; a missing key still leaves url null because
        // Bundle.getString returns null for an absent key.
        if (getIntent() != null && getIntent().getExtras() != null) {
            url = getIntent().getExtras().getString("bundle_url");
        }
        return SellerappWebViewFragment.newInstance(url);
    }
}
