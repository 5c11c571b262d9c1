package com.evlatia.analytics.debugger.data.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import com.evlatia.analytics.database.GtmLogDB;

import java.util.List;

/** The queue of logged analytics events, oldest first. */
@Dao
public interface GtmLogDao {
    @Insert
    void insertAll(GtmLogDB... logs);

    @Query("SELECT * FROM gtm_log ORDER BY id ASC LIMIT :limit")
    List<GtmLogDB> getOldest(int limit);

    @Delete
    void delete(List<GtmLogDB> logs);
}
