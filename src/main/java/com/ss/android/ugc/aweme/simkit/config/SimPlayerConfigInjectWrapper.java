/*
 * Injected wrapper, registered by annotation under ISimPlayerConfigInjectWrapper. On each call, it
 * decorates the given player config by returning a new SimPlayerConfigWrapper around it.
 */
package com.ss.android.ugc.aweme.simkit.config;

import androidx.annotation.Keep;

import com.ss.android.ugc.aweme.video.config.ISimPlayerConfig;
import com.ss.android.ugc.aweme.video.config.ISimPlayerConfigInjectWrapper;
import com.ss.android.ugc.playerkit.injector.SimConfigInjector;

import configwrapper.SimPlayerConfigWrapper;

@Keep
@SimConfigInjector(configInterface = ISimPlayerConfigInjectWrapper.class)
public class SimPlayerConfigInjectWrapper implements ISimPlayerConfigInjectWrapper
{
    @Override
    public ISimPlayerConfig wrap(final ISimPlayerConfig simPlayerConfig) {
        return new SimPlayerConfigWrapper(simPlayerConfig);
    }
}
