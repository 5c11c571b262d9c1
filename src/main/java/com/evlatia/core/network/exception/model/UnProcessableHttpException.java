/*
 * Represents a failed HTTP request as an IOException whose message is a user-facing title instead
 * of the text passed to super. The first two constructors use the default text as the title. The
 * body constructor reads the title and an error code out of a JSON response body. getMessage
 * returns that title and getCode returns the code, which is null unless the body had a "data"
 * object.
 */
package com.evlatia.core.network.exception.model;

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import java.io.IOException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@Deprecated
@EvdezoInclude
public class UnProcessableHttpException extends IOException {

    private static final String DEFAULT_MESSAGE = "Sorry, Please try again later";
    private String title;
    /**
     * Only the body constructor assigns this, and only when the body has a "data" object, so it
     * stays null in every other case.
     */
    private String code;

    public UnProcessableHttpException() {
        super(DEFAULT_MESSAGE);
        title = DEFAULT_MESSAGE;
    }

    public UnProcessableHttpException(String message, Throwable cause) {
        super(message, cause);
        title = DEFAULT_MESSAGE;
    }

    /**
     * The title is taken from the first source that has text: data.message, then message_error.
     * For example {"message_error":["a","b"]} gives "a, b", while
     * {"data":{"message":"x","code":"7"}} gives title "x" and code "7".
     */
    public UnProcessableHttpException(String bodyBuff) {
        super(DEFAULT_MESSAGE);

        JSONObject json = null;
        JSONObject origJSON = null;
        try {
            origJSON = new JSONObject(bodyBuff);
            json = origJSON.optJSONObject("data");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // If the body cannot be parsed, the title stays "" because there is no message_error to
        // read either.
        title = "";
        if (json != null) {
            title = json.optString("message");
            code = json.optString("code");
        }

        try {
            if (title != null && title.length() > 0) {
                // To do nothing
            }
            else if (origJSON != null && origJSON.has("message_error")) {
                JSONArray arrTitle = origJSON.optJSONArray("message_error");
                if (arrTitle != null) {
                    for (int i = 0; i < arrTitle.length(); i++) {
                        if (i > 0)
                            title += ", ";
                        title += arrTitle.getString(i);
                    }
                } else {
                    title = origJSON.getString("message_error");
                }
            }
        } catch (Exception e) {
            // Any failure while reading message_error replaces the partly joined text with the
            // default message.
            title = DEFAULT_MESSAGE;
        }
    }

    @Override
    public String getMessage() {
        return title;
    }

    public String getCode() {
        return code;
    }
}
