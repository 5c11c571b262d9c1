/*
 * Hosts the seller web view fragment for one fixed page address and can be opened through the
 * DeepLink route declared on the class. BaseSimpleActivity asks getNewFragment for the fragment to
 * show. A Patch under "akD" whose callSuper() is false supplies it instead. Otherwise both
 * remaining branches build the same fragment.
 */
package com.evlatia.seller.seller.info.view.activity;

import androidx.fragment.app.Fragment;

import com.airbnb.deeplinkdispatch.DeepLink;
import com.evlatia.abstraction.base.view.activity.BaseSimpleActivity;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

@DeepLink("marketplace://seller/seller-center")
@EvdezoInclude
public class SellerCenterActivity extends BaseSimpleActivity {

    @Override
    protected Fragment getNewFragment() {
        Patch patch = EvdezoCrashReporter.getPatch(SellerCenterActivity.class, "akD", null);
        if (patch != null) {
            if(!patch.callSuper()){
                return (Fragment)patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());
            }else{
                // This branch repeats the default body rather than calling the superclass, so both
                // non-patch paths yield a fragment for the same fixed address.
                return com.evlatia.sellerapp.webview.SellerappWebViewFragment.newInstance("https://seller.marketplace.example/edu/");
            }
        }
        return com.evlatia.sellerapp.webview.SellerappWebViewFragment.newInstance("https://seller.marketplace.example/edu/");
    }
}
