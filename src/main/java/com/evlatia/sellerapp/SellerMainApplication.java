package com.evlatia.sellerapp;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.work.Configuration;

import com.evlatia.abstraction.base.app.BaseMainApplication;
import com.evlatia.abstraction.common.di.component.BaseAppComponent;
import com.evlatia.applink.RouteManager;
import com.evlatia.settingbank.banklist.view.activity.SettingBankActivity;
import com.evlatia.seller.reputation.view.fragment.SellerReputationHistoryFragment;
import com.evlatia.tkpd.tkpdreputation.ReputationRouter;
import com.evlatia.profile.view.activity.ProfileActivity;
import com.evlatia.tkpd.tkpdreputation.inbox.view.activity.InboxReputationActivity;
import com.evlatia.applink.constant.SellerApplinks;
import com.evlatia.cm_popup_engine.core.CmEngineCoreImpl;
import com.evlatia.cm_popup_engine.view.InteractivePopupActivity;
import com.evlatia.routing.constants.RouteConstants;
import com.evlatia.settingnotif.usersetting.view.activity.DeviceNotificationSettingActivity;
import com.evlatia.phoneverification.PhoneVerificationRouter;
import com.evlatia.profile.ProfileModuleRouter;
import com.evlatia.profile.following_list.view.fragment.ShopFragmentFactory;
import com.evlatia.core.app.AppComponentHolder;
import com.evlatia.loginregister.login.view.activity.LoginEmailActivity;
import com.evlatia.loginregister.seller_account_binding.SellerAccountBindingActivity;
import com.evlatia.loginregister.tt_account_binding.view.TiktokBindingActivity;
import com.evlatia.loginregister.tt_account_binding.view.TiktokLoginActivity;
import com.evlatia.seller.action.SellerActionActivity;
import com.evlatia.sellerapp.webview.SellerappWebViewActivity;
import com.evlatia.sellerhome.SellerHomeActivity;
import com.evlatia.tokopatch.TokoPatch;
import com.evlatia.topads.dashboard.TopAdsDashboardRouter;

import io.evdezo.hanselsdk.EvdezoSdk;
import provider.MiniCartDependencyProvider;

/**
 * The seller app: starts the shared services and registers the app link of each screen in the
 * program.
 */
