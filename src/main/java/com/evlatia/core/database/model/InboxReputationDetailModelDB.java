/*
 * Plain model for a reputation detail row, with the same public id, data and long expiredTime
 * fields as the inbox message model.
 */
package com.evlatia.core.database.model;

import com.raizlabs.android.dbflow.structure.b_2;

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public class InboxReputationDetailModelDB extends b_2 {

    public String id;

    public String data;

    public long expiredTime;


}
