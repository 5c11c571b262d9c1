/*
 * Empty class with no fields or methods of its own.
 */
package com.ss.android.ugc.aweme.simkit.impl;

public class SimKitLegacyService
{
}
