// Stand-in for the ByteDance BTM (page-tracking) SDK entry point, which can't be had here: it keeps
// the event parameters it is given in memory.
package com.bytedance.android.btm.api;

import com.bytedance.android.btm.api.model.j_2;

import java.util.ArrayList;
import java.util.List;

public final class BtmSDK {
    private static final List<j_2> EVENT_PARAMS = new ArrayList<>();

    private BtmSDK() {
    }

    public static synchronized void addBtmEventParam(j_2 param) {
        EVENT_PARAMS.add(param);
    }
}
