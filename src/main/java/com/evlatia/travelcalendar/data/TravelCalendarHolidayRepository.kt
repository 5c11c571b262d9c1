/*
 * Caches travel holiday data in a persistent store under one fixed key, with a seven-day lifetime.
 * Saving turns the data into JSON and stores it. Reading asks the cache for the data class under
 * the same key.
 */
package com.evlatia.travelcalendar.data

import com.google.gson.reflect.TypeToken
import com.evlatia.cachemanager.PersistentCacheManager
import holiday.TravelCalendarHoliday
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude
import json.JsonConverter
import java.util.concurrent.TimeUnit

@EvdezoInclude
class TravelCalendarHolidayRepository {
    @EvdezoInclude
    companion object {
        const val CACHE_KEY = "calendar_travel_holiday"
        /**
         * Seven days equals 604800 seconds.
         */
        val CACHE_TTL_SECONDS = TimeUnit.DAYS.toSeconds(7L)
    }

    fun getCachedHolidays(): TravelCalendarHoliday.TravelHolidayData? {
        return try {
            PersistentCacheManager.instance.get<TravelCalendarHoliday.TravelHolidayData>(
                CACHE_KEY,
                TravelCalendarHoliday.TravelHolidayData::class.java
            )
        } catch (e: Throwable) {
            // Any failure while reading returns a default-constructed object, not null. Callers
            // therefore see null and a failed read as two different outcomes.
            TravelCalendarHoliday.TravelHolidayData()
        }
    }

    fun saveHolidayResults(travelHolidayData: TravelCalendarHoliday.TravelHolidayData) {
        // Empty results are never written, so an earlier cached entry stays as it was.
        if (travelHolidayData.holidayList.isNotEmpty()) {
            // The TypeToken keeps the full type so that JsonConverter can serialize it.
            val typeOfT = object : TypeToken<TravelCalendarHoliday.TravelHolidayData>() {}.type
            val jsonString = JsonConverter.toJson(travelHolidayData, typeOfT)
            PersistentCacheManager.instance.put(CACHE_KEY, jsonString, CACHE_TTL_SECONDS)
        }
    }
}
