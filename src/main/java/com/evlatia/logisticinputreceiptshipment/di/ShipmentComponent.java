package com.evlatia.logisticinputreceiptshipment.di;

import com.evlatia.graphql.coroutines.data.repository.GraphqlRepositoryImpl;
import com.evlatia.graphql.coroutines.domain.repository.GraphqlRepository;
import com.evlatia.logisticdata.data.ActivityModule;
import com.evlatia.logisticinputreceiptshipment.view.confirmshipment.ConfirmShippingActivity;

import dagger.Component;
import dagger.Module;
import dagger.Provides;

/** The graph of the shipment confirmation screen. */
@Component(modules = {ActivityModule.class, ShipmentComponent.ShipmentModule.class})
public interface ShipmentComponent {
    void inject(ConfirmShippingActivity activity);

    static Builder builder() {
        return DaggerShipmentComponent.builder();
    }

    @Component.Builder
    interface Builder {
        Builder activityModule(ActivityModule module);

        ShipmentComponent build();
    }

    /** The request layer that the screen's requests go through. */
    @Module
    class ShipmentModule {
        @Provides
        GraphqlRepository provideGraphqlRepository() {
            return new GraphqlRepositoryImpl();
        }
    }
}
