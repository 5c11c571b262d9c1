// Stand-in for the device-registration SDK (bdinstall), which can't be had here: a listener of finished device
// registrations (the device id is then known).
package com.bytedance.bdinstall;

public interface d0_2 {
    void j(i0_2 info);
}
