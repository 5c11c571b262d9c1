package component;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.room.Room;

import com.obvaria.conversations.contacts.ContactSyncComponent;
import com.obvaria.conversations.database.ConversationsDatabase;
import com.obvaria.conversations.database.notification.NotificationData;

import java.util.Collections;
import java.util.List;

/**
 * The conversations module's component: its database, the notification records kept in it, and the
 * contact sync's settings and state. It exists once the chat module started ({@link #init}); before
 * that {@link #component()} is null.
 */
public final class ContactsComponent {
    /** Channel type of group-booking chats, whose notifications have their own summary. */
    public static final String GROUP_BOOKING = "group_booking";
    /** How many phone numbers one verify request carries. */
    public static final int CONTACT_SYNC_BATCH_SIZE = 100;
    static final String PREFERENCES = "conversations_contacts";
    static final String LAST_VERIFIED = "last_verified_at";
    static final String LAST_PERSISTED_VERIFIED = "last_persisted_verified_at";

    private static volatile ContactsComponent instance;

    private final Context context;
    private final ConversationsDatabase database;
    private final ContactSyncComponent contactSyncComponent;

    ContactsComponent(Context context, ConversationsDatabase database) {
        this.context = context;
        this.database = database;
        this.contactSyncComponent = new ContactSyncComponent(this);
    }

    public Context getContext() {
        return context;
    }

    public ConversationsDatabase getDatabase() {
        return database;
    }

    /** The chat notifications shown, group bookings aside. */
    public List<NotificationData> getNotificationData() {
        return database.notificationDao().getNotifications(GROUP_BOOKING, true);
    }

    /** The group-booking chat notifications shown. */
    public List<NotificationData> getGroupBookingNotificationData() {
        return database.notificationDao().getNotifications(GROUP_BOOKING, false);
    }

    public void deleteNotifications(List<Integer> ids) {
        database.notificationDao().deleteNotifications(ids);
    }

    public void removeNotification(int id) {
        database.notificationDao().deleteNotifications(Collections.singletonList(id));
    }

    /** Hands the contact sync its collaborators. */
    public ContactSyncComponent contactSyncComponent() {
        return contactSyncComponent;
    }

    public int contactSyncBatchSize() {
        return CONTACT_SYNC_BATCH_SIZE;
    }

    /** Notes that the device's contacts were verified now. */
    public void markContactsVerified() {
        preferences().edit().putLong(LAST_VERIFIED, System.currentTimeMillis()).apply();
    }

    /** Notes that the persisted contacts were verified now. */
    public void markPersistedContactsVerified() {
        preferences().edit().putLong(LAST_PERSISTED_VERIFIED, System.currentTimeMillis()).apply();
    }

    public SharedPreferences preferences() {
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    public static ContactsComponent component() {
        return instance;
    }

    public static ContactsComponent getInstance() {
        return instance;
    }

    /** Starts the component once for the application, with its database in the app's files. */
    public static synchronized ContactsComponent init(Context context) {
        Context application = context.getApplicationContext();
        ContactsComponent current = instance;
        if (current == null || current.context != application) {
            current = new ContactsComponent(application,
                    Room.databaseBuilder(application, ConversationsDatabase.class, "conversations.db").build());
            instance = current;
        }
        return current;
    }
}
