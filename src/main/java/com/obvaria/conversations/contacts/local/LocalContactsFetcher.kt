package com.obvaria.conversations.contacts.local

import android.content.Context
import android.provider.ContactsContract
import com.obvaria.conversations.database.contacts.ContactGroupEntity
import component.ContactsComponent

/** Copies the device's phone book (numbers, names, photos) into the conversations database. */
class LocalContactsFetcher(private val context: Context, private val component: ContactsComponent) {

    fun fetchContacts() {
        val projection = arrayOf(
            ContactsContract.CommonDataKinds.Phone.NUMBER,
            ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME,
            ContactsContract.CommonDataKinds.Phone.PHOTO_URI
        )
        val contacts = ArrayList<ContactGroupEntity>()
        context.contentResolver.query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, projection, null, null, null)?.use { cursor ->
            while (cursor.moveToNext()) {
                val number = cursor.getString(0)?.filter { it.isDigit() || it == '+' }
                if (!number.isNullOrEmpty()) {
                    contacts.add(ContactGroupEntity(number, cursor.getString(1), cursor.getString(2).orEmpty()))
                }
            }
        }
        component.database.contactGroupDao().insertAll(contacts)
    }
}
