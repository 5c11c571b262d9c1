/*
 * Receives a deep link, checks the session and either routes the link or sends the user to seller
 * home or the splash screen, then finishes. onCreate gets a dispatcher of five routers from fPd;
 * for a logged-in user with a shop, the tracker overload of a tracks the uri, lets br log webview
 * links, maps the url and passes it to the string overload of a. That overload lets the dispatcher
 * handle the launching intent and reports a push open via Yv, or falls back to RouteManager. Each
 * method lets a crash-reporter patch, and most also a Robust redirect, replace its body.
 */
package com.evlatia.sellerapp.deeplink;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.evlatia.applink.ApplinkLogger;
import com.evlatia.applink.DeepLinkMapper;
import com.evlatia.applink.RouteManager;
import com.evlatia.applink.constant.SellerApplinks;
import com.evlatia.homecredit.applink.HomeCreditRouter;
import com.evlatia.loginregister.common.applink.LoginRegisterRouter;
import com.evlatia.sellerapp.SplashScreenActivity;
import com.evlatia.sellerapp.applink.SellerRouter;
import com.evlatia.sellerapp.deeplink.analytics.DeepLinkTracker;
import com.evlatia.topads.applink.TopAdsRouter;
import com.evlatia.track.TrackApp;
import com.evlatia.user.session.UserSessionChecker;
import com.evlatia.user.session.UserSessionInterface;
import com.evlatia.webview.WebViewRouter;

import io.evdezo.stability.patch.EvdezoCrashReporter;
import io.evdezo.stability.patch.Patch;
import io.evdezo.stability.patch.PatchJoinPoint;

