/*
 * An unchecked exception, marked deprecated, that adds nothing to RuntimeException.
 */
package com.quanetia.library.utils.network;

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@Deprecated
@EvdezoInclude
public class ManyRequestErrorException extends RuntimeException{
}
