/*
 * Injected wrapper, registered by annotation under IVideoPreloadConfigInjectWrapper, that
 * decorates a preload config in two layers.
 */
package com.ss.android.ugc.aweme.simkit.config;

import androidx.annotation.Keep;

import com.ss.android.ugc.aweme.video.preload.IVideoPreloadConfig;
import com.ss.android.ugc.aweme.video.preload.IVideoPreloadConfigInjectWrapper;
import com.ss.android.ugc.playerkit.injector.SimConfigInjector;

import preloadconfig.VideoPreloadConfigWrapper;

import configwrapper.SimPreloadConfigWrapper;

@SimConfigInjector(configInterface = IVideoPreloadConfigInjectWrapper.class)
@Keep
public class SimPreloadConfigInjectWrapper implements IVideoPreloadConfigInjectWrapper
{
    @Override
    public IVideoPreloadConfig wrap(final IVideoPreloadConfig videoPreloadConfig) {
        // SimPreloadConfigWrapper wraps the given config, and a VideoPreloadConfigWrapper wraps
        // that in turn; callers receive the outer VideoPreloadConfigWrapper.
        return new VideoPreloadConfigWrapper(new SimPreloadConfigWrapper(videoPreloadConfig));
    }
}
