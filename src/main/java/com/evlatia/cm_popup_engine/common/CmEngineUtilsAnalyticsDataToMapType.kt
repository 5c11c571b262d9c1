/*
 * Subclasses Gson's TypeToken so the HashMap<String, Any> type argument stays readable at runtime
 * despite erasure.
 */
package com.evlatia.cm_popup_engine.common

import com.google.gson.reflect.TypeToken
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude
import java.util.HashMap

@EvdezoInclude
class CmEngineUtilsAnalyticsDataToMapType : TypeToken<HashMap<String, Any>>()
