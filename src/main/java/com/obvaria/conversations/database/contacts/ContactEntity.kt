package com.obvaria.conversations.database.contacts

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Ignore
import androidx.room.PrimaryKey

/**
 * A contact who has a chat profile, linked by its phone number to the phone-book entry it was
 * found from. Its status is shown as the server sends it and not stored.
 */
@Entity(
    tableName = "contact",
    foreignKeys = [ForeignKey(entity = ContactGroupEntity::class, parentColumns = ["phone_number"], childColumns = ["device_phone_number"])]
)
data class ContactEntity(
    @PrimaryKey @ColumnInfo(name = "profile_id") var userId: String,
    @ColumnInfo(name = "gojek_phone_number") var phoneNumber: String,
    @ColumnInfo(name = "handle") var displayName: String,
    @ColumnInfo(name = "image_url") var profileImageUrl: String?,
    @Ignore var status: String? = null,
    @Ignore var statusUpdateTime: Long? = null
)
