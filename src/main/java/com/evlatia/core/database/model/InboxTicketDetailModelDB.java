/*
 * Plain row holder whose three public fields the adapter writes and reads one by one.
 */
package com.evlatia.core.database.model;

import com.raizlabs.android.dbflow.structure.b_2;

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public class InboxTicketDetailModelDB
        extends b_2
{
    public String id;
    public String data;
    public long expiredTime;
}
