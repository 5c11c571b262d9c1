/*
 * Keep-annotated factory whose build method returns a new DTBitrateSelector as a BitrateSelector
 * on each call.
 */
package com.ss.android.ugc.aweme.bitrateselector.impl;

import androidx.annotation.Keep;

import bitrateselector.BitrateSelector;
import bitrateselectorimpl.DTBitrateSelector;

@Keep
public class DTBitrateSelectorServiceImpl
{
    public BitrateSelector build() {
        return new DTBitrateSelector();
    }
}
