package analytics

import android.util.Log

/** The conversations module's user-property tracker: the properties are kept on the device. */
object AnalyticsTracker {
    val peopleProperties = LinkedHashMap<String, Any>()

    @Synchronized
    fun setPeopleProperties(properties: Map<String, Any>) {
        peopleProperties.putAll(properties)
        Log.d("AnalyticsTracker", "people properties: $properties")
    }
}
