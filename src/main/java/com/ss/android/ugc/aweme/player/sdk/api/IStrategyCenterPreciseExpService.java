/*
 * Interface with no methods whose EMPTY constant is a no-op instance, told apart only by its
 * toString text.
 */
package com.ss.android.ugc.aweme.player.sdk.api;

import androidx.annotation.NonNull;

public interface IStrategyCenterPreciseExpService
{
    IStrategyCenterPreciseExpService EMPTY = new IStrategyCenterPreciseExpService() {
        @NonNull
        @Override
        public String toString() {
            return "IPreciseExpService.EMPTY";
        }
    };
}
