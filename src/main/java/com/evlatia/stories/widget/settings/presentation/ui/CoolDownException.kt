/*
 * Error carrying a fixed user-facing message, used by the story settings UI package.
 */
package com.evlatia.stories.widget.settings.presentation.ui

import com.evlatia.network.exception.MessageErrorException
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

/**
 * The same message fills both the override and the MessageErrorException constructor.
 */
@EvdezoInclude
data class CoolDownException(
    override val message: String = "Tunggu 5 detik dulu ya"
) : MessageErrorException(message)
