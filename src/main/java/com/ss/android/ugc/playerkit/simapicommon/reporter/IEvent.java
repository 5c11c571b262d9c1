/*
 * Contract for logging a named event with an optional JSON payload.
 */
package com.ss.android.ugc.playerkit.simapicommon.reporter;

import androidx.annotation.Nullable;

import org.json.JSONObject;

public interface IEvent {

    void logEvent(String event, @Nullable JSONObject jsonObject);

}
