/*
 * Plain DBFlow model with two public fields: an int categoryId and a String clientNumber.
 */
package com.evlatia.core.database.model;

import com.raizlabs.android.dbflow.structure.BaseModel;

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public class RechargeRecentDataModelDB extends BaseModel {
    public int categoryId;
    public String clientNumber;
}
