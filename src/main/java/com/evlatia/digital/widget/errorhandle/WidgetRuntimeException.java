/*
 * Unchecked exception type for widget errors, adding no fields or constructors.
 */
package com.evlatia.digital.widget.errorhandle;

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public class WidgetRuntimeException extends RuntimeException {
}
