/*
 * Row holder for a location key with its latitude and longitude, which LatLngModelDB_Adapter reads
 * and writes.
 */
package com.evlatia.core.database.model;

import com.raizlabs.android.dbflow.structure.BaseModel;

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public class LatLngModelDB extends BaseModel {
    public String locationID;
    public double latitude;
    public double longitude;
}
