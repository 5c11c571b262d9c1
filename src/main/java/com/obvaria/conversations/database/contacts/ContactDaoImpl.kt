package com.obvaria.conversations.database.contacts

import androidx.room.RoomDatabase

/** Room's implementation of [ContactDao] over the conversations database. */
class ContactDaoImpl(private val database: RoomDatabase) : ContactDao {

    override fun insertAll(contacts: List<ContactEntity>) {
        database.runInTransaction {
            val db = database.openHelper.writableDatabase
            contacts.forEach {
                db.execSQL(
                    "INSERT OR REPLACE INTO contact (profile_id, gojek_phone_number, gojek_country_code, handle, image_url, device_phone_number) " +
                        "VALUES (?, ?, ?, ?, ?, ?)",
                    arrayOf<Any?>(it.userId, it.phoneNumber, "", it.displayName, it.profileImageUrl, it.phoneNumber)
                )
            }
        }
    }

    override fun count(): Int = countRows(database, "contact")
}
