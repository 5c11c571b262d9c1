package com.obvaria.conversations.database.contacts

/** Reads and writes the device's phone-book entries (table device_contact). */
interface ContactGroupDao {
    fun insertAll(contacts: List<ContactGroupEntity>)

    /** The entries whose phone number no contact with a chat profile points at. */
    fun getUnsynced(): List<ContactGroupEntity>

    fun count(): Int
}
