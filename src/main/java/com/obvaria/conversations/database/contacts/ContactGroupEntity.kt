package com.obvaria.conversations.database.contacts

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/** A phone-book entry of the device. */
@Entity(tableName = "device_contact")
data class ContactGroupEntity(
    @PrimaryKey @ColumnInfo(name = "phone_number") var phoneNumber: String,
    @ColumnInfo(name = "name") var name: String?,
    @ColumnInfo(name = "photo_uri") var photoUri: String
)
