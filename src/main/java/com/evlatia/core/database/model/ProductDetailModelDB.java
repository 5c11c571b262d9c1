/*
 * Holds one stored product detail entry in three public fields, expiredTime, productData and
 * productID, on top of base class b_2.
 */
package com.evlatia.core.database.model;

import com.raizlabs.android.dbflow.structure.b_2;

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public class ProductDetailModelDB extends b_2 {
    public long expiredTime;
    public String productData;
    public String productID;

    public ProductDetailModelDB() {
        super();
    }
}
