/*
 * Interface that declares nothing; implementing it requires no methods.
 */
package com.ss.android.ugc.aweme.simkit.api;

public interface IDimensionBitrateFilterConfig
{
}
