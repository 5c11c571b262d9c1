package com.evlatia.lynx_tkpd.util

import com.evlatia.track.TrackApp

/** Reports the steps of a Spark page experiment to analytics. */
object SparkExperimentLogger {
    private const val EVENT = "spark_experiment"

    fun logEvent(eventName: String, source: String, label: String, isError: Boolean) {
        TrackApp.getInstance().getGTM().sendGeneralEvent(EVENT, source, eventName, if (isError) "error $label" else label)
    }
}
