/*
 * Shows a bundled HTML asset in a WebView inside the base toolbar screen. onCreate sets the
 * content layout, finds the WebView in it, enables JavaScript and loads the local asset. Both
 * methods consult a Patch first. When one is present and its callSuper() is false, it runs in
 * place of the body.
 */
package com.evlatia.seller.reputation.view.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.webkit.WebView;

import com.evlatia.core.activity.BaseToolbarActivity;
import com.evlatia.seller.SellerResources;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

@EvdezoInclude
public class SellerReputationInfoActivity extends BaseToolbarActivity {

    /**
     * Assigned in onCreate and null until then.
     */
    WebView webView;

    @Override
    @SuppressLint("SetJavaScriptEnabled")
    protected void onCreate(Bundle savedInstanceState) {
        Patch patch = EvdezoCrashReporter.getPatch(SellerReputationInfoActivity.class, "onCreate", new Class[] { Bundle.class });
        if (patch != null) {
            if(!patch.callSuper()){
                patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{savedInstanceState,}).toPatchJoinPoint());
                return;
            }else{
                // When the patch defers to super, only the base onCreate runs, so no layout is set
                // and no page is loaded.
                super.onCreate(savedInstanceState);
                return;
            }
        }
        super.onCreate(savedInstanceState);
        // The content layout must be set before findViewById, because the WebView exists only once
        // this layout is attached.
        setContentLayout(SellerResources.LayoutRes.activity_reputation_info);
        webView = (WebView)findViewById(SellerResources.IdRes.webview_reputation_info);
        // JavaScript is turned on before loadUrl so the asset's scripts run as the page loads. The
        // SuppressLint annotation on the method covers the lint warning this call raises.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl("file:///android_asset/poin-reputasi.html");
    }

    @Override
    public String getScreenName() {
        Patch patch = EvdezoCrashReporter.getPatch(SellerReputationInfoActivity.class, "getScreenName", null);
        if (patch != null) {
            if(!patch.callSuper()){
                return (String)patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());
            }else{
                return null;
            }
        }
        // Every path without a patch result returns null, so this screen supplies no name of its
        // own.
        return null;
    }
}
