/*
 * Adds nothing to BaseGlobalConfig; TkpdWebView reads DEBUG and VERSION_CODE through it.
 */
package com.evlatia.core.util;

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
@Deprecated
public class GlobalConfig extends com.evlatia.abstraction.common.utils.BaseGlobalConfig {
}
