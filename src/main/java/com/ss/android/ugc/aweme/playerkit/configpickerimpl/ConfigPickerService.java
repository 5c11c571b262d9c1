/*
 * ConfigPickerProvider that returns a new DefaultConfigPicker on every createPicker call.
 */
package com.ss.android.ugc.aweme.playerkit.configpickerimpl;

import configpicker.ConfigPicker;
import configpicker.ConfigPickerProvider;
import pickerimpl.DefaultConfigPicker;

public class ConfigPickerService implements ConfigPickerProvider
{
    @Override
    public ConfigPicker createPicker() {
        return new DefaultConfigPicker();
    }
}
