/*
 * Builds CTA tracking payloads with a page name, button name and applink, and lets them travel
 * through a Parcel. The sealed base holds the three values and serialises them in toJson. Each
 * subclass takes only a page name and applink and passes its companion's constant as the button
 * name. Only page name and applink are parcelled, because the button name is fixed per subclass.
 */
package com.evlatia.analytics.byteio.statistic

import android.os.Parcel
import android.os.Parcelable

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

import org.json.JSONObject

/**
 * Provide tracking for CTA
 */
@EvdezoInclude
sealed class CtaTrackingModel(
    private val pageName: String = "",
    private val applink: String = "",
    private val buttonName: String = ""
) : Parcelable {
    open fun getApplink() = applink
    open fun getPageName() = pageName
    /**
     * Reads page name and applink through the open getters, so a subclass's overrides supply them,
     * while button_name is the value given to the base constructor.
     */
    fun toJson(): JSONObject {
        return JSONObject().apply {
            put("page_name", getPageName())
            put("button_name", buttonName)
            put("applink", getApplink())
        }
    }

    @EvdezoInclude
    data class TickerComponent(
        private val pageName: String,
        private val applink: String
    ) : CtaTrackingModel(pageName, applink, eventName) {
        companion object CREATOR : Parcelable.Creator<TickerComponent> {
            private const val eventName = "ticker_hyperlink"

            override fun createFromParcel(parcel: Parcel): TickerComponent {
                return TickerComponent(
                    parcel.readString()!!,
                    parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<TickerComponent?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * The override returns this data class's own constructor value, which the base toJson then
         * reads.
         */
        override fun getApplink() = applink

        override fun getPageName() = pageName

        /**
         * Only the two strings are written; createFromParcel reads them back in the same order and
         * expects neither to be null.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(pageName)
            parcel.writeString(applink)
        }

        override fun describeContents(): Int {
            return 0
        }
    }

    @EvdezoInclude
    data class SunsetComponent(
        private val pageName: String,
        private val applink: String
    ) : CtaTrackingModel(pageName, applink, eventName) {
        companion object CREATOR : Parcelable.Creator<SunsetComponent> {
            private const val eventName = "sunset_component_button"

            override fun createFromParcel(parcel: Parcel): SunsetComponent {
                return SunsetComponent(
                    parcel.readString()!!,
                    parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<SunsetComponent?> {
                return arrayOfNulls(size)
            }
        }

        override fun getApplink() = applink

        override fun getPageName() = pageName

        /**
         * Writes page name then applink, the order createFromParcel reads them in.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(pageName)
            parcel.writeString(applink)
        }

        override fun describeContents(): Int {
            return 0
        }
    }
}
