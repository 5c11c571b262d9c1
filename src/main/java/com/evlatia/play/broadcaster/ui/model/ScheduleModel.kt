package com.evlatia.play.broadcaster.ui.model

/** Whether a broadcast is scheduled, and when. */
sealed class ScheduleModel {
    object NotScheduled : ScheduleModel()
    data class Scheduled(val time: Long, val formattedTime: String) : ScheduleModel()
}
