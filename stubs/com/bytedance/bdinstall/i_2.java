// Stand-in for the device-registration SDK (bdinstall): the device here is registered from the start (the app log's
// device id), so listeners wait for a registration that only a run or test reports (register()).
package com.bytedance.bdinstall;

import java.util.ArrayList;
import java.util.List;

public final class i_2 {
    private static final List<d0_2> LISTENERS = new ArrayList<>();

    private i_2() {
    }

    /** Adds a listener of registrations. */
    public static synchronized void a(boolean once, d0_2 listener) {
        LISTENERS.add(listener);
    }

    /** Removes a listener. */
    public static synchronized void h(d0_2 listener) {
        LISTENERS.remove(listener);
    }

    /** A registration finished with this device id: every listener hears it. */
    public static void register(String did) {
        List<d0_2> listeners;
        synchronized (i_2.class) {
            listeners = new ArrayList<>(LISTENERS);
        }
        for (d0_2 listener : listeners) {
            listener.j(new i0_2(did));
        }
    }
}
