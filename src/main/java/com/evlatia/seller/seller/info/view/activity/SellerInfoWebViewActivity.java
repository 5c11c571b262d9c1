/*
 * Opens a web page whose address arrives as an intent extra, and builds the back stack that a deep
 * link into it should produce. A deep link lands in getCallingTaskStack, which stacks a home
 * screen, SellerCenterActivity and, when the extras carry a URL, an intent built by cm. cm stores
 * that URL under "arg_url", onCreate reads it back into the url field, and getNewFragment hands it
 * to SellerappWebViewFragment. Every method first checks for a Patch, and one with callSuper()
 * false takes over the call.
 */
package com.evlatia.seller.seller.info.view.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.core.app.TaskStackBuilder;
import android.text.TextUtils;

import com.airbnb.deeplinkdispatch.DeepLink;
import com.evlatia.core.util.GlobalConfig;
import com.evlatia.seller.base.view.activity.BaseSimpleActivity;
import com.evlatia.sellerapp.webview.SellerappWebViewFragment;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

@EvdezoInclude
public class SellerInfoWebViewActivity extends BaseSimpleActivity {

    /**
     * Filled in onCreate from the "arg_url" extra and read by getNewFragment. It is null when the
     * extra is absent.
     */
    private String url;

    // Builds the back stack: home screen, seller info list, then the detail page when a url is given
    @DeepLink("marketplace://sellerinfo/detail")
    public static TaskStackBuilder getCallingTaskStack(Context context, Bundle extras) {
        Patch patch = EvdezoCrashReporter.getPatch(SellerInfoWebViewActivity.class, "getCallingTaskStack", new Class[] { Context.class, Bundle.class});
        if (patch != null) {
            if(!patch.callSuper()){
                // A static method has no instance, so the class object itself is passed as the
                // patch target.
                return (TaskStackBuilder)patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(SellerInfoWebViewActivity.class).setArguments(new Object[]{context,extras,}).toPatchJoinPoint());
            }else{
                // GlobalConfig.isSellerApp() picks the screen at the bottom of the stack: the
                // seller home intent in the seller app, the general home activity otherwise.
                Intent intent = GlobalConfig.isSellerApp() ? com.evlatia.core.router.SellerRouter.getSellerHomeIntent(context) : com.evlatia.core.router.home.HomeRouter.getHomeActivityIntent(context);
                TaskStackBuilder parentTaskStackBuilder = TaskStackBuilder.create(context);
                parentTaskStackBuilder.addNextIntent(intent);
                parentTaskStackBuilder.addNextIntent(new Intent(context, SellerCenterActivity.class));
                // The incoming key is "url", not the "arg_url" that cm writes. A missing key falls
                // back to an empty string, but extras itself must not be null.
                String url = extras.getString("url", "");
                if (!TextUtils.isEmpty(url)) {
                    parentTaskStackBuilder.addNextIntent(cm(context, url));
                }
                return parentTaskStackBuilder;
            }
        }
        // The unpatched path builds exactly the same stack as the callSuper branch above.
        Intent intent = GlobalConfig.isSellerApp() ? com.evlatia.core.router.SellerRouter.getSellerHomeIntent(context) : com.evlatia.core.router.home.HomeRouter.getHomeActivityIntent(context);
        TaskStackBuilder parentTaskStackBuilder = TaskStackBuilder.create(context);
        parentTaskStackBuilder.addNextIntent(intent);
        parentTaskStackBuilder.addNextIntent(new Intent(context, SellerCenterActivity.class));
        String url = extras.getString("url", "");
        // Example: extras holding a non-empty URL give three intents: home, SellerCenterActivity,
        // then this activity with that URL under "arg_url". An empty or absent URL stops after
        // SellerCenterActivity, so that screen is the top of the stack.
        if (!TextUtils.isEmpty(url)) {
            parentTaskStackBuilder.addNextIntent(cm(context, url));
        }
        return parentTaskStackBuilder;
    }

    /**
     * Builds the intent that opens this activity on a given page. The URL goes into a Bundle under
     * "arg_url", the key onCreate reads back. A null URL is stored as given and reaches the
     * fragment as null.
     */
    public static Intent cm(Context context, String url) {
        Patch patch = EvdezoCrashReporter.getPatch(SellerInfoWebViewActivity.class, "cm", new Class[] { Context.class, String.class});
        if (patch != null) {
            if(!patch.callSuper()){
                return (Intent)patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(SellerInfoWebViewActivity.class).setArguments(new Object[]{context,url,}).toPatchJoinPoint());
            }else{
                Bundle bundle = new Bundle();
                bundle.putString("arg_url", url);
                Intent intent = new Intent(context, SellerInfoWebViewActivity.class);
                intent.putExtras(bundle);
                return intent;
            }
        }
        Bundle bundle = new Bundle();
        bundle.putString("arg_url", url);
        Intent intent = new Intent(context, SellerInfoWebViewActivity.class);
        intent.putExtras(bundle);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Patch patch = EvdezoCrashReporter.getPatch(SellerInfoWebViewActivity.class, "onCreate", new Class[] { Bundle.class });
        if (patch != null) {
            if(!patch.callSuper()){
                patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{savedInstanceState,}).toPatchJoinPoint());
                return;
            }else{
                url = getIntent().getStringExtra("arg_url");
                super.onCreate(savedInstanceState);
                return;
            }
        }
        // The field is filled before super.onCreate runs, so it is already set if the base
        // activity asks getNewFragment for its fragment while it is being created.
        url = getIntent().getStringExtra("arg_url");
        super.onCreate(savedInstanceState);
    }

    @Override
    protected Fragment getNewFragment() {
        Patch patch = EvdezoCrashReporter.getPatch(SellerInfoWebViewActivity.class, "akD", null);
        if (patch != null) {
            if(!patch.callSuper()){
                return (Fragment)patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());
            }else{
                return SellerappWebViewFragment.newInstance(url);
            }
        }
        // The fragment receives whatever url holds at this moment. It is null if onCreate has not
        // yet set it or the intent lacked "arg_url".
        return SellerappWebViewFragment.newInstance(url);
    }
}
