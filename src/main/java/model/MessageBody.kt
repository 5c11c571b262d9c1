package model

/** What a message carries, under the name the sender's API uses. */
typealias MessageBody = messagecontent.MessageContent
