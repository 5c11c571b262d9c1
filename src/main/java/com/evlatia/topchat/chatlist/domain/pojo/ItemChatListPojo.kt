/*
 * Wraps one chat-list entry, made of a message id, a message key and nullable ChatAttributes. Its
 * getters fall back to "", 0 or false when the attributes or the user are missing. Numeric read
 * codes and user types are mapped to short labels. Selection is kept on the item itself.
 * markAsRead and setFlagged write into the attributes object.
 */
package com.evlatia.topchat.chatlist.domain.pojo

import com.evlatia.abstraction.base.view.adapter.Visitable
import com.evlatia.kotlin.extensions.view.toLongOrZero
import com.evlatia.kotlin.model.ImpressHolder
import com.evlatia.topchat.chatlist.view.adapter.typefactory.ChatListTypeFactory
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude
import chatmodel.ChatAttributes
import chatmodel.ChatState
import java.util.Locale
import serialization.JsonName
import roles.AllowedRoles

@EvdezoInclude
data class ItemChatListPojo(
    @JsonName("msgID")
    private var msgId: String = "",
    @JsonName("attributes")
    private var attributes: ChatAttributes?,
    @JsonName("messageKey")
    private var messageKey: String = ""
): ImpressHolder(), Visitable<ChatListTypeFactory> {

    /**
     * Declared in the class body, so the data class equals, hashCode and copy leave it out.
     */
    private var selected: Boolean = false

    fun getSenderUrl(): String {
        return attributes?.senderUrl().orEmpty()
    }

    fun getUrl(): String {
        return attributes?.url().orEmpty()
    }

    fun getTimestamp(): Long {
        return attributes?.timestamp() ?: 0
    }

    /**
     * Parses timeString rather than reading timestamp, so this can differ from getTimestamp.
     */
    fun getTimeMillis(): Long {
        return getTimeString().toLongOrZero()
    }

    fun getTimeString(): String {
        return attributes?.timeString().orEmpty()
    }

    /**
     * Code 1 gives "unread" and 2 gives "read". Any other code, or null attributes, gives "".
     */
    fun getReadStatus(): String {
        return when (attributes?.readStatus()) {
            1 -> {
                "unread"
            }
            2 -> {
                "read"
            }
            else -> {
                ""
            }
        }
    }

    fun getSenderType(): String {
        return when (attributes?.user()?.userType()) {
            "Official" -> "OA"
            "Pengguna" -> "buyer"
            "Penjual" -> "seller"
            else -> ""
        }
    }

    fun getMsgId(): String {
        return msgId
    }

    /**
     * Uses getId() when userId is null. With no user at all, both are null, so this returns "".
     */
    fun getUserId(): String {
        return attributes?.user()?.userId() ?: getId()
    }

    fun getUserType(): String {
        return attributes?.user()?.userType().orEmpty()
    }

    fun getUserBadge(): String {
        return attributes?.user()?.userBadge().orEmpty()
    }

    fun getAttributeCode(): String {
        return attributes?.attributeCode()?.toString().orEmpty()
    }

    fun getId(): String {
        return attributes?.user()?.id().orEmpty()
    }

    fun getLabel(): String {
        return attributes?.label().orEmpty()
    }

    fun getName(): String {
        return attributes?.user()?.name().orEmpty()
    }

    fun getAttributes(): ChatAttributes? {
        return attributes
    }

    override fun type(typeFactory: ChatListTypeFactory): Int {
        return typeFactory.visit(this)
    }

    fun hasLabel(): Boolean {
        return getLabel().isNotEmpty()
    }

    /**
     * Compares against the state value as a string, so a value of 5 matches only the msgId "5".
     */
    fun matchesState(state: ChatState): Boolean {
        return msgId == state.value().toString()
    }

    fun isUnread(): Boolean = attributes?.readStatus() == 1

    /**
     * Lowercases the role with the default locale before the lookup. A missing user or role gives
     * false.
     */
    fun isRoleAllowed(): Boolean {
        val allowedRoles = AllowedRoles.getRoles()
        val role = attributes?.user()?.role()?.lowercase(Locale.getDefault())
        return role != null &&
            allowedRoles.contains(role)
    }

    fun select() {
        selected = true
    }

    fun deselect() {
        selected = false
    }

    /**
     * Sets read code 2, which getReadStatus reports as "read". It also sets the pin status to 0,
     * so isPinned returns false. Has no effect when attributes is null.
     */
    fun markAsRead() {
        attributes?.setReadStatus(2)
        attributes?.setPinStatus(0)
    }

    fun setFlagged(boolean: Boolean) {
        attributes?.setFlagged(if (boolean) 1 else 0)
    }

    fun isUnreadMessage(): Boolean = (attributes?.readStatus() == 1)

    fun isPinned(): Boolean = (attributes?.pinStatus() == 1)

    fun isBlocked(): Boolean = attributes?.isBlocked() ?: false

    fun isSelected(): Boolean = selected

    fun getMsgIdList(): List<String> {
        return listOf(msgId)
    }
}
