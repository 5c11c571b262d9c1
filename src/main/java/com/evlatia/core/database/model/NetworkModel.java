/*
 * An empty deprecated model whose constructor only writes a debug log line tagged with the class's
 * simple name.
 */
package com.evlatia.core.database.model;

import android.util.Log;

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@Deprecated
@EvdezoInclude
public class NetworkModel {

    public NetworkModel() {
        Log.d(NetworkModel.class.getSimpleName(), "create network model");
    }
}
