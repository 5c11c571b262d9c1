/*
 * Receives an AFAdsID string on success, or an error signal without details.
 */
package com.evlatia.track.interfaces;

public interface AFAdsIDCallback {
    void onGetAFAdsID(String afAdsID);

    void onErrorAFAdsID();
}
