// Stand-in for the device-registration SDK (bdinstall): what a finished registration reports.
package com.bytedance.bdinstall;

public class i0_2 {
    public final String did;

    public i0_2(String did) {
        this.did = did;
    }
}
