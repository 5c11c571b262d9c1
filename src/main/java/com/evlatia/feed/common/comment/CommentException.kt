/*
 * An error that carries a message and subclasses MessageErrorException; its companion object is
 * empty.
 */
package com.evlatia.feed.common.comment

import com.evlatia.network.exception.MessageErrorException
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

@EvdezoInclude
class CommentException(message: String) : MessageErrorException(message) {
    companion object
}
