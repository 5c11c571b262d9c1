package com.evlatia.config;

import com.evlatia.abstraction.common.utils.BaseGlobalConfig;

/** The app's build-wide settings, as BaseGlobalConfig holds them. */
public class GlobalConfig extends BaseGlobalConfig {
}
