/*
 * Checked exception that carries an integer code alongside a required message.
 */
package com.evlatia.vouchercreation.common.exception

class VoucherCancellationException(val code: Int, message: String): Exception(message)
