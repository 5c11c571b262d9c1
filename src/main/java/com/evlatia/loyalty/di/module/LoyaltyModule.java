package com.evlatia.loyalty.di.module;

import com.evlatia.loyalty.R;
import com.evlatia.loyalty.router.LoyaltyCartRouter;
import com.evlatia.loyalty.view.activity.LoyaltyActivity;
import com.evlatia.loyalty.view.adapter.TabPagerAdapter;
import com.evlatia.loyalty.view.data.TabItem;
import com.evlatia.loyalty.view.fragment.TabPageFragment;
import com.evlatia.router.CartListRouter;
import com.evlatia.router.CartShipmentRouter;

import java.util.ArrayList;
import java.util.List;

import dagger.Module;
import dagger.Provides;

/** The voucher and coupon pages of the loyalty screen, and the cart routers it reports to. */
@Module
public class LoyaltyModule {
    private final LoyaltyActivity activity;

    public LoyaltyModule(LoyaltyActivity activity) {
        this.activity = activity;
    }

    @Provides
    TabPagerAdapter provideTabPagerAdapter() {
        return new TabPagerAdapter(activity.getSupportFragmentManager());
    }

    @Provides
    List<TabItem> provideTabItems() {
        List<TabItem> items = new ArrayList<>();
        for (int title : new int[]{R.string.loyalty_tab_voucher, R.string.loyalty_tab_coupon}) {
            String text = activity.getString(title);
            items.add(new TabItem(text, TabPageFragment.newInstance(text, activity.getCategoryName())));
        }
        return items;
    }

    @Provides
    CartListRouter provideCartListRouter() {
        return new LoyaltyCartRouter();
    }

    @Provides
    CartShipmentRouter provideCartShipmentRouter() {
        return new LoyaltyCartRouter();
    }
}
