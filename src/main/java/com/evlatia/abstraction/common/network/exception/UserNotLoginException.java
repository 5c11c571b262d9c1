/*
 * A checked exception that adds no fields or constructors to Exception.
 */
package com.evlatia.abstraction.common.network.exception;

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public class UserNotLoginException extends Exception {
}
