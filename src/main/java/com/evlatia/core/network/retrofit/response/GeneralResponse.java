package com.evlatia.core.network.retrofit.response;

import com.google.gson.JsonElement;
import com.google.gson.annotations.SerializedName;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

/** The envelope of a web-service answer: its data, or the error messages that replace it. */
public class GeneralResponse {
    @SerializedName("message_error")
    private List<String> errorMessages;
    @SerializedName("data")
    private JsonElement data;

    public boolean isError() {
        return errorMessages != null && !errorMessages.isEmpty();
    }

    public List<String> getErrorMessages() {
        return errorMessages;
    }

    public JSONObject getJsonData() {
        try {
            return data == null || !data.isJsonObject() ? new JSONObject() : new JSONObject(data.toString());
        } catch (JSONException e) {
            return new JSONObject();
        }
    }
}
