/*
 * Plain record of one stored row; InboxTalkModelDB_Adapter copies its three public fields to and
 * from the table.
 */
package com.evlatia.core.database.model;

import com.raizlabs.android.dbflow.structure.b_2;

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public class InboxTalkModelDB extends b_2 {
   public long expiredTime;
   public String json;
   public String nav;
}
