package holiday

/** A public holiday shown on the travel calendar. */
data class TravelCalendarHoliday(
    val id: String = "",
    val date: String = "",
    val label: String = ""
) {
    /** The holidays of the travel calendar, as cached between visits. */
    data class TravelHolidayData(val holidayList: List<TravelCalendarHoliday> = emptyList())
}
