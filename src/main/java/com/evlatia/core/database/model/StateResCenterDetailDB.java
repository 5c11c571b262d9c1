/*
 * Declares only public fields on a b_2 subclass: two prices, each stored as a formatted String and
 * a raw int, plus resolution, trouble, solution and party values.
 */
package com.evlatia.core.database.model;

import com.raizlabs.android.dbflow.structure.b_2;

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public class StateResCenterDetailDB  extends b_2 {

    public int lastFlagReceived;
    public String orderPriceFmt;
    public int orderPriceRaw;
    public String shippingPriceFmt;
    public int shippingPriceRaw;
    public String resolutionID;
    public String lastTroubleString;
    public int lastTroubleType;
    public String lastSolutionString;
    public int lastSolutionType;
    public int bySeller;
    public int byCustomer;
}
