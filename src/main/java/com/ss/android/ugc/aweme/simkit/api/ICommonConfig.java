/*
 * Empty interface that declares no methods or constants.
 */
package com.ss.android.ugc.aweme.simkit.api;

public interface ICommonConfig
{
}
