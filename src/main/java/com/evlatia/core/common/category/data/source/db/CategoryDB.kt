/*
 * Room migration from schema version 15 to 16 that rebuilds the CategoryDataBase table. It creates
 * the new table, copies the rows, drops the old table, then renames the new one into its place.
 */
package com.evlatia.core.common.category.data.source.db

import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

abstract class CategoryDB : RoomDatabase() {
    companion object {
        // Recreates CategoryDataBase with the new schema and copies its rows over.
        private val MIGRATION_15_16: Migration = object : Migration(15, 16) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.run {
                    execSQL("CREATE TABLE CategoryDataBase2(id INTEGER PRIMARY KEY,name TEXT NOT NULL,identifier TEXT NOT NULL," +
                            "weight INTEGER NOT NULL,parentId INTEGER,hasChild INTEGER NOT NULL)")
                    // SELECT * copies by column position, so the old table must have exactly these
                    // six columns in this order, or the insert fails or misplaces values.
                    execSQL("INSERT INTO CategoryDataBase2 SELECT * FROM CategoryDataBase")
                    execSQL("DROP TABLE CategoryDataBase")
                    // The rename has to follow the drop, because the name CategoryDataBase is
                    // still taken until then.
                    execSQL("ALTER TABLE CategoryDataBase2 RENAME TO CategoryDataBase")
                }
            }
        }
    }
}