@Deprecated
public class DeepLinkHandlerActivity extends AppCompatActivity {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Creates a new dispatcher on each call; only the crash-reporter patch can replace it, since
     * no Robust redirect is checked here.
     */
    public static DeepLinkDispatcher fPd() {
        Patch patch = EvdezoCrashReporter.getPatch(DeepLinkHandlerActivity.class, "fPd", null);
        if (patch != null && !patch.callSuper()) {
            return (DeepLinkDispatcher) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch())
                    .setTarget(DeepLinkHandlerActivity.class).setArguments(new Object[0]).toPatchJoinPoint());
        }
        return new DeepLinkDispatcher(new TopAdsRouter(), new SellerRouter(), new LoginRegisterRouter(), new WebViewRouter(), new HomeCreditRouter());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Patch patch = EvdezoCrashReporter.getPatch(DeepLinkHandlerActivity.class, "onCreate", Bundle.class);
        // A patch that defers to super makes this method run only super.onCreate and return, so on
        // that path no routing, tracking or finish happens.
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
        if (PatchProxy.isSupport(new Object[]{savedInstanceState}, this, changeQuickRedirect, false, 38925, new Class[]{Bundle.class}, Void.TYPE)) {
            PatchProxy.accessDispatchVoid(new Object[]{savedInstanceState}, this, changeQuickRedirect, false, 38925, new Class[]{Bundle.class}, Void.TYPE);
        } else {
            super.onCreate(savedInstanceState);

            DeepLinkDispatcher dispatcher = fPd();
            DeepLinkTracker tracker = new DeepLinkTracker();
            Intent data = getIntent();
            // Whichever branch runs below, and even when the intent is null, finish is called
            // afterwards, so on this path the activity always finishes after handling.
            if (data != null) {
                UserSessionInterface userSessionChecker = new UserSessionChecker(this);
                // The order of the checks matters: a logged-in user with a shop gets the link
                // routed, a logged-in user without a shop goes to seller home through oq, and a
                // user who is not logged in goes to the splash screen, so the link is dropped for
                // them.
                if (userSessionChecker.isLoggedIn() && userSessionChecker.hasShop()) {
                    a(dispatcher, tracker);
                } else if (userSessionChecker.isLoggedIn()) {
                    startActivity(oq(this));
                } else {
                    startActivity(new Intent(this, SplashScreenActivity.class));
                }
            }
            finish();
        }
    }

    private void a(DeepLinkDispatcher dispatcher, DeepLinkTracker tracker) {
        Patch patch = EvdezoCrashReporter.getPatch(DeepLinkHandlerActivity.class, "a", DeepLinkDispatcher.class,
                DeepLinkTracker.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{dispatcher, tracker})
                    .toPatchJoinPoint());
            return;
        }
        if (PatchProxy.isSupport(new Object[]{dispatcher, tracker}, this, changeQuickRedirect, false, 38926, new Class[]{DeepLinkDispatcher.class, DeepLinkTracker.class}, Void.TYPE)) {
            PatchProxy.accessDispatchVoid(new Object[]{dispatcher, tracker}, this, changeQuickRedirect, false, 38926, new Class[]{DeepLinkDispatcher.class, DeepLinkTracker.class}, Void.TYPE);
        } else {
            Intent data = getIntent();
            // The intent is non-null here because onCreate checks it before calling, but the uri
            // itself may be null.
            Uri uri = data.getData();

            // Tracking runs before the null check, so a launch without a uri is still tracked
            // before returning.
            tracker.track(this, uri);

            if (uri == null) {
                return;
            }

            String url = uri.toString();
            // This call only logs; it does not change the url that gets routed.
            br(uri);

            // use the mapped link when there is one, else the original url
            url = DeepLinkMapper.mapLink(DeepLinkHandlerActivity.this, url);
            if (TextUtils.isEmpty(url)) {
                a(dispatcher, uri.toString());
            } else {
                a(dispatcher, url);
            }
        }
    }

    private void a(DeepLinkDispatcher dispatcher, String url) {
        Patch patch = EvdezoCrashReporter.getPatch(DeepLinkHandlerActivity.class, "a", DeepLinkDispatcher.class, String.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{dispatcher, url})
                    .toPatchJoinPoint());
            return;
        }
        if (PatchProxy.isSupport(new Object[]{dispatcher, url}, this, changeQuickRedirect, false, 38927, new Class[]{DeepLinkDispatcher.class, String.class}, Void.TYPE)) {
            PatchProxy.accessDispatchVoid(new Object[]{dispatcher, url}, this, changeQuickRedirect, false, 38927, new Class[]{DeepLinkDispatcher.class, String.class}, Void.TYPE);
        } else {
            // dispatch or fallback
            Intent data = getIntent();
            // The check uses the mapped url, but dispatchFrom receives the launching intent, whose
            // data is still the original uri.
            if (dispatcher.supportsUri(url)) {
                // NEW_TASK is added to the launching intent before dispatch, so any activity
                // started from this intent carries that flag.
                data.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                dispatcher.dispatchFrom(this, data);
                if (getIntent().getExtras() != null) {
                    // The applink_category extra, which may be null, is sent as the final field of
                    // the push-open event; this runs only when the intent carries extras.
                    Yv(getIntent().getExtras().getString("applink_category"));
                }
                ApplinkLogger.log(url);
            } else {
                // Unsupported urls are resolved by RouteManager; onCreate also calls finish after
                // this returns.
                startActivity(RouteManager.getIntent(this, url));
                finish();
            }
        }
    }

    public void Yv(String timeStamp) {
        Patch patch = EvdezoCrashReporter.getPatch(DeepLinkHandlerActivity.class, "Yv", String.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{timeStamp})
                    .toPatchJoinPoint());
            return;
        }
        if (PatchProxy.isSupport(new Object[]{timeStamp}, this, changeQuickRedirect, false, 38928, new Class[]{String.class}, Void.TYPE)) {
            PatchProxy.accessDispatchVoid(new Object[]{timeStamp}, this, changeQuickRedirect, false, 38928, new Class[]{String.class}, Void.TYPE);
        } else {
            // Reports a push-notification open with fixed event name, category and action strings;
            // the parameter fills only the final field.
            TrackApp.getInstance().getGTM().sendGeneralEvent(
                    "openPushNotification",
                    "Push Notification",
                    "Open",
                    timeStamp);
        }
    }

    public static Intent oq(Context context) {
        Patch patch = EvdezoCrashReporter.getPatch(DeepLinkHandlerActivity.class, "oq", Context.class);
        if (patch != null && !patch.callSuper()) {
            return (Intent) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch())
                    .setTarget(DeepLinkHandlerActivity.class).setArguments(new Object[]{context}).toPatchJoinPoint());
        }
        if (PatchProxy.isSupport(new Object[]{context}, null, changeQuickRedirect, true, 38929, new Class[]{Context.class}, Intent.class)) {
            return (Intent) PatchProxy.accessDispatch(new Object[]{context}, null, changeQuickRedirect, true, 38929, new Class[]{Context.class}, Intent.class);
        } else {
            // A null context returns null; onCreate passes the activity itself, so that caller
            // always gets an intent.
            if (context == null) {
                return null;
            }
            Intent intent = RouteManager.getIntent(context, SellerApplinks.HOME);
            // setFlags replaces any flags RouteManager put on the intent with NEW_TASK and
            // CLEAR_TASK, so home starts a fresh task; CLEAR_TOP is then added on top of those.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            return intent;
        }
    }

    private void br(Uri uri) {
        Patch patch = EvdezoCrashReporter.getPatch(DeepLinkHandlerActivity.class, "br", Uri.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{uri})
                    .toPatchJoinPoint());
            return;
        }
        if (PatchProxy.isSupport(new Object[]{uri}, this, changeQuickRedirect, false, 38930, new Class[]{Uri.class}, Void.TYPE)) {
            PatchProxy.accessDispatchVoid(new Object[]{uri}, this, changeQuickRedirect, false, 38930, new Class[]{Uri.class}, Void.TYPE);
        } else if (uri.toString().contains("sellerapp://webview")) {
            Uri webViewUri = bs(uri);
            if (webViewUri != null) {
                String webViewUriHost = webViewUri.getHost();
                if (webViewUriHost != null) {
                    String domainName = Yw(webViewUriHost);
                    // The label from Yw is compared case-insensitively with one fixed label, and
                    // any other label writes a warning with the host and the full link.
                    if (!domainName.equalsIgnoreCase("tokopedia")) {
                        timber.log.Timber.w("P1#WEBVIEW_OPENED#applink;domain='%s';url='%s'", webViewUriHost, uri);
                    }
                }
            }
        }
    }

    private String Yw(String url) {
        Patch patch = EvdezoCrashReporter.getPatch(DeepLinkHandlerActivity.class, "Yw", String.class);
        if (patch != null && !patch.callSuper()) {
            return (String) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{url})
                    .toPatchJoinPoint());
        }
        if (PatchProxy.isSupport(new Object[]{url}, this, changeQuickRedirect, false, 38931, new Class[]{String.class}, String.class)) {
            return (String) PatchProxy.accessDispatch(new Object[]{url}, this, changeQuickRedirect, false, 38931, new Class[]{String.class}, String.class);
        } else if (url == null) {
            return "";
        } else {
            // a host with a subdomain yields its second label
            String[] url_list = url.split("\\.");
            if (url_list.length > 2) {
                return url_list[1];
            } else {
                return url_list[0];
            }
        }
    }

    private Uri bs(Uri uri) {
        Patch patch = EvdezoCrashReporter.getPatch(DeepLinkHandlerActivity.class, "bs", Uri.class);
        if (patch != null && !patch.callSuper()) {
            return (Uri) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{uri})
                    .toPatchJoinPoint());
        }
        if (PatchProxy.isSupport(new Object[]{uri}, this, changeQuickRedirect, false, 38932, new Class[]{Uri.class}, Uri.class)) {
            return (Uri) PatchProxy.accessDispatch(new Object[]{uri}, this, changeQuickRedirect, false, 38932, new Class[]{Uri.class}, Uri.class);
        } else {
            try {
                // Reads the url query parameter of the webview link and parses it; if that throws,
                // null is returned, which br treats as nothing to log.
                return Uri.parse(uri.getQueryParameter("url"));
            } catch (Exception e) {
                return null;
            }
        }
    }

}
