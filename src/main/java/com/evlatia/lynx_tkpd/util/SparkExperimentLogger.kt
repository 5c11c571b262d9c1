package com.evlatia.lynx_tkpd.util

import com.evlatia.track.TrackApp

/** Reports the steps of a Spark page experiment to analytics. */
object SparkExperimentLogger {
    private const val EVENT = "spark_experiment"

    /** The experiment steps a screen reports, by their event names. */
    enum class Type(val value: String) {
        INIT_SPARK("init_spark")
    }

    fun logEvent(eventName: String, source: String, label: String, isError: Boolean) {
        TrackApp.getInstance().getGTM().sendGeneralEvent(EVENT, source, eventName, if (isError) "error $label" else label)
    }
}
