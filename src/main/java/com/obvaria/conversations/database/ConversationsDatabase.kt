/*
 * Declares the app's Room database: it lists the eleven entity tables that form the schema and
 * gives one abstract accessor per DAO, each of which Room implements in generated code. Callers
 * get a built instance from Room's builder and reach all tables through these DAO methods. Schema
 * version and type conversion apply to every listed entity.
 */
package com.obvaria.conversations.database

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.obvaria.conversations.babble.channel.ChannelDao
import com.obvaria.conversations.babble.message.MessageDao
import com.obvaria.conversations.babble.user.ChatUserDao
import com.obvaria.conversations.babble.user.UserDao
import com.obvaria.conversations.database.chats.ChatDao
import com.obvaria.conversations.database.chats.ChatEntity
import com.obvaria.conversations.database.chats.ChatLinkEntity
import com.obvaria.conversations.database.chats.ChatMessageStatusEntity
import com.obvaria.conversations.database.chats.ConversationsChatDialog
import com.obvaria.conversations.database.chats.ConversationsMessage
import com.obvaria.conversations.database.chats.ConversationsUser
import com.obvaria.conversations.database.contacts.ContactDao
import com.obvaria.conversations.database.contacts.ContactEntity
import com.obvaria.conversations.database.contacts.ContactGroupDao
import com.obvaria.conversations.database.contacts.ContactGroupEntity
import com.obvaria.conversations.database.notification.NotificationDao
import com.obvaria.conversations.database.notification.NotificationEntity
import com.obvaria.conversations.database.notification.NotificationStatusEntity
import com.obvaria.conversations.database.udt.TemplateDao
import com.obvaria.conversations.database.udt.UdtEntity
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

/**
 * Changing the columns of any listed entity needs a higher version, since Room checks the stored
 * schema when the database opens; exportSchema false means no schema JSON is written at build
 * time.
 */
@EvdezoInclude
@Database(
    entities = [
      ContactEntity::class,
      ContactGroupEntity::class,
      ConversationsChatDialog::class,
      ChatEntity::class,
      ConversationsMessage::class,
      ConversationsUser::class,
      NotificationEntity::class,
      NotificationStatusEntity::class,
      ChatMessageStatusEntity::class,
      UdtEntity::class,
      ChatLinkEntity::class
    ],
    version = 35,
    exportSchema = false
)
/**
 * Converters is used for every entity and DAO here, so a field type with no converter there fails
 * the Room build.
 */
@TypeConverters(Converters::class)
abstract class ConversationsDatabase : RoomDatabase() {

  /**
   * Room generates these bodies, and each DAO may only query tables that are listed in entities
   * above.
   */
  abstract fun userDao(): UserDao

  abstract fun channelDao(): ChannelDao

  abstract fun notificationDao(): NotificationDao

  abstract fun contactDao(): ContactDao

  abstract fun chatDao(): ChatDao

  abstract fun contactGroupDao(): ContactGroupDao

  abstract fun messageDao(): MessageDao

  abstract fun userProfileDao(): ChatUserDao

  abstract fun udtDao(): TemplateDao

  @EvdezoInclude
  companion object {}
}
