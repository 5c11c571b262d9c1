/*
 * Defines the Room database for the conversations feature: it creates, drops, validates and clears
 * eleven tables, and hands out one lazily built instance for each of nine DAOs. Room calls
 * createOpenHelper, and the RoomOpenHelper delegate built there does the schema work. It runs
 * createAllTables on a new file, dropAllTables on destructive migration and onValidateSchema after
 * migrations. On every open it runs onOpen, which records mDatabase and starts the invalidation
 * tracker. The same table list is repeated in createAllTables, dropAllTables, onValidateSchema,
 * createInvalidationTracker and clearAllTables, so adding or renaming a table means editing all
 * five in step. Each method first calls HnslCR.gP with its own key string; a non-null Ptch takes
 * over the call and the body below it is skipped.
 */
package com.obvaria.conversations.database;

import android.database.sqlite.SQLiteDatabase;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.obvaria.conversations.babble.channel.ChannelDao;
import com.obvaria.conversations.babble.channel.ChannelDaoImpl;
import com.obvaria.conversations.babble.message.MessageDao;
import com.obvaria.conversations.babble.message.MessageDaoImpl;
import com.obvaria.conversations.babble.user.ChatUserDao;
import com.obvaria.conversations.babble.user.ChatUserDaoImpl;
import com.obvaria.conversations.babble.user.UserDao;
import com.obvaria.conversations.babble.user.UserDaoImpl;
import com.obvaria.conversations.database.chats.ChatDao;
import com.obvaria.conversations.database.chats.ChatDaoImpl;
import com.obvaria.conversations.database.contacts.ContactDao;
import com.obvaria.conversations.database.contacts.ContactDaoImpl;
import com.obvaria.conversations.database.contacts.ContactGroupDao;
import com.obvaria.conversations.database.contacts.DeviceContactDaoImpl;
import com.obvaria.conversations.database.notification.NotificationDao;
import com.obvaria.conversations.database.notification.NotificationDaoImpl;
import com.obvaria.conversations.database.udt.TemplateDao;
import com.obvaria.conversations.database.udt.TemplateDaoImpl;
import com.newrelic.agent.android.instrumentation.Instrumented;
import com.newrelic.agent.android.instrumentation.SQLiteInstrumentation;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

@EvdezoInclude
@Instrumented
public final class ConversationsDatabase_Impl extends ConversationsDatabase {
  /**
   * Each DAO field starts null and is written by its getter below inside synchronized(this).
   * Volatile makes the fully constructed DAO visible to threads that read the field on the
   * unlocked fast path. Without it, such a reader could see a reference before the constructor's
   * writes.
   */
  public volatile ContactDao contactDao;

  /**
   * Typed ContactGroupDao but named deviceContactDao; contactGroupDao() fills it with a
   * DeviceContactDaoImpl, so a search for a field named after the getter finds nothing.
   */
  public volatile ContactGroupDao deviceContactDao;

  public volatile ChatDao chatDao;

  public volatile NotificationDao notificationDao;

  public volatile MessageDao messageDao;

  public volatile ChannelDao channelDao;

  /**
   * Backs userProfileDao(), which returns a ChatUserDao built as ChatUserDaoImpl; it is separate
   * from userDao, and each getter caches into its own field.
   */
  public volatile ChatUserDao chatUserDao;

  /**
   * Backs userDao(), built as UserDaoImpl; unrelated to chatUserDao despite the similar names.
   */
  public volatile UserDao userDao;

  /**
   * Backs udtDao(), which returns a TemplateDao built as TemplateDaoImpl.
   */
  public volatile TemplateDao templateDao;

