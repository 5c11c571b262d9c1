/*
 * Builds and caches the Room database stored as "tokofix", applies the migration from
 * RobustMigrations and allows queries on the main thread. Callers reach the PatchConfig DAO
 * through getRobustDao.
 */
package com.evlatia.tokopatch.domain.data

import android.content.Context
import androidx.room.Room
import androidx.room.RoomDatabase
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

abstract class RobustDatabase : RoomDatabase() {
    abstract fun getRobustDao(): PatchConfig

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        @Volatile
        private var instance: RobustDatabase? = null

        fun getDatabase(context: Context): RobustDatabase {
            if (PatchProxy.isSupport(arrayOf<Any?>(context), this, changeQuickRedirect, false, 48904, arrayOf(Context::class.java), RobustDatabase::class.java)) {
                return PatchProxy.accessDispatch(arrayOf<Any?>(context), this, changeQuickRedirect, false, 48904, arrayOf(Context::class.java), RobustDatabase::class.java) as RobustDatabase
            }
            // Returns the cached instance when it is set. Otherwise it builds one under the
            // companion's lock and stores it, using the application context so the database does
            // not hold on to a short-lived context such as an Activity.
            return instance ?: synchronized(this) {
                Room.databaseBuilder(context.applicationContext, RobustDatabase::class.java, "tokofix")
                        .addMigrations(RobustMigrations.getMigration())
                        .allowMainThreadQueries().build().also {
                            instance = it
                        }
            }
        }
    }
}
