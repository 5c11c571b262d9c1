// Stand-in for the BTM (page-tracking) SDK's model of a tracked control: the page-visit id that its
// events carry.
package com.bytedance.android.btm.api.model;

public final class BtmModel {
    private String btmId;

    public void setBtmId(String btmId) {
        this.btmId = btmId;
    }

    public String getBtmId() {
        return btmId;
    }
}
