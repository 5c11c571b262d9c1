/*
 * Reports a setLocale outcome: a message, plus an error code on failure.
 */
package io.evdezo.localization;

public interface EvdezoLocaleCallback {

    public void onSuccess(String message);

    public void onFailure(String message, String errorCode);
}
