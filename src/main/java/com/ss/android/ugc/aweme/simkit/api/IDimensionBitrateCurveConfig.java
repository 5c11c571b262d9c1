/*
 * Marker interface with no members for implementers to provide.
 */
package com.ss.android.ugc.aweme.simkit.api;

public interface IDimensionBitrateCurveConfig
{
}
