package com.evlatia.loyalty.di.component;

import com.evlatia.abstraction.common.di.component.BaseAppComponent;
import com.evlatia.loyalty.di.module.LoyaltyModule;
import com.evlatia.loyalty.view.activity.LoyaltyActivity;

import dagger.Component;

/** The voucher and coupon screen's dependencies. */
@Component(dependencies = BaseAppComponent.class, modules = LoyaltyModule.class)
public interface LoyaltyComponent {
    void inject(LoyaltyActivity activity);

    @Component.Builder
    interface Builder {
        Builder appComponent(BaseAppComponent appComponent);

        Builder loyaltyModule(LoyaltyModule module);

        LoyaltyComponent build();
    }
}
