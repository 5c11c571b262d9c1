package com.evlatia.travelcalendar.data

import holiday.TravelCalendarHoliday
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TravelCalendarHolidayRepositoryTest {
    private val repository = TravelCalendarHolidayRepository()

    @Test
    fun savedHolidaysAreReadBackAndEmptyResultsAreNotCached() {
        repository.saveHolidayResults(TravelCalendarHoliday.TravelHolidayData())
        assertNull(repository.getCachedHolidays())

        val holidays = TravelCalendarHoliday.TravelHolidayData(listOf(TravelCalendarHoliday("1", "2026-12-25", "Hari Natal")))
        repository.saveHolidayResults(holidays)
        assertEquals(holidays, repository.getCachedHolidays())
    }
}
