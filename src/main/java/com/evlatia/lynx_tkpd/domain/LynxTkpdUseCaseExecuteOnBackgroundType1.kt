/*
 * Subclass that captures Map<Any, Any> as a Gson type token for generic deserialization.
 */
package com.evlatia.lynx_tkpd.domain

import com.google.gson.reflect.TypeToken

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

@EvdezoInclude
class LynxTkpdUseCaseExecuteOnBackgroundType1: TypeToken<Map<Any, Any>>()
