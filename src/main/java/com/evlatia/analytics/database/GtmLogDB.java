package com.evlatia.analytics.database;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** One logged analytics event, a row of gtm_log (the schema TkpdAnalyticsDatabase_Impl creates). */
@Entity(tableName = "gtm_log")
public class GtmLogDB {
    @PrimaryKey(autoGenerate = true)
    public long id;
    public String data;
    public String name;
    public String category;
    public long timestamp;
}
