/*
 * Holds eight public fields and declares no methods: a text field and an int field for each of
 * status, time and read, plus inboxTabID and inboxTabName.
 */
package com.evlatia.core.database.model;

import com.raizlabs.android.dbflow.structure.b_2;

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public class InboxResCenterFilterDB extends b_2 {
    public String filterTimeText;
    public String filterReadText;
    public int filterStatus;
    public int filterTime;
    public int filterRead;
    public String filterStatusText;
    public String inboxTabID;
    public String inboxTabName;
}
