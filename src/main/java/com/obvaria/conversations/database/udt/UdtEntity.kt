package com.obvaria.conversations.database.udt

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A reply template the user wrote. */
@Entity(tableName = "user_defined_templates")
data class UdtEntity(
    @PrimaryKey var id: String,
    var message: String,
    var createdAt: Long
)
