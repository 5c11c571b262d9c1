/*
 * SimKitService that holds a config and a store, with the store starting as a DefaultSimStore.
 * getConfig prefers a directly set config and otherwise asks the injected config manager on every
 * call.
 */
package com.ss.android.ugc.aweme.simkit.impl;

import com.ss.android.ugc.aweme.simkit.ISimKitConfig;
import com.ss.android.ugc.playerkit.injector.InjectedConfigManager;

import java.util.concurrent.atomic.AtomicBoolean;

import simcore.DefaultSimStore;
import simcore.SimKitService;
import simcore.SimStore;

public class MediaBox implements SimKitService
{
    /**
     * Public and null by default, so getConfig falls back to the injected config until this field
     * is assigned.
     */
    public ISimKitConfig config;
    public final AtomicBoolean loaded;
    public SimStore store;
    
    public MediaBox() {
        this.loaded = new AtomicBoolean(false);
        this.store = new DefaultSimStore();
    }
    
    @Override
    public ISimKitConfig getConfig() {
        ISimKitConfig config;
        // Fall back to the injected config when none was set directly
        if ((config = this.config) == null) {
            config = InjectedConfigManager.getConfig(ISimKitConfig.class);
        }
        return config;
    }
    
    @Override
    public SimStore getStore() {
        return this.store;
    }
}
