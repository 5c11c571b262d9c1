package chatitem

/** The chat room's full-page loading row, shown while a conversation's messages load. */
class LoadingItem
