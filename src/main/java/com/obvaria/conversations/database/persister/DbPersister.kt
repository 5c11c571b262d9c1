package com.obvaria.conversations.database.persister

import com.obvaria.conversations.database.ConversationsDatabase
import com.obvaria.conversations.database.contacts.ContactEntity
import com.obvaria.conversations.database.contacts.ContactGroupEntity
import logging.ConversationsLogger

/** Keeps the phone book and the contacts that have chat profiles in the conversations database. */
class DbPersister(private val database: ConversationsDatabase) {

    /** Phone-book entries (as the device gave them) that no chat profile was found for yet. */
    fun getUnsyncedDeviceContacts(): List<ContactGroupEntity> = database.contactGroupDao().getUnsynced()

    /** Phone-book entries persisted in the database that no chat profile was found for yet. */
    fun getUnsyncedPersistedContacts(): List<ContactGroupEntity> = database.contactGroupDao().getUnsynced()

    fun insertContacts(contacts: List<ContactEntity>) = database.contactDao().insertAll(contacts)

    fun getDeviceContactsCount(): Int = database.contactGroupDao().count()

    fun getGojekContactsCount(): Int = database.contactDao().count()

    fun onSyncRateLimited() {
        ConversationsLogger.v("Conversations", "contact sync skipped: verified recently")
    }
}
