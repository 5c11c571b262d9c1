/*
 * Declares the Room database that holds the gtm_log table and hands out one shared instance
 * through a lazily built singleton. Before any of its own logic, cE asks the crash reporter for a
 * patch keyed on its name and argument type. If that patch exists and does not ask to call super,
 * the patch's result is returned in place of the singleton. Callers reach the table through the
 * DAO returned by aon().
 */
package com.evlatia.analytics.database;

import androidx.room.Room;
import androidx.room.RoomDatabase;
import android.content.Context;

import com.evlatia.analytics.debugger.data.dao.GtmLogDao;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

@EvdezoInclude
public abstract class TkpdAnalyticsDatabase extends RoomDatabase {
    // --- SINGLETON ---
    private static String DATABASE_NAME = "tkpd_gtm_log_analytics";
    /**
     * Volatile, so a thread that reads it outside the lock never sees a half-built database.
     */
    private static volatile TkpdAnalyticsDatabase instance;
    private static final Object lock = new Object();

    // --- DAO ---
    public abstract GtmLogDao aon();

    // --- INSTANCE ---
    public static TkpdAnalyticsDatabase cE(Context context) {
        Patch patch = EvdezoCrashReporter.getPatch(TkpdAnalyticsDatabase.class, "cE", Context.class);
        if (patch != null && !patch.callSuper()) {
            return (TkpdAnalyticsDatabase) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(TkpdAnalyticsDatabase.class).setArguments(new Object[]{context}).toPatchJoinPoint());
        }

        // Double-checked locking: the outer test skips the lock once the database exists, and the
        // inner test stops two threads that both saw null from each building a database.
        if(instance == null) {
            synchronized (lock) {
                if(instance == null) {
                    // Only the context from the first successful call is used; later calls ignore
                    // their argument and get the same instance.
                    instance = Room.databaseBuilder(context, TkpdAnalyticsDatabase.class, DATABASE_NAME).build();
                }
            }
        }
        return instance;
    }

}
