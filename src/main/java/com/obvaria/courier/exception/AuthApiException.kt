/*
 * Library-internal auth failure carrying a reason code (default -1), a retry delay in seconds and
 * its cause.
 */
package com.obvaria.courier.exception

import androidx.annotation.RestrictTo
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

@EvdezoInclude
@RestrictTo(RestrictTo.Scope.LIBRARY)
public data class AuthApiException constructor(
  val reasonCode: Int = -1,
  val nextRetrySeconds: Long,
  val failureCause: Throwable
  ) : Exception(failureCause)
