package com.evlatia.seller.model.courier;

/** One delivery service of a courier (e.g. regular, express). */
public class CourierService {
    private final String id;
    private final String name;

    public CourierService(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
