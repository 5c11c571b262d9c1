/*
 * Holds a string id, a string data value and a long expiredTime as public fields of a BaseModel
 * subclass.
 */
package com.evlatia.core.database.model;

import com.raizlabs.android.dbflow.structure.BaseModel;

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public class InboxMessageDetailModelDB extends BaseModel {
    public String data;
    public String id;
    public long expiredTime;
}
