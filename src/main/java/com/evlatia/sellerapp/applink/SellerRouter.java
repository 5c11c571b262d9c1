package com.evlatia.sellerapp.applink;

import com.airbnb.deeplinkdispatch.DeepLinkEntry;
import com.evlatia.applink.DeepLinkLoader;
import com.evlatia.seller.seller.info.view.activity.SellerCenterActivity;
import com.evlatia.seller.seller.info.view.activity.SellerInfoWebViewActivity;
import com.evlatia.seller.shopsettings.shipping.EditShippingActivity;

/**
 * Deep-link registry of the seller screens: one entry for each @DeepLink screen of the module that is in the
 * build.
 */
public class SellerRouter extends DeepLinkLoader {
    public SellerRouter() {
        super(new DeepLinkEntry("marketplace://seller/seller-center", DeepLinkEntry.Type.CLASS, SellerCenterActivity.class, null),
                new DeepLinkEntry("marketplace://sellerinfo/detail", DeepLinkEntry.Type.METHOD, SellerInfoWebViewActivity.class,
                        "getCallingTaskStack"),
                new DeepLinkEntry("exampleshop://seller/setting/shipping-editor", DeepLinkEntry.Type.CLASS,
                        EditShippingActivity.class, null));
    }
}
