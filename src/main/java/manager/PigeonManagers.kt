package manager

/** The conversation list of the IM account. */
interface IConversationListManager

/** The common-group conversation list of the IM account. */
interface ICommonGroupConversationListManager

/** The IM client's local store. */
interface IImDaoManager

/** One conversation. */
interface IConversationManager

/** One conversation's messages. */
interface IMessageListManager

/** Sends messages into one conversation. */
interface IMessageSendManager
