/*
 * Pairs a NetworkModel subtype E with a b_2 subtype T and converts each way through toDb and
 * toNetwork.
 */
package com.evlatia.core.database.model;

import com.raizlabs.android.dbflow.structure.b_2;

public interface Convert<E extends NetworkModel, T extends b_2> {
    T toDb(E networkModel);
    E toNetwork(T data);
}
