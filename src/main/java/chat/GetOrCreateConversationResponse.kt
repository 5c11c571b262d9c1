package chat

/** The answer to the get-or-create conversation request. */
class GetOrCreateConversationResponse
