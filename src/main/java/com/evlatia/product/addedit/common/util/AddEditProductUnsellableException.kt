/*
 * An unchecked exception that carries no message or cause of its own.
 */
package com.evlatia.product.addedit.common.util

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

@EvdezoInclude
class AddEditProductUnsellableException : RuntimeException()
