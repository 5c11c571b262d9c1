package com.evlatia.sellerorder.orderextension.di;

import com.evlatia.abstraction.common.di.component.BaseAppComponent;
import com.evlatia.seller.common.di.SellerDataModule;
import com.evlatia.sellerorder.orderextension.presentation.fragment.OrderExtensionRequestFragment;

import dagger.Component;

@Component(modules = SellerDataModule.class, dependencies = BaseAppComponent.class)
public interface OrderExtensionComponent {
    void inject(OrderExtensionRequestFragment fragment);

    @Component.Builder
    interface Builder {
        Builder appComponent(BaseAppComponent component);

        OrderExtensionComponent build();
    }
}
