/*
 * Supplies the SimKitOptions in use through its single getConfig method.
 */
package com.ss.android.ugc.aweme.simkit;

import simconfig.SimKitOptions;

public interface ISimKitConfig
{
    SimKitOptions getConfig();
}