  /**
   * Room calls this while initializing the database. The helper returned here owns the SQLite
   * connection, and the callback built below turns the helper's create, upgrade and open events
   * into the table work in this class.
   */
  @Override
  public SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration configuration) {
    // Runtime patch hook: a registered patch replaces the method body.
    Ptch createOpenHelper_ptch = HnslCR.gP(ConversationsDatabase_Impl.class, "10rqKu", DatabaseConfiguration.class);if (createOpenHelper_ptch != null) {
      // With a non-null result the whole open helper comes from the Ptch, callback included, so
      // none of the schema code below is wired in for this database.
      return (SupportSQLiteOpenHelper)createOpenHelper_ptch.apply(PtchJPB.toPtchJP(createOpenHelper_ptch.gc(),createOpenHelper_ptch.gm(),this,new Object[] {
        configuration
      }));
    }
    // The 35 is the schema version. The open helper compares it with the version stored in the
    // file and calls onCreate or onUpgrade. RoomOpenHelper's upgrade path runs matching migrations
    // or, when destructive fallback is allowed, dropAllTables then createAllTables. The two
    // strings passed after the delegate are the identity hash and the legacy hash that the open
    // check compares against room_master_table.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(35) {
      // Runs inside the helper's onCreate for a new file and again after dropAllTables on
      // destructive migration. IF NOT EXISTS keeps a repeated run from failing on a table that is
      // already there.
      @Override
      public void createAllTables(final SupportSQLiteDatabase _db) {
        // The key is looked up under getClass() of the anonymous delegate, not
        // ConversationsDatabase_Impl.class, so these callback keys live apart from the keys of the
        // outer class's methods.
        Ptch ptch = HnslCR.gP(getClass(), "RCJgL", new Class[]{SupportSQLiteDatabase.class});
        if(ptch!=null) {
          ptch.apply(PtchJPB.toPtchJP(ptch.gc(),ptch.gm(),this,new Object[]{
            _db
          }));
          // Returning here skips every statement below, including the room_master_table row that
          // the open check reads.
          return;
        }
        // Every statement uses two branches that run the same SQL. The (Object) widening is what
        // lets instanceof compile, because SQLiteDatabase is a final class that does not implement
        // SupportSQLiteDatabase. A match routes the text through SQLiteInstrumentation.execSQL
        // instead of the interface's execSQL.
        if (!((Object) _db instanceof SQLiteDatabase)) {
          // contact is created before device_contact even though its foreign key points there.
          // SQLite accepts a reference to a parent table that does not exist yet and checks the
          // key only when rows are written.
          _db.execSQL("CREATE TABLE IF NOT EXISTS `contact` (`profile_id` TEXT NOT NULL, `gojek_phone_number` TEXT NOT NULL, `gojek_country_code` TEXT NOT NULL, `handle` TEXT, `image_url` TEXT, `device_phone_number` TEXT, PRIMARY KEY(`profile_id`), FOREIGN KEY(`device_phone_number`) REFERENCES `device_contact`(`phone_number`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        } else {
          SQLiteInstrumentation.execSQL((SQLiteDatabase)(Object)_db,
              "CREATE TABLE IF NOT EXISTS `contact` (`profile_id` TEXT NOT NULL, `gojek_phone_number` TEXT NOT NULL, `gojek_country_code` TEXT NOT NULL, `handle` TEXT, `image_url` TEXT, `device_phone_number` TEXT, PRIMARY KEY(`profile_id`), FOREIGN KEY(`device_phone_number`) REFERENCES `device_contact`(`phone_number`) ON UPDATE NO ACTION ON DELETE NO ACTION )");        }
        if (!((Object) _db instanceof SQLiteDatabase)) {
          // Indexes the foreign-key child column. onValidateSchema expects this index under this
          // exact name, non-unique, on device_phone_number alone, so renaming or widening it here
          // without changing the expected TableInfo.Index fails validation.
          _db.execSQL("CREATE INDEX IF NOT EXISTS `index_contact_device_phone_number` ON `contact` (`device_phone_number`)");
        } else {
          SQLiteInstrumentation.execSQL((SQLiteDatabase)(Object)_db,
              "CREATE INDEX IF NOT EXISTS `index_contact_device_phone_number` ON `contact` (`device_phone_number`)");        }
        if (!((Object) _db instanceof SQLiteDatabase)) {
          // phone_number is the parent key that contact.device_phone_number refers to. photo_uri
          // is NOT NULL while name may be null, and the TableInfo built in onValidateSchema
          // repeats both flags.
          _db.execSQL("CREATE TABLE IF NOT EXISTS `device_contact` (`phone_number` TEXT NOT NULL, `name` TEXT, `photo_uri` TEXT NOT NULL, PRIMARY KEY(`phone_number`))");
        } else {
          SQLiteInstrumentation.execSQL((SQLiteDatabase)(Object)_db,
              "CREATE TABLE IF NOT EXISTS `device_contact` (`phone_number` TEXT NOT NULL, `name` TEXT, `photo_uri` TEXT NOT NULL, PRIMARY KEY(`phone_number`))");        }
        if (!((Object) _db instanceof SQLiteDatabase)) {
          // The nineteen columns from messageId through user_metadata carry the same names as
          // chat_message's columns, but every one is nullable here, so a chat row can be stored
          // without any of them. id is the only key, and the thirteen columns up to updated_at are
          // NOT NULL.
          _db.execSQL("CREATE TABLE IF NOT EXISTS `chats` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `unread_count` INTEGER NOT NULL, `image` TEXT NOT NULL, `created_by` TEXT NOT NULL, `type` TEXT NOT NULL, `dialogChatUrl` TEXT NOT NULL, `read_only` INTEGER NOT NULL, `client_type` TEXT NOT NULL, `created_at` INTEGER NOT NULL, `expires_at` INTEGER NOT NULL, `read_mode_starts_at` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL, `metadata` TEXT, `messageId` TEXT, `messageText` TEXT, `createdTimestamp` INTEGER, `createdDate` TEXT, `createdTime` TEXT, `chatId` TEXT, `readReceipt` INTEGER, `messageData` TEXT, `customType` TEXT, `isSelected` INTEGER, `user_id` TEXT, `chat_id` TEXT, `channel` TEXT, `avatarImage` TEXT, `userName` TEXT, `phoneNumber` TEXT, `lastSeenAt` INTEGER, `ownerType` TEXT, `user_metadata` TEXT, PRIMARY KEY(`id`))");
        } else {
          SQLiteInstrumentation.execSQL((SQLiteDatabase)(Object)_db,
              "CREATE TABLE IF NOT EXISTS `chats` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `unread_count` INTEGER NOT NULL, `image` TEXT NOT NULL, `created_by` TEXT NOT NULL, `type` TEXT NOT NULL, `dialogChatUrl` TEXT NOT NULL, `read_only` INTEGER NOT NULL, `client_type` TEXT NOT NULL, `created_at` INTEGER NOT NULL, `expires_at` INTEGER NOT NULL, `read_mode_starts_at` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL, `metadata` TEXT, `messageId` TEXT, `messageText` TEXT, `createdTimestamp` INTEGER, `createdDate` TEXT, `createdTime` TEXT, `chatId` TEXT, `readReceipt` INTEGER, `messageData` TEXT, `customType` TEXT, `isSelected` INTEGER, `user_id` TEXT, `chat_id` TEXT, `channel` TEXT, `avatarImage` TEXT, `userName` TEXT, `phoneNumber` TEXT, `lastSeenAt` INTEGER, `ownerType` TEXT, `user_metadata` TEXT, PRIMARY KEY(`id`))");        }
        if (!((Object) _db instanceof SQLiteDatabase)) {
          // id is the primary key, so the table holds at most one last_msg_updated_at value per
          // id.
          _db.execSQL("CREATE TABLE IF NOT EXISTS `chat_channel_updates` (`id` TEXT NOT NULL, `last_msg_updated_at` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        } else {
          SQLiteInstrumentation.execSQL((SQLiteDatabase)(Object)_db,
              "CREATE TABLE IF NOT EXISTS `chat_channel_updates` (`id` TEXT NOT NULL, `last_msg_updated_at` INTEGER NOT NULL, PRIMARY KEY(`id`))");        }
        if (!((Object) _db instanceof SQLiteDatabase)) {
          // Keyed by messageId alone, so two rows with the same messageId cannot both be stored
          // even if chatId differs. The last nine columns, from user_id on, reuse chat_user's
          // names but are nullable here, whereas chat_user marks seven of them NOT NULL.
          _db.execSQL("CREATE TABLE IF NOT EXISTS `chat_message` (`messageId` TEXT NOT NULL, `messageText` TEXT NOT NULL, `createdTimestamp` INTEGER NOT NULL, `createdDate` TEXT NOT NULL, `createdTime` TEXT NOT NULL, `chatId` TEXT NOT NULL, `readReceipt` INTEGER NOT NULL, `messageData` TEXT, `customType` TEXT, `isSelected` INTEGER NOT NULL, `user_id` TEXT, `chat_id` TEXT, `channel` TEXT, `avatarImage` TEXT, `userName` TEXT, `phoneNumber` TEXT, `lastSeenAt` INTEGER, `ownerType` TEXT, `user_metadata` TEXT, PRIMARY KEY(`messageId`))");
        } else {
          SQLiteInstrumentation.execSQL((SQLiteDatabase)(Object)_db,
              "CREATE TABLE IF NOT EXISTS `chat_message` (`messageId` TEXT NOT NULL, `messageText` TEXT NOT NULL, `createdTimestamp` INTEGER NOT NULL, `createdDate` TEXT NOT NULL, `createdTime` TEXT NOT NULL, `chatId` TEXT NOT NULL, `readReceipt` INTEGER NOT NULL, `messageData` TEXT, `customType` TEXT, `isSelected` INTEGER NOT NULL, `user_id` TEXT, `chat_id` TEXT, `channel` TEXT, `avatarImage` TEXT, `userName` TEXT, `phoneNumber` TEXT, `lastSeenAt` INTEGER, `ownerType` TEXT, `user_metadata` TEXT, PRIMARY KEY(`messageId`))");        }
        if (!((Object) _db instanceof SQLiteDatabase)) {
          // The composite key (user_id, chat_id) lets one user appear once per chat. For example,
          // a user in three chats gives three rows, each with its own channel, avatarImage and
          // lastSeenAt.
          _db.execSQL("CREATE TABLE IF NOT EXISTS `chat_user` (`user_id` TEXT NOT NULL, `chat_id` TEXT NOT NULL, `channel` TEXT NOT NULL, `avatarImage` TEXT NOT NULL, `userName` TEXT NOT NULL, `phoneNumber` TEXT NOT NULL, `lastSeenAt` INTEGER NOT NULL, `ownerType` TEXT, `user_metadata` TEXT, PRIMARY KEY(`user_id`, `chat_id`))");
        } else {
          SQLiteInstrumentation.execSQL((SQLiteDatabase)(Object)_db,
              "CREATE TABLE IF NOT EXISTS `chat_user` (`user_id` TEXT NOT NULL, `chat_id` TEXT NOT NULL, `channel` TEXT NOT NULL, `avatarImage` TEXT NOT NULL, `userName` TEXT NOT NULL, `phoneNumber` TEXT NOT NULL, `lastSeenAt` INTEGER NOT NULL, `ownerType` TEXT, `user_metadata` TEXT, PRIMARY KEY(`user_id`, `chat_id`))");        }
        if (!((Object) _db instanceof SQLiteDatabase)) {
          // notificationId is a single-column INTEGER primary key, which SQLite treats as an alias
          // of the rowid.
          _db.execSQL("CREATE TABLE IF NOT EXISTS `chat_notification_group` (`notificationId` INTEGER NOT NULL, `channelType` TEXT NOT NULL, `channelName` TEXT NOT NULL, PRIMARY KEY(`notificationId`))");
        } else {
          SQLiteInstrumentation.execSQL((SQLiteDatabase)(Object)_db,
              "CREATE TABLE IF NOT EXISTS `chat_notification_group` (`notificationId` INTEGER NOT NULL, `channelType` TEXT NOT NULL, `channelName` TEXT NOT NULL, PRIMARY KEY(`notificationId`))");        }
        if (!((Object) _db instanceof SQLiteDatabase)) {
          // The key (notificationId, timestamp) allows many messages per notificationId, but two
          // with the same timestamp collide. No foreign key ties notificationId to
          // chat_notification_group, so the two tables are kept in step only by whatever code
          // writes them.
          _db.execSQL("CREATE TABLE IF NOT EXISTS `chat_notification_message` (`notificationId` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `message` TEXT NOT NULL, `sender` TEXT NOT NULL, PRIMARY KEY(`notificationId`, `timestamp`))");
        } else {
          SQLiteInstrumentation.execSQL((SQLiteDatabase)(Object)_db,
              "CREATE TABLE IF NOT EXISTS `chat_notification_message` (`notificationId` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `message` TEXT NOT NULL, `sender` TEXT NOT NULL, PRIMARY KEY(`notificationId`, `timestamp`))");        }
        if (!((Object) _db instanceof SQLiteDatabase)) {
          // A single-column table of messageId values; the primary key keeps each id at most once.
          _db.execSQL("CREATE TABLE IF NOT EXISTS `dismissed_chat_message` (`messageId` TEXT NOT NULL, PRIMARY KEY(`messageId`))");
        } else {
          SQLiteInstrumentation.execSQL((SQLiteDatabase)(Object)_db,
              "CREATE TABLE IF NOT EXISTS `dismissed_chat_message` (`messageId` TEXT NOT NULL, PRIMARY KEY(`messageId`))");        }
        if (!((Object) _db instanceof SQLiteDatabase)) {
          // id is a TEXT key set by the writer, with createdAt stored as an INTEGER beside the
          // message text.
          _db.execSQL("CREATE TABLE IF NOT EXISTS `user_defined_templates` (`id` TEXT NOT NULL, `message` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        } else {
          SQLiteInstrumentation.execSQL((SQLiteDatabase)(Object)_db,
              "CREATE TABLE IF NOT EXISTS `user_defined_templates` (`id` TEXT NOT NULL, `message` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");        }
        if (!((Object) _db instanceof SQLiteDatabase)) {
          // user_id is the key, so each user has at most one is_blocked value, stored as an
          // INTEGER.
          _db.execSQL("CREATE TABLE IF NOT EXISTS `blocked_user` (`user_id` TEXT NOT NULL, `is_blocked` INTEGER NOT NULL, PRIMARY KEY(`user_id`))");
        } else {
          SQLiteInstrumentation.execSQL((SQLiteDatabase)(Object)_db,
              "CREATE TABLE IF NOT EXISTS `blocked_user` (`user_id` TEXT NOT NULL, `is_blocked` INTEGER NOT NULL, PRIMARY KEY(`user_id`))");        }
        if (!((Object) _db instanceof SQLiteDatabase)) {
          // Room's bookkeeping table. It is not dropped by dropAllTables, not watched by the
          // invalidation tracker and not emptied by clearAllTables, so its row outlives every
          // reset made by this class.
          _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        } else {
          SQLiteInstrumentation.execSQL((SQLiteDatabase)(Object)_db,
              "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");        }
        if (!((Object) _db instanceof SQLiteDatabase)) {
          // Row 42 holds the schema identity hash. This literal must stay equal to the first hash
          // string passed to RoomOpenHelper at the end of the delegate, because the open check
          // compares the stored value with that argument. INSERT OR REPLACE keeps a single row for
          // id 42 however many times this runs.
          _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '882d6a0d9121ce05433b7bf7af2d738b')");
        } else {
          SQLiteInstrumentation.execSQL((SQLiteDatabase)(Object)_db,
              "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '882d6a0d9121ce05433b7bf7af2d738b')");        }
      }

      // RoomOpenHelper calls this on an upgrade with no migration path when destructive fallback
      // is allowed, just before createAllTables. contact is dropped before device_contact, so the
      // child table goes before the parent its foreign key names.
      @Override
      public void dropAllTables(final SupportSQLiteDatabase _db) {
        Ptch ptch = HnslCR.gP(getClass(), "1M36bK", new Class[]{SupportSQLiteDatabase.class});
        if(ptch!=null) {
          ptch.apply(PtchJPB.toPtchJP(ptch.gc(),ptch.gm(),this,new Object[]{
            _db
          }));
          // Returning here also skips the onDestructiveMigration notifications at the end of this
          // method.
          return;
        }
        if (!((Object) _db instanceof SQLiteDatabase)) {
          _db.execSQL("DROP TABLE IF EXISTS `contact`");
        } else {
          SQLiteInstrumentation.execSQL((SQLiteDatabase)(Object)_db, "DROP TABLE IF EXISTS `contact`");        }
        if (!((Object) _db instanceof SQLiteDatabase)) {
          _db.execSQL("DROP TABLE IF EXISTS `device_contact`");
        } else {
          SQLiteInstrumentation.execSQL((SQLiteDatabase)(Object)_db, "DROP TABLE IF EXISTS `device_contact`");        }
        if (!((Object) _db instanceof SQLiteDatabase)) {
          _db.execSQL("DROP TABLE IF EXISTS `chats`");
        } else {
          SQLiteInstrumentation.execSQL((SQLiteDatabase)(Object)_db, "DROP TABLE IF EXISTS `chats`");        }
        if (!((Object) _db instanceof SQLiteDatabase)) {
          _db.execSQL("DROP TABLE IF EXISTS `chat_channel_updates`");
        } else {
          SQLiteInstrumentation.execSQL((SQLiteDatabase)(Object)_db,
              "DROP TABLE IF EXISTS `chat_channel_updates`");        }
        if (!((Object) _db instanceof SQLiteDatabase)) {
          _db.execSQL("DROP TABLE IF EXISTS `chat_message`");
        } else {
          SQLiteInstrumentation.execSQL((SQLiteDatabase)(Object)_db,
              "DROP TABLE IF EXISTS `chat_message`");        }
        if (!((Object) _db instanceof SQLiteDatabase)) {
          _db.execSQL("DROP TABLE IF EXISTS `chat_user`");
        } else {
          SQLiteInstrumentation.execSQL((SQLiteDatabase)(Object)_db,
              "DROP TABLE IF EXISTS `chat_user`");        }
        if (!((Object) _db instanceof SQLiteDatabase)) {
          _db.execSQL("DROP TABLE IF EXISTS `chat_notification_group`");
        } else {
          SQLiteInstrumentation.execSQL((SQLiteDatabase)(Object)_db,
              "DROP TABLE IF EXISTS `chat_notification_group`");        }
        if (!((Object) _db instanceof SQLiteDatabase)) {
          _db.execSQL("DROP TABLE IF EXISTS `chat_notification_message`");
        } else {
          SQLiteInstrumentation.execSQL((SQLiteDatabase)(Object)_db,
              "DROP TABLE IF EXISTS `chat_notification_message`");        }
        if (!((Object) _db instanceof SQLiteDatabase)) {
          _db.execSQL("DROP TABLE IF EXISTS `dismissed_chat_message`");
        } else {
          SQLiteInstrumentation.execSQL((SQLiteDatabase)(Object)_db,
              "DROP TABLE IF EXISTS `dismissed_chat_message`");        }
        if (!((Object) _db instanceof SQLiteDatabase)) {
          _db.execSQL("DROP TABLE IF EXISTS `user_defined_templates`");
        } else {
          SQLiteInstrumentation.execSQL((SQLiteDatabase)(Object)_db,
              "DROP TABLE IF EXISTS `user_defined_templates`");        }
        if (!((Object) _db instanceof SQLiteDatabase)) {
          _db.execSQL("DROP TABLE IF EXISTS `blocked_user`");
        } else {
          SQLiteInstrumentation.execSQL((SQLiteDatabase)(Object)_db,
              "DROP TABLE IF EXISTS `blocked_user`");        }
        // Each registered callback gets onDestructiveMigration after the tables are gone. The null
        // test covers a database built without callbacks. The size is read once before the loop,
        // so a callback added during the loop is not called in this pass.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // RoomOpenHelper calls this after createAllTables and the identity write on a new file, so
      // callbacks see every table already in place.
      @Override
      public void onCreate(final SupportSQLiteDatabase _db) {
        Ptch ptch = HnslCR.gP(getClass(), "4TbxC8", new Class[]{SupportSQLiteDatabase.class});
        if(ptch!=null) {
          ptch.apply(PtchJPB.toPtchJP(ptch.gc(),ptch.gm(),this,new Object[]{
            _db
          }));
          return;
        }
        // The callbacks run in list order; as in dropAllTables, the size is fixed before the first
        // call.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on every open, after any create or migration and the identity check. mDatabase is set
      // first so the base class has a connection for the steps that follow. Foreign keys are
      // enabled next, and the tracker is set up before any callback can issue SQL through the
      // database.
      @Override
      public void onOpen(final SupportSQLiteDatabase _db) {
        Ptch ptch = HnslCR.gP(getClass(), "2Ce38M", new Class[]{SupportSQLiteDatabase.class});
        if(ptch!=null) {
          ptch.apply(PtchJPB.toPtchJP(ptch.gc(),ptch.gm(),this,new Object[]{
            _db
          }));
          return;
        }
        mDatabase = _db;
        if (!((Object) _db instanceof SQLiteDatabase)) {
          // SQLite starts each connection with foreign-key enforcement off, so it is switched on
          // at every open. Without it, a contact row could name a device_phone_number that has no
          // device_contact row, and nothing would reject it.
          _db.execSQL("PRAGMA foreign_keys = ON");
        } else {
          SQLiteInstrumentation.execSQL((SQLiteDatabase)(Object)_db, "PRAGMA foreign_keys = ON");        }
        // Sets up, on this connection, the tracker built by createInvalidationTracker; observers
        // of the eleven tables get no change notices until this has run.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // RoomOpenHelper calls this to compare the file with the expected schema and fails the open
      // with the returned message when the result is invalid. Tables are checked in creation
      // order, and the first mismatch returns at once, so a report names one table even when
      // several differ.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(final SupportSQLiteDatabase _db) {
        Ptch ptch = HnslCR.gP(getClass(), "nNkEh", new Class[]{SupportSQLiteDatabase.class});
        if(ptch!=null) {
          // When callSuper reports true, the superclass onValidateSchema decides the result and
          // none of the table checks below run.
          if(ptch.callSuper()) {
            return super.onValidateSchema(_db);
          }
          return (RoomOpenHelper.ValidationResult)ptch.apply(PtchJPB.toPtchJP(ptch.gc(),ptch.gm(),this,new Object[]{
            _db
          }));
        }
        final HashMap<String, TableInfo.Column> _columnsContact = new HashMap<String, TableInfo.Column>(6);
        // TableInfo.Column takes, in order, the name, SQL type, notNull flag, position in the
        // primary key (0 when not part of it), default value and origin. profile_id's 1 marks it
        // as the only key column, matching PRIMARY KEY(`profile_id`).
        _columnsContact.put("profile_id", new TableInfo.Column("profile_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContact.put("gojek_phone_number", new TableInfo.Column("gojek_phone_number", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContact.put("gojek_country_code", new TableInfo.Column("gojek_country_code", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContact.put("handle", new TableInfo.Column("handle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContact.put("image_url", new TableInfo.Column("image_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContact.put("device_phone_number", new TableInfo.Column("device_phone_number", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysContact = new HashSet<TableInfo.ForeignKey>(1);
        // The expected foreign key must match the live one on parent table, both NO ACTION actions
        // and the column pairing of device_phone_number to phone_number.
        _foreignKeysContact.add(new TableInfo.ForeignKey("device_contact", "NO ACTION", "NO ACTION", Arrays.asList("device_phone_number"), Arrays.asList("phone_number")));
        final HashSet<TableInfo.Index> _indicesContact = new HashSet<TableInfo.Index>(1);
        // false marks the index non-unique, as the CREATE INDEX statement declares it.
        _indicesContact.add(new TableInfo.Index("index_contact_device_phone_number", false, Arrays.asList("device_phone_number")));
        final TableInfo _infoContact = new TableInfo("contact", _columnsContact, _foreignKeysContact, _indicesContact);
        // TableInfo.read describes the live table through this connection, and equals compares its
        // name, columns, foreign keys and indices with the expected description built above.
        final TableInfo _existingContact = TableInfo.read(_db, "contact");
        if (! _infoContact.equals(_existingContact)) {
          // The message names the table, then the entity class in parentheses, then the expected
          // and found descriptions, so the failure text shows both schemas side by side.
          return new RoomOpenHelper.ValidationResult(false, "contact(com.obvaria.conversations.database.contacts.Contact).\n"
                  + " Expected:\n" + _infoContact + "\n"
                  + " Found:\n" + _existingContact);
        }
        final HashMap<String, TableInfo.Column> _columnsDeviceContact = new HashMap<String, TableInfo.Column>(3);
        _columnsDeviceContact.put("phone_number", new TableInfo.Column("phone_number", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeviceContact.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeviceContact.put("photo_uri", new TableInfo.Column("photo_uri", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // device_contact expects no foreign keys and no indices. An index added to the SQL alone
        // would appear in the found description and fail this comparison.
        final HashSet<TableInfo.ForeignKey> _foreignKeysDeviceContact = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDeviceContact = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDeviceContact = new TableInfo("device_contact", _columnsDeviceContact, _foreignKeysDeviceContact, _indicesDeviceContact);
        final TableInfo _existingDeviceContact = TableInfo.read(_db, "device_contact");
        if (! _infoDeviceContact.equals(_existingDeviceContact)) {
          return new RoomOpenHelper.ValidationResult(false, "device_contact(com.obvaria.conversations.database.contacts.DeviceContact).\n"
                  + " Expected:\n" + _infoDeviceContact + "\n"
                  + " Found:\n" + _existingDeviceContact);
        }
        // The 33 expected columns match the CREATE statement one for one: thirteen NOT NULL from
        // id through updated_at, then twenty nullable from metadata on. Only id has primary-key
        // position 1.
        final HashMap<String, TableInfo.Column> _columnsChats = new HashMap<String, TableInfo.Column>(33);
        _columnsChats.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChats.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChats.put("unread_count", new TableInfo.Column("unread_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChats.put("image", new TableInfo.Column("image", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChats.put("created_by", new TableInfo.Column("created_by", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChats.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChats.put("dialogChatUrl", new TableInfo.Column("dialogChatUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChats.put("read_only", new TableInfo.Column("read_only", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChats.put("client_type", new TableInfo.Column("client_type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChats.put("created_at", new TableInfo.Column("created_at", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChats.put("expires_at", new TableInfo.Column("expires_at", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChats.put("read_mode_starts_at", new TableInfo.Column("read_mode_starts_at", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChats.put("updated_at", new TableInfo.Column("updated_at", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChats.put("metadata", new TableInfo.Column("metadata", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChats.put("messageId", new TableInfo.Column("messageId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChats.put("messageText", new TableInfo.Column("messageText", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChats.put("createdTimestamp", new TableInfo.Column("createdTimestamp", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChats.put("createdDate", new TableInfo.Column("createdDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChats.put("createdTime", new TableInfo.Column("createdTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChats.put("chatId", new TableInfo.Column("chatId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChats.put("readReceipt", new TableInfo.Column("readReceipt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChats.put("messageData", new TableInfo.Column("messageData", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChats.put("customType", new TableInfo.Column("customType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // isSelected is nullable in chats, while the same-named column in chat_message is NOT
        // NULL, and each expectation follows its own CREATE statement.
        _columnsChats.put("isSelected", new TableInfo.Column("isSelected", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChats.put("user_id", new TableInfo.Column("user_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChats.put("chat_id", new TableInfo.Column("chat_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChats.put("channel", new TableInfo.Column("channel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChats.put("avatarImage", new TableInfo.Column("avatarImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChats.put("userName", new TableInfo.Column("userName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChats.put("phoneNumber", new TableInfo.Column("phoneNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChats.put("lastSeenAt", new TableInfo.Column("lastSeenAt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChats.put("ownerType", new TableInfo.Column("ownerType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChats.put("user_metadata", new TableInfo.Column("user_metadata", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysChats = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesChats = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoChats = new TableInfo("chats", _columnsChats, _foreignKeysChats, _indicesChats);
        final TableInfo _existingChats = TableInfo.read(_db, "chats");
        if (! _infoChats.equals(_existingChats)) {
          return new RoomOpenHelper.ValidationResult(false, "chats(com.obvaria.conversations.database.chats.ConversationsChatDialog).\n"
                  + " Expected:\n" + _infoChats + "\n"
                  + " Found:\n" + _existingChats);
        }
        // Two columns: the TEXT key id at position 1 and the NOT NULL INTEGER last_msg_updated_at.
        final HashMap<String, TableInfo.Column> _columnsChatChannelUpdates = new HashMap<String, TableInfo.Column>(2);
        _columnsChatChannelUpdates.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatChannelUpdates.put("last_msg_updated_at", new TableInfo.Column("last_msg_updated_at", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysChatChannelUpdates = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesChatChannelUpdates = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoChatChannelUpdates = new TableInfo("chat_channel_updates", _columnsChatChannelUpdates, _foreignKeysChatChannelUpdates, _indicesChatChannelUpdates);
        final TableInfo _existingChatChannelUpdates = TableInfo.read(_db, "chat_channel_updates");
        if (! _infoChatChannelUpdates.equals(_existingChatChannelUpdates)) {
          return new RoomOpenHelper.ValidationResult(false, "chat_channel_updates(com.obvaria.conversations.database.chats.ConversationsChannelUpdates).\n"
                  + " Expected:\n" + _infoChatChannelUpdates + "\n"
                  + " Found:\n" + _existingChatChannelUpdates);
        }
        // Nineteen expected columns. messageId is the sole key, and the first seven plus
        // isSelected are NOT NULL, matching the chat_message CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsChatMessage = new HashMap<String, TableInfo.Column>(19);
        _columnsChatMessage.put("messageId", new TableInfo.Column("messageId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatMessage.put("messageText", new TableInfo.Column("messageText", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatMessage.put("createdTimestamp", new TableInfo.Column("createdTimestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatMessage.put("createdDate", new TableInfo.Column("createdDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatMessage.put("createdTime", new TableInfo.Column("createdTime", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatMessage.put("chatId", new TableInfo.Column("chatId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatMessage.put("readReceipt", new TableInfo.Column("readReceipt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatMessage.put("messageData", new TableInfo.Column("messageData", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatMessage.put("customType", new TableInfo.Column("customType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatMessage.put("isSelected", new TableInfo.Column("isSelected", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatMessage.put("user_id", new TableInfo.Column("user_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatMessage.put("chat_id", new TableInfo.Column("chat_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatMessage.put("channel", new TableInfo.Column("channel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatMessage.put("avatarImage", new TableInfo.Column("avatarImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatMessage.put("userName", new TableInfo.Column("userName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatMessage.put("phoneNumber", new TableInfo.Column("phoneNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatMessage.put("lastSeenAt", new TableInfo.Column("lastSeenAt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatMessage.put("ownerType", new TableInfo.Column("ownerType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatMessage.put("user_metadata", new TableInfo.Column("user_metadata", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysChatMessage = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesChatMessage = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoChatMessage = new TableInfo("chat_message", _columnsChatMessage, _foreignKeysChatMessage, _indicesChatMessage);
        final TableInfo _existingChatMessage = TableInfo.read(_db, "chat_message");
        if (! _infoChatMessage.equals(_existingChatMessage)) {
          return new RoomOpenHelper.ValidationResult(false, "chat_message(com.obvaria.conversations.database.chats.ConversationsMessage).\n"
                  + " Expected:\n" + _infoChatMessage + "\n"
                  + " Found:\n" + _existingChatMessage);
        }
        final HashMap<String, TableInfo.Column> _columnsChatUser = new HashMap<String, TableInfo.Column>(9);
        // user_id at key position 1 and chat_id at position 2 repeat the order of PRIMARY
        // KEY(`user_id`, `chat_id`) in the CREATE statement.
        _columnsChatUser.put("user_id", new TableInfo.Column("user_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatUser.put("chat_id", new TableInfo.Column("chat_id", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatUser.put("channel", new TableInfo.Column("channel", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatUser.put("avatarImage", new TableInfo.Column("avatarImage", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatUser.put("userName", new TableInfo.Column("userName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatUser.put("phoneNumber", new TableInfo.Column("phoneNumber", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // lastSeenAt is NOT NULL here, while ownerType and user_metadata below are the only
        // nullable chat_user columns.
        _columnsChatUser.put("lastSeenAt", new TableInfo.Column("lastSeenAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatUser.put("ownerType", new TableInfo.Column("ownerType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatUser.put("user_metadata", new TableInfo.Column("user_metadata", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysChatUser = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesChatUser = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoChatUser = new TableInfo("chat_user", _columnsChatUser, _foreignKeysChatUser, _indicesChatUser);
        final TableInfo _existingChatUser = TableInfo.read(_db, "chat_user");
        if (! _infoChatUser.equals(_existingChatUser)) {
          return new RoomOpenHelper.ValidationResult(false, "chat_user(com.obvaria.conversations.database.chats.ConversationsUser).\n"
                  + " Expected:\n" + _infoChatUser + "\n"
                  + " Found:\n" + _existingChatUser);
        }
        final HashMap<String, TableInfo.Column> _columnsChatNotificationGroup = new HashMap<String, TableInfo.Column>(3);
        // A single key column, notificationId, typed INTEGER as in the CREATE statement.
        _columnsChatNotificationGroup.put("notificationId", new TableInfo.Column("notificationId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatNotificationGroup.put("channelType", new TableInfo.Column("channelType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatNotificationGroup.put("channelName", new TableInfo.Column("channelName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysChatNotificationGroup = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesChatNotificationGroup = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoChatNotificationGroup = new TableInfo("chat_notification_group", _columnsChatNotificationGroup, _foreignKeysChatNotificationGroup, _indicesChatNotificationGroup);
        final TableInfo _existingChatNotificationGroup = TableInfo.read(_db, "chat_notification_group");
        if (! _infoChatNotificationGroup.equals(_existingChatNotificationGroup)) {
          return new RoomOpenHelper.ValidationResult(false, "chat_notification_group(com.obvaria.conversations.database.notification.ChatNotificationGroup).\n"
                  + " Expected:\n" + _infoChatNotificationGroup + "\n"
                  + " Found:\n" + _existingChatNotificationGroup);
        }
        final HashMap<String, TableInfo.Column> _columnsChatNotificationMessage = new HashMap<String, TableInfo.Column>(4);
        _columnsChatNotificationMessage.put("notificationId", new TableInfo.Column("notificationId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // timestamp takes key position 2 after notificationId's 1, matching the composite key
        // order.
        _columnsChatNotificationMessage.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatNotificationMessage.put("message", new TableInfo.Column("message", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatNotificationMessage.put("sender", new TableInfo.Column("sender", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysChatNotificationMessage = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesChatNotificationMessage = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoChatNotificationMessage = new TableInfo("chat_notification_message", _columnsChatNotificationMessage, _foreignKeysChatNotificationMessage, _indicesChatNotificationMessage);
        final TableInfo _existingChatNotificationMessage = TableInfo.read(_db, "chat_notification_message");
        if (! _infoChatNotificationMessage.equals(_existingChatNotificationMessage)) {
          return new RoomOpenHelper.ValidationResult(false, "chat_notification_message(com.obvaria.conversations.database.notification.ChatNotificationMessage).\n"
                  + " Expected:\n" + _infoChatNotificationMessage + "\n"
                  + " Found:\n" + _existingChatNotificationMessage);
        }
        final HashMap<String, TableInfo.Column> _columnsDismissedChatMessage = new HashMap<String, TableInfo.Column>(1);
        // One column, also the whole primary key.
        _columnsDismissedChatMessage.put("messageId", new TableInfo.Column("messageId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDismissedChatMessage = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDismissedChatMessage = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDismissedChatMessage = new TableInfo("dismissed_chat_message", _columnsDismissedChatMessage, _foreignKeysDismissedChatMessage, _indicesDismissedChatMessage);
        final TableInfo _existingDismissedChatMessage = TableInfo.read(_db, "dismissed_chat_message");
        if (! _infoDismissedChatMessage.equals(_existingDismissedChatMessage)) {
          return new RoomOpenHelper.ValidationResult(false, "dismissed_chat_message(com.obvaria.conversations.database.chats.DismissedConversationsMessage).\n"
                  + " Expected:\n" + _infoDismissedChatMessage + "\n"
                  + " Found:\n" + _existingDismissedChatMessage);
        }
        final HashMap<String, TableInfo.Column> _columnsUserDefinedTemplates = new HashMap<String, TableInfo.Column>(3);
        // Three NOT NULL columns, with id as the key.
        _columnsUserDefinedTemplates.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserDefinedTemplates.put("message", new TableInfo.Column("message", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserDefinedTemplates.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserDefinedTemplates = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUserDefinedTemplates = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUserDefinedTemplates = new TableInfo("user_defined_templates", _columnsUserDefinedTemplates, _foreignKeysUserDefinedTemplates, _indicesUserDefinedTemplates);
        final TableInfo _existingUserDefinedTemplates = TableInfo.read(_db, "user_defined_templates");
        if (! _infoUserDefinedTemplates.equals(_existingUserDefinedTemplates)) {
          return new RoomOpenHelper.ValidationResult(false, "user_defined_templates(com.obvaria.conversations.database.udt.UserDefinedTemplate).\n"
                  + " Expected:\n" + _infoUserDefinedTemplates + "\n"
                  + " Found:\n" + _existingUserDefinedTemplates);
        }
        final HashMap<String, TableInfo.Column> _columnsBlockedUser = new HashMap<String, TableInfo.Column>(2);
        // user_id is the key and is_blocked the one NOT NULL INTEGER value.
        _columnsBlockedUser.put("user_id", new TableInfo.Column("user_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlockedUser.put("is_blocked", new TableInfo.Column("is_blocked", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBlockedUser = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBlockedUser = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBlockedUser = new TableInfo("blocked_user", _columnsBlockedUser, _foreignKeysBlockedUser, _indicesBlockedUser);
        final TableInfo _existingBlockedUser = TableInfo.read(_db, "blocked_user");
        if (! _infoBlockedUser.equals(_existingBlockedUser)) {
          return new RoomOpenHelper.ValidationResult(false, "blocked_user(com.obvaria.conversations.database.chats.BlockedUser).\n"
                  + " Expected:\n" + _infoBlockedUser + "\n"
                  + " Found:\n" + _existingBlockedUser);
        }
        // Reaching this line means all eleven tables matched, so a valid result is returned with
        // no message.
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      // Runs before migrations; DBUtil.dropFtsSyncTriggers removes the triggers Room uses to keep
      // FTS content tables in sync, so migration steps can change tables without them firing.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase db) {
        Ptch ptch = HnslCR.gP(getClass(), "SJie8", new Class[]{SupportSQLiteDatabase.class});
        if(ptch!=null) {
          // With callSuper true, the superclass onPreMigrate runs instead and the trigger cleanup
          // below is skipped.
          if(ptch.callSuper()) {
            super.onPreMigrate(db);
            return;
          }
          ptch.apply(PtchJPB.toPtchJP(ptch.gc(),ptch.gm(),this,new Object[]{
            db
          }));
          return;
        }
        DBUtil.dropFtsSyncTriggers(db);
      }

      // Left with an empty body: createAllTables declares no FTS tables, so no sync triggers need
      // rebuilding after migrations.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase db) {
        Ptch ptch = HnslCR.gP(getClass(), "2Lmmjf", new Class[]{SupportSQLiteDatabase.class});
        if(ptch!=null) {
          if(ptch.callSuper()) {
            super.onPostMigrate(db);
            return;
          }
          ptch.apply(PtchJPB.toPtchJP(ptch.gc(),ptch.gm(),this,new Object[]{
            db
          }));
          return;
        }
        // Do nothing
      }
    }, "882d6a0d9121ce05433b7bf7af2d738b", "54a21e3a00d6bbb7c87f159f960b6638");
    // Only the context, the database name and the callback come from this class. In the standard
    // helper a null name gives an in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory from the configuration chooses the SQLite implementation. The helper opens the
    // file only on the first getWritableDatabase or getReadableDatabase call, which is when the
    // callback methods above run.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  /**
   * The tracker watches only the tables named here. A table left out of this list would send no
   * change notices to observers of queries that read it. Both maps are empty because the schema
   * declares no FTS shadow tables and no views.
   */
  @Override
  public InvalidationTracker createInvalidationTracker() {
    Ptch ptch = HnslCR.gP(ConversationsDatabase_Impl.class, "3ytc9v", null);
    if(ptch!=null) {
      return (InvalidationTracker)ptch.apply(PtchJPB.toPtchJP(ptch.gc(),ptch.gm(),this,new Object[]{
      }));
    }
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // The eleven names match the tables in createAllTables; room_master_table is deliberately
    // absent.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "contact","device_contact","chats","chat_channel_updates","chat_message","chat_user","chat_notification_group","chat_notification_message","dismissed_chat_message","user_defined_templates","blocked_user");
  }

  /**
   * Deletes every row of the eleven tables but keeps their definitions and the identity row. The
   * DAO caches stay valid afterwards because the schema does not change.
   */
  @Override
  public void clearAllTables() {
    Ptch ptch = HnslCR.gP(ConversationsDatabase_Impl.class, "2tNgh8", null);
    if(ptch!=null) {
      ptch.apply(PtchJPB.toPtchJP(ptch.gc(),ptch.gm(),this,new Object[]{
      }));
      return;
    }
    // Throws when called on the main thread unless main-thread queries were allowed on the
    // builder, because the deletes and VACUUM below can take long.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All deletes share one transaction, so a failure partway through leaves every table as it
      // was.
      super.beginTransaction();
      if (!((Object) _db instanceof SQLiteDatabase)) {
        // Defers foreign-key checks to commit, so the deletes can run in any order without
        // tripping the contact to device_contact key midway. The setting lasts only until this
        // transaction ends.
        _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
      } else {
        SQLiteInstrumentation.execSQL((SQLiteDatabase)(Object)_db, "PRAGMA defer_foreign_keys = TRUE");      }
      if (!((Object) _db instanceof SQLiteDatabase)) {
        _db.execSQL("DELETE FROM `contact`");
      } else {
        SQLiteInstrumentation.execSQL((SQLiteDatabase)(Object)_db, "DELETE FROM `contact`");      }
      if (!((Object) _db instanceof SQLiteDatabase)) {
        _db.execSQL("DELETE FROM `device_contact`");
      } else {
        SQLiteInstrumentation.execSQL((SQLiteDatabase)(Object)_db, "DELETE FROM `device_contact`");      }
      if (!((Object) _db instanceof SQLiteDatabase)) {
        _db.execSQL("DELETE FROM `chats`");
      } else {
        SQLiteInstrumentation.execSQL((SQLiteDatabase)(Object)_db, "DELETE FROM `chats`");      }
      if (!((Object) _db instanceof SQLiteDatabase)) {
        _db.execSQL("DELETE FROM `chat_channel_updates`");
      } else {
        SQLiteInstrumentation.execSQL((SQLiteDatabase)(Object)_db,
            "DELETE FROM `chat_channel_updates`");      }
      if (!((Object) _db instanceof SQLiteDatabase)) {
        _db.execSQL("DELETE FROM `chat_message`");
      } else {
        SQLiteInstrumentation.execSQL((SQLiteDatabase)(Object)_db, "DELETE FROM `chat_message`");      }
      if (!((Object) _db instanceof SQLiteDatabase)) {
        _db.execSQL("DELETE FROM `chat_user`");
      } else {
        SQLiteInstrumentation.execSQL((SQLiteDatabase)(Object)_db, "DELETE FROM `chat_user`");      }
      if (!((Object) _db instanceof SQLiteDatabase)) {
        _db.execSQL("DELETE FROM `chat_notification_group`");
      } else {
        SQLiteInstrumentation.execSQL((SQLiteDatabase)(Object)_db,
            "DELETE FROM `chat_notification_group`");      }
      if (!((Object) _db instanceof SQLiteDatabase)) {
        _db.execSQL("DELETE FROM `chat_notification_message`");
      } else {
        SQLiteInstrumentation.execSQL((SQLiteDatabase)(Object)_db,
            "DELETE FROM `chat_notification_message`");      }
      if (!((Object) _db instanceof SQLiteDatabase)) {
        _db.execSQL("DELETE FROM `dismissed_chat_message`");
      } else {
        SQLiteInstrumentation.execSQL((SQLiteDatabase)(Object)_db,
            "DELETE FROM `dismissed_chat_message`");      }
      if (!((Object) _db instanceof SQLiteDatabase)) {
        _db.execSQL("DELETE FROM `user_defined_templates`");
      } else {
        SQLiteInstrumentation.execSQL((SQLiteDatabase)(Object)_db,
            "DELETE FROM `user_defined_templates`");      }
      if (!((Object) _db instanceof SQLiteDatabase)) {
        _db.execSQL("DELETE FROM `blocked_user`");
      } else {
        SQLiteInstrumentation.execSQL((SQLiteDatabase)(Object)_db, "DELETE FROM `blocked_user`");      }
      // Without this mark endTransaction rolls back, so an exception from any DELETE skips it and
      // the rows return.
      super.setTransactionSuccessful();
    } finally {
      // endTransaction runs from finally whether or not the deletes succeeded.
      super.endTransaction();
      // A full WAL checkpoint moves committed pages into the main file before compaction. The
      // cursor is closed at once because only the side effect is wanted.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction. When this call is nested in an outer transaction,
      // endTransaction leaves that transaction open and compaction is skipped, so only a top-level
      // call shrinks the file.
      if (!_db.inTransaction()) {
        if (!((Object) _db instanceof SQLiteDatabase)) {
          _db.execSQL("VACUUM");
        } else {
          SQLiteInstrumentation.execSQL((SQLiteDatabase)(Object)_db, "VACUUM");        }
      }
    }
  }

  /**
   * Double-checked lazy creation. The unlocked read returns the cached DAO on the fast path, and
   * the second null test inside the lock stops two first callers from each building one. Suppose
   * threads A and B both see null: A takes the lock and stores a UserDaoImpl, then B takes it,
   * finds the field set and returns A's instance.
   */
  @Override
  public UserDao userDao() {
    // A non-null result is returned as it is and is not stored in userDao, so every later call
    // repeats the lookup.
    Ptch userDao_ptch = HnslCR.gP(ConversationsDatabase_Impl.class, "3H9Saa", null);if (userDao_ptch != null) {
      return (UserDao)userDao_ptch.apply(PtchJPB.toPtchJP(userDao_ptch.gc(),userDao_ptch.gm(),this,new Object[] {
      }));
    }
    if (userDao != null) {
      return userDao;
    }
    // All nine getters lock on this same object, so first-time creation of different DAOs is
    // serialized with each other and with any other code synchronizing on the database.
    synchronized(this) {
      if(userDao == null) {
        userDao = new UserDaoImpl(this);
      }
      return userDao;
    }
  }

  /**
   * Same lazy pattern as userDao(), caching a ChannelDaoImpl built with this database in
   * channelDao.
   */
  @Override
  public ChannelDao channelDao() {
    Ptch channelDao_ptch = HnslCR.gP(ConversationsDatabase_Impl.class, "2xOrpg", null);if (channelDao_ptch != null) {
      return (ChannelDao)channelDao_ptch.apply(PtchJPB.toPtchJP(channelDao_ptch.gc(),channelDao_ptch.gm(),this,new Object[] {
      }));
    }
    // On the fast path there is no locking once the field is set; the volatile read alone returns
    // the cached instance.
    if (channelDao != null) {
      return channelDao;
    }
    synchronized(this) {
      if(channelDao == null) {
        channelDao = new ChannelDaoImpl(this);
      }
      return channelDao;
    }
  }

  /**
   * Caches a NotificationDaoImpl in notificationDao with the same double-checked lazy pattern.
   */
  @Override
  public NotificationDao notificationDao() {
    Ptch notificationDao_ptch = HnslCR.gP(ConversationsDatabase_Impl.class, "2LN5eS", null);if (notificationDao_ptch != null) {
      return (NotificationDao)notificationDao_ptch.apply(PtchJPB.toPtchJP(notificationDao_ptch.gc(),notificationDao_ptch.gm(),this,new Object[] {
      }));
    }
    if (notificationDao != null) {
      return notificationDao;
    }
    synchronized(this) {
      // The second null test is what keeps a second thread that waited on the lock from replacing
      // the instance the first thread stored.
      if(notificationDao == null) {
        notificationDao = new NotificationDaoImpl(this);
      }
      return notificationDao;
    }
  }

  /**
   * Caches a ContactDaoImpl in contactDao; the same instance is returned for the life of this
   * database object.
   */
  @Override
  public ContactDao contactDao() {
    Ptch contactDao_ptch = HnslCR.gP(ConversationsDatabase_Impl.class, "3AYflI", null);if (contactDao_ptch != null) {
      return (ContactDao)contactDao_ptch.apply(PtchJPB.toPtchJP(contactDao_ptch.gc(),contactDao_ptch.gm(),this,new Object[] {
      }));
    }
    if (contactDao != null) {
      return contactDao;
    }
    synchronized(this) {
      if(contactDao == null) {
        contactDao = new ContactDaoImpl(this);
      }
      return contactDao;
    }
  }

  /**
   * Caches a ChatDaoImpl in chatDao using the same unlocked check, then locked re-check.
   */
  @Override
  public ChatDao chatDao() {
    Ptch chatDao_ptch = HnslCR.gP(ConversationsDatabase_Impl.class, "15cZzH", null);if (chatDao_ptch != null) {
      return (ChatDao)chatDao_ptch.apply(PtchJPB.toPtchJP(chatDao_ptch.gc(),chatDao_ptch.gm(),this,new Object[] {
      }));
    }
    if (chatDao != null) {
      return chatDao;
    }
    synchronized(this) {
      if(chatDao == null) {
        chatDao = new ChatDaoImpl(this);
      }
      return chatDao;
    }
  }

  /**
   * Named contactGroupDao but backed by the deviceContactDao field, which it fills with a
   * DeviceContactDaoImpl on first use.
   */
  @Override
  public ContactGroupDao contactGroupDao() {
    Ptch contactGroupDao_ptch = HnslCR.gP(ConversationsDatabase_Impl.class, "36bLQQ", null);if (contactGroupDao_ptch != null) {
      return (ContactGroupDao)contactGroupDao_ptch.apply(PtchJPB.toPtchJP(contactGroupDao_ptch.gc(),contactGroupDao_ptch.gm(),this,new Object[] {
      }));
    }
    if (deviceContactDao != null) {
      return deviceContactDao;
    }
    synchronized(this) {
      if(deviceContactDao == null) {
        deviceContactDao = new DeviceContactDaoImpl(this);
      }
      return deviceContactDao;
    }
  }

  /**
   * Caches a MessageDaoImpl in messageDao with the double-checked pattern shared by every getter
   * here.
   */
  @Override
  public MessageDao messageDao() {
    Ptch messageDao_ptch = HnslCR.gP(ConversationsDatabase_Impl.class, "1dqyKC", null);if (messageDao_ptch != null) {
      return (MessageDao)messageDao_ptch.apply(PtchJPB.toPtchJP(messageDao_ptch.gc(),messageDao_ptch.gm(),this,new Object[] {
      }));
    }
    if (messageDao != null) {
      return messageDao;
    }
    synchronized(this) {
      if(messageDao == null) {
        messageDao = new MessageDaoImpl(this);
      }
      return messageDao;
    }
  }

  /**
   * Named userProfileDao but backed by the chatUserDao field, filled with a ChatUserDaoImpl on
   * first use; userDao() keeps a separate UserDaoImpl.
   */
  @Override
  public ChatUserDao userProfileDao() {
    Ptch userProfileDao_ptch = HnslCR.gP(ConversationsDatabase_Impl.class, "4c7G3k", null);if (userProfileDao_ptch != null) {
      return (ChatUserDao)userProfileDao_ptch.apply(PtchJPB.toPtchJP(userProfileDao_ptch.gc(),userProfileDao_ptch.gm(),this,new Object[] {
      }));
    }
    if (chatUserDao != null) {
      return chatUserDao;
    }
    synchronized(this) {
      if(chatUserDao == null) {
        chatUserDao = new ChatUserDaoImpl(this);
      }
      return chatUserDao;
    }
  }

  /**
   * Named udtDao but backed by the templateDao field, filled with a TemplateDaoImpl on first use.
   */
  @Override
  public TemplateDao udtDao() {
    Ptch udtDao_ptch = HnslCR.gP(ConversationsDatabase_Impl.class, "R1o4O", null);if (udtDao_ptch != null) {
      return (TemplateDao)udtDao_ptch.apply(PtchJPB.toPtchJP(udtDao_ptch.gc(),udtDao_ptch.gm(),this,new Object[] {
      }));
    }
    if (templateDao != null) {
      return templateDao;
    }
    synchronized(this) {
      if(templateDao == null) {
        templateDao = new TemplateDaoImpl(this);
      }
      // Returned from inside the lock, so a thread that created the instance and one that found it
      // set both return the same stored object.
      return templateDao;
    }
  }
}
