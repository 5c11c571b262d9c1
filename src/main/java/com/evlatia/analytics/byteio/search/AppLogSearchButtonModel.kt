/*
 * Models one button in a search list and turns it into click and show analytics events as
 * JSONObject payloads, carrying any dynamic tracker params into each event. getClickEvent and
 * getShowEvent pass only the event name to buildEvent, which layers dynamic params, then common
 * tracker params, then the button's own fields. The Parcelable code writes and reads fields in a
 * fixed order, using an int flag before each nullable Int or map, so both sides must stay in step.
 */
package com.evlatia.analytics.byteio.search

import android.os.Parcel
import android.os.Parcelable

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

import org.json.JSONObject

import tracking.EventParamsHolder

import com.evlatia.analytics.byteio.ByteIoTracker

@EvdezoInclude
data class AppLogSearchButtonModel(
    val listName: String? = null,
    val listNum: String? = null,
    var buttonName: String? = null,
    val itemOrder: Int? = null,
    val trackId: String? = null,
    val dynamicTracker: Map<String, Any?>? = null
): Parcelable{
    /**
     * Built from dynamicTracker, or an empty map when it is null, so event building never handles
     * a null source; being a body property, it is left out of the data class equals and copy, and
     * a parcelled copy rebuilds it from the map read back.
     */
    private val eventParams = EventParamsHolder(dynamicTracker ?: emptyMap())

    // Adds the dynamic tracker params for the given event
    fun JSONObject.addEventParams(eventName: String): JSONObject {
        return eventParams.addEventParams(this, eventName)
    }

    fun getClickEvent(): JSONObject {
        return buildEvent("tiktokec_button_click")
    }


    fun getShowEvent(): JSONObject {
        return buildEvent("tiktokec_button_show")
    }

    /**
     * Fixed keys are put last, so they replace any same-named key added by the dynamic or common
     * params; Android's JSONObject.put with a null value removes the key, so a null field is
     * absent rather than JSON null, and buttonName is read as it stands when the event is built.
     */
    private fun buildEvent(eventName: String): JSONObject{
        val jsonObject = JSONObject()
        jsonObject.addEventParams(eventName)
        ByteIoTracker.tracker.putCommonParams(jsonObject)
        return jsonObject.apply {
            put("button_name", buttonName)
            put("list_name", listName)
            put("list_num", listNum)
            put("item_order", itemOrder)
            put("track_id", trackId)
        }
    }

    companion object CREATOR : Parcelable.Creator<AppLogSearchButtonModel> {

        override fun createFromParcel(parcel: Parcel): AppLogSearchButtonModel {
            return AppLogSearchButtonModel(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt().takeIf { it != 0 }?.run {
                    parcel.readInt()
                },
                parcel.readString(),
                parcel.readInt().takeIf { it != 0 }?.run {
                    val size = parcel.readInt()
                    // Insertion order keeps the entries in the order they were written; the size
                    // comes from the count written just before them.
                    val map = LinkedHashMap<String?, Any?>(size)
                    for (i in 0 until size) {
                        map[parcel.readString()] = parcel.readValue(AppLogSearchButtonModel::class.java.classLoader)
                    }
                    @Suppress("UNCHECKED_CAST")
                    map as Map<String, Any?>
                }
            )
        }

        override fun newArray(size: Int): Array<AppLogSearchButtonModel?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order must match createFromParcel exactly: listName, listNum, buttonName,
     * itemOrder flag and value, trackId, then map flag, size and key-value pairs.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(listName)
        parcel.writeString(listNum)
        parcel.writeString(buttonName)
        if (itemOrder == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(itemOrder)
        }
        parcel.writeString(trackId)
        if (dynamicTracker == null){
            parcel.writeInt(0)
        }
        else{
            parcel.writeInt(1)
            parcel.writeInt(dynamicTracker.size)
            for ((key, value) in dynamicTracker) {
                parcel.writeString(key)
                parcel.writeValue(value)
            }
        }
    }
}
