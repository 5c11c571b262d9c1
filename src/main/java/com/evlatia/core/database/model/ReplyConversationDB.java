/*
 * Plain model with two public string fields, resolutionID and messageValue, extending b_2.
 */
package com.evlatia.core.database.model;

import com.raizlabs.android.dbflow.structure.b_2;

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public class ReplyConversationDB extends b_2 {
    public String resolutionID;
    public String messageValue;
}
