package com.evlatia.tokopatch.domain.data

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * Schema migrations of the "tokofix" database: version 2 added the nullable `version_code` column.
 */
object RobustMigrations {
    @JvmStatic
    fun getMigration(): Migration = object : Migration(1, 2) {
        override fun migrate(db: SupportSQLiteDatabase) {
            db.execSQL("ALTER TABLE `result` ADD COLUMN `version_code` TEXT")
        }
    }
}
