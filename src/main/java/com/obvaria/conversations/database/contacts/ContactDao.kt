package com.obvaria.conversations.database.contacts

/** Reads and writes contacts with chat profiles (table contact). */
interface ContactDao {
    fun insertAll(contacts: List<ContactEntity>)

    fun count(): Int
}
