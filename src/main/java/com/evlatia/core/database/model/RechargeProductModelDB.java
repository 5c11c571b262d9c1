/*
 * Plain data holder on base class b_2, with an id, operator id, product text, status and category
 * id.
 */
package com.evlatia.core.database.model;

import com.raizlabs.android.dbflow.structure.b_2;

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public class RechargeProductModelDB extends b_2 {
    public int id;
    public int OperatorId;
    public String product;
    public int status;
    public int categoryId;
}
