/*
 * Holds a product ID, a JSON result string and a long expiry time as public fields.
 */
package com.evlatia.core.database.model;

import com.raizlabs.android.dbflow.structure.b_2;

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public class ProductReviewModelDB extends b_2 {
    public String productID;

    public String jsonResult;

    public long expiredTime;

}
