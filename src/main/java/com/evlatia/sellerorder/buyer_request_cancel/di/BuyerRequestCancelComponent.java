package com.evlatia.sellerorder.buyer_request_cancel.di;

import com.evlatia.abstraction.common.di.component.BaseAppComponent;
import com.evlatia.seller.common.di.SellerDataModule;
import com.evlatia.sellerorder.buyer_request_cancel.presentation.BtmSettings;

import dagger.Component;

@Component(modules = SellerDataModule.class, dependencies = BaseAppComponent.class)
public interface BuyerRequestCancelComponent {
    void inject(BtmSettings fragment);

    @Component.Builder
    interface Builder {
        Builder appComponent(BaseAppComponent component);

        BuyerRequestCancelComponent build();
    }
}
