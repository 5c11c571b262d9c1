/*
 * An exception carrying a BcmSnapshot together with the message it passes to Exception.
 */
package com.evlatia.accountprofile.common

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

import profiledata.BcmSnapshot

@EvdezoInclude
data class SubmitProfileError(val data: BcmSnapshot, val errorMsg: String) : Exception(errorMsg)
