package com.evlatia.seller.model.courier;

import java.util.List;

/**
 * A courier a shop can ship with: its logo and services, whether it delivers from the shop's area
 * (available) and whether only shops chosen for it may use it (restricted).
 */
public class ShopCourier {
    private final String id;
    private final String name;
    private final String logo;
    private final boolean available;
    private final boolean restricted;
    private final List<CourierService> services;

    public ShopCourier(String id, String name, String logo, boolean available, boolean restricted, List<CourierService> services) {
        this.id = id;
        this.name = name;
        this.logo = logo;
        this.available = available;
        this.restricted = restricted;
        this.services = services;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getLogo() {
        return logo;
    }

    public boolean isAvailable() {
        return available;
    }

    public boolean isRestricted() {
        return restricted;
    }

    public List<CourierService> getServices() {
        return services;
    }
}
