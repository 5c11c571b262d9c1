/*
 * Data holder filled from JSON by JsonName keys: client and server filter requirements as maps
 * from name to value list, plus a raw config element.
 */
package com.ss.android.ugc.aweme.playerkit.configpickerimpl.data;

import com.google.gson.JsonElement;

import java.util.List;
import java.util.Map;

import serialization.JsonName;

public class ConditionConfig
{
    @JsonName("client_filter_requirement")
    private Map<String, List<String>> clientFilterRequirement;
    @JsonName("server_filter_requirement")
    private Map<String, List<String>> serverFilterRequirement;
    @JsonName("config")
    private JsonElement config;
}
