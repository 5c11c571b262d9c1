/*
 * Sorts messages by sortKey in descending order because the arguments are swapped, so a key of 5
 * comes before 3.
 */
package com.evlatia.toko_im.data.usecase.chatroom

import message.Message2
import kotlin.comparisons.compareValues

internal class MessageOrderComparator : Comparator<Message2> {
    override fun compare(o1: Message2, o2: Message2): Int {
        return compareValues(o2.sortKey(), o1.sortKey())
    }
}
