package com.evlatia.seller.shopsettings.shipping.fragment;

import android.app.Fragment;
import android.os.Parcelable;

/** The fragments of the shop shipping editor: editing an open shop's couriers, or choosing them while opening one. */
public final class ShippingFragmentFactory {
    private ShippingFragmentFactory() {
    }

    public static Fragment createEditShippingFragment() {
        return ShopShippingFragment.newInstance(false, null);
    }

    public static Fragment createOpenShopFragment() {
        return ShopShippingFragment.newInstance(true, null);
    }

    /** Opening a shop again where it stopped: the couriers chosen then (ShopShippingFragment.ARG_RESUME). */
    public static Fragment createResumeOpenShopFragment(Parcelable resume) {
        return ShopShippingFragment.newInstance(true, resume);
    }
}
