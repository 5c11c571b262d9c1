package com.obvaria.conversations.database.contacts

import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery

/** Room's implementation of [ContactGroupDao] over the conversations database. */
class DeviceContactDaoImpl(private val database: RoomDatabase) : ContactGroupDao {

    override fun insertAll(contacts: List<ContactGroupEntity>) {
        database.runInTransaction {
            val db = database.openHelper.writableDatabase
            contacts.forEach {
                db.execSQL("INSERT OR REPLACE INTO device_contact (phone_number, name, photo_uri) VALUES (?, ?, ?)",
                    arrayOf<Any?>(it.phoneNumber, it.name, it.photoUri))
            }
        }
    }

    override fun getUnsynced(): List<ContactGroupEntity> {
        val query = RoomSQLiteQuery.acquire("SELECT phone_number, name, photo_uri FROM device_contact WHERE phone_number NOT IN " +
            "(SELECT device_phone_number FROM contact WHERE device_phone_number IS NOT NULL) ORDER BY phone_number", 0)
        val cursor = database.query(query, null)
        try {
            val list = ArrayList<ContactGroupEntity>()
            while (cursor.moveToNext()) list.add(ContactGroupEntity(cursor.getString(0), cursor.getString(1), cursor.getString(2)))
            return list
        } finally {
            cursor.close()
            query.release()
        }
    }

    override fun count(): Int = countRows(database, "device_contact")
}

internal fun countRows(database: RoomDatabase, table: String): Int {
    val query = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM `$table`", 0)
    val cursor = database.query(query, null)
    try {
        return if (cursor.moveToFirst()) cursor.getInt(0) else 0
    } finally {
        cursor.close()
        query.release()
    }
}