public class SellerMainApplication extends BaseMainApplication
        implements TopAdsDashboardRouter, AppComponentHolder, MiniCartDependencyProvider, PhoneVerificationRouter,
        ProfileModuleRouter, ReputationRouter, Configuration.Provider {

    @Override
    public void onCreate() {
        super.onCreate();
        AppComponentHolder.setAppContext(this);
        EvdezoSdk.init(this);
        TokoPatch.init(this);
        registerRoutes();
    }

    private void registerRoutes() {
        RouteManager.register(SellerApplinks.LOGIN, (context, uri, params) -> new Intent(context, LoginEmailActivity.class));
        RouteManager.register(SellerApplinks.SELLER_ACCOUNT_BINDING, (context, uri, params) -> new Intent(context, SellerAccountBindingActivity.class));
        RouteManager.register(SellerApplinks.WEBVIEW, (context, uri, params) -> SellerappWebViewActivity.bU(context, params.get("url")));
        RouteManager.register(SellerApplinks.GLOBAL_WEBVIEW, (context, uri, params) -> SellerappWebViewActivity.bU(context, params.get("url")));
        RouteManager.register(SellerApplinks.TIKTOK_BINDING, (context, uri, params) -> new Intent(context, TiktokBindingActivity.class));
        RouteManager.register(SellerApplinks.TIKTOK_LOGIN, (context, uri, params) -> new Intent(context, TiktokLoginActivity.class));
        RouteManager.register(SellerApplinks.SELLER_ACTION, (context, uri, params) -> new Intent(context, SellerActionActivity.class));
        RouteManager.register(SellerApplinks.HOME, (context, uri, params) -> new Intent(context, SellerHomeActivity.class));
        // chat
        androidx.lifecycle.ProcessLifecycleOwner.get().getLifecycle().addObserver(new com.evlatia.topchat.TopChatLifecycleCallback(this));
        // logistics
        RouteManager.register("sellerapp://shipping/tracking/{order_id}", (context, uri, params) -> {
            Bundle bundle = new Bundle();
            for (java.util.Map.Entry<String, String> param : params.entrySet()) {
                bundle.putString(param.getKey(), param.getValue());
            }
            return com.evlatia.tracking.view.TrackingPageActivity.getCallingIntent(context, bundle);
        });
        // finance
        RouteManager.register("sellerapp://settings/bankaccount",
                (context, uri, params) -> SettingBankActivity.DeeplinkIntents.defaultIntent(context, new android.os.Bundle()));
        RouteManager.register("sellerapp://review", (context, uri, params) -> {
            Bundle bundle = new Bundle();
            bundle.putString("deep_link_uri", uri.toString());
            return InboxReputationActivity.getCallingIntent(context, bundle);
        });
        // notifications
        RouteManager.register(RouteConstants.NOTIFICATION_SETTING, (context, uri, params) -> new Intent(context, DeviceNotificationSettingActivity.class));
        RouteManager.register(CmEngineCoreImpl.APPLINK, (context, uri, params) -> new Intent(context, InteractivePopupActivity.class));
        CmEngineCoreImpl.getInstance().register(this);
        // kyc
        RouteManager.register(com.evlatia.applink.constant.ApplinkConst.USER_IDENTIFICATION_INFO, (context, uri, params) ->
                new Intent(context, com.evlatia.kyc_centralized.view.activity.UserIdentificationInfoActivity.class));
        RouteManager.register(com.evlatia.applink.constant.ApplinkConst.USER_IDENTIFICATION_FORM, (context, uri, params) ->
                new Intent(context, com.evlatia.kyc_centralized.view.activity.UserIdentificationFormActivity.class));
        // The @DeepLink method of the older info screen, given what the deep-link dispatcher hands it: the link and its query.
        RouteManager.register("sellerapp://kyc", (context, uri, params) -> {
            Bundle bundle = new Bundle();
            for (java.util.Map.Entry<String, String> param : params.entrySet()) {
                bundle.putString(param.getKey(), param.getValue());
            }
            bundle.putString(com.airbnb.deeplinkdispatch.DeepLink.URI, uri.toString());
            return com.evlatia.useridentification.view.activity.UserIdentificationInfoActivity.getDeeplinkIntent(context, bundle);
        });
        // toko-im
        androidx.lifecycle.ProcessLifecycleOwner.get().getLifecycle().addObserver(new com.evlatia.toko_im_common.TokoIMLifecycleCallback(this));
        // the chat room opens a conversation by its id, or the shop's conversation by an ask-seller link
        RouteManager.register("sellerapp://communication/toko-im/{conversationId}", (context, uri, params) ->
                new Intent(context, com.evlatia.toko_im.ui.chatroom.activity.TokoIMChatRoomActivity.class));
        RouteManager.register("sellerapp://communication/toko-im/askseller/{shopId}", (context, uri, params) ->
                new Intent(context, com.evlatia.toko_im.ui.chatroom.activity.TokoIMChatRoomActivity.class));
        // the conversation list answers the chat's own link (its error screen maps it to the chat list's)
        RouteManager.register("sellerapp://communication/toko-im", (context, uri, params) ->
                new Intent(context, com.evlatia.toko_im.ui.conversationlist.TokoIMConversationListActivity.class));
        // end toko-im
        // shop-product
        RouteManager.register("sellerapp://shop/{shop_id}", (context, uri, params) ->
                new Intent(context, com.evlatia.shop.pageheader.presentation.activity.ShopPageActivity.class).setData(uri));
        RouteManager.register("sellerapp://shop/{shop_id}/info", (context, uri, params) ->
                new Intent(context, com.evlatia.shop.pageheader.presentation.activity.ShopPageActivity.class).setData(uri)
                        .putExtra("EXTRA_SHOP_ID", params.get("shop_id")));
        // end shop-product
        // other SDKs
        // Lynx and Spark pages: the page url rides in the link's "url" query param.
        RouteManager.register("sellerapp://lynx", (context, uri, params) ->
                new Intent(context, com.evlatia.lynx_tkpd.activity.LynxTkpdActivity.class));
        RouteManager.register("sellerapp://spark", (context, uri, params) -> {
            Bundle bundle = new Bundle();
            for (java.util.Map.Entry<String, String> param : params.entrySet()) {
                bundle.putString(param.getKey(), param.getValue());
            }
            return new Intent(context, com.evlatia.lynx_tkpd.activity.TkpdSparkActivity.class).putExtras(bundle);
        });
        // end other SDKs
    }

    /** WorkManager starts on first use with the default configuration. */
    @Override
    public Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder().build();
    }

    @Override
    public BaseAppComponent getAppComponent() {
        return getBaseAppComponent();
    }

    @Override
    public BaseAppComponent getDependency() {
        return getBaseAppComponent();
    }

    /** A TopAds screen opened from a notification goes back to the app's start, which leads on to seller home. */
    @Override
    public Intent createRedirectIntent(Context context) {
        return new Intent(context, SplashScreenActivity.class);
    }

    /** The launcher decides where the user goes: seller home, or log-in when signed out. */
    @Override
    public Intent getHomeIntent(Context context) {
        return new Intent(context, SplashScreenActivity.class);
    }

    @Override
    public Intent getLoginIntent(Context context) {
        return RouteManager.getIntent(context, SellerApplinks.LOGIN);
    }

    @Override
    public Intent getTaskRootIntent(Context context) {
        return getHomeIntent(context);
    }

    @Override
    public Fragment getFavoritedShopFragment(String userId) {
        Bundle bundle = new Bundle();
        bundle.putInt("user_id", Integer.parseInt(userId));
        return ShopFragmentFactory.newInstance(bundle);
    }

    @Override
    public Fragment getReputationHistoryFragment() {
        return new SellerReputationHistoryFragment();
    }

    @Override
    public Intent getUserProfileIntent(Context context, String userId) {
        return new Intent(context, ProfileActivity.class).putExtra("user_id", userId);
    }

    /** The shop page, on its app link. */
    @Override
    public Intent getShopPageIntent(Context context, String shopId) {
        return RouteManager.getIntent(context, "sellerapp://shop/{shop_id}", shopId);
    }
}
