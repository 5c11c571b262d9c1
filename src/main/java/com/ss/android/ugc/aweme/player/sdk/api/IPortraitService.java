/*
 * Marker interface with no members; implementers need to provide nothing.
 */
package com.ss.android.ugc.aweme.player.sdk.api;

public interface IPortraitService
{
}
