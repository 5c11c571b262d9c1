/*
 * Contract for reporting a common monitor log and flagging an unexpected throwable.
 */
package com.ss.android.ugc.playerkit.simapicommon.reporter;

import org.json.JSONObject;

public interface IMonitor {

    void monitorCommonLog(String log, JSONObject jsonObject);

    void ensureNotReachHere(Throwable throwable, String log);

}
