/*
 * Holds experiment flags and banner assets mapped from JSON by Gson through the @SerializedName
 * keys, with a default value for each field. The nested UnifiedLoginRegister group can also be
 * passed through a Parcel: writeToParcel flattens its four strings, and CREATOR rebuilds them in
 * that same order.
 */
package com.evlatia.loginregister.base.activity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class ExperimentData(
    @SerializedName("use_new_biometric") val useNewBiometric : String = "",
    @SerializedName("new_register_banner_light_mode") val newRegisterBannerLightMode : String = "",
    @SerializedName("new_register_banner_dark_mode") val newRegisterBannerDarkMode : String = "",
    @SerializedName("use_new_login_register") val useNewLoginRegister: Boolean = false,
    @SerializedName("prioritized_login_register") val prioritizedLoginRegister: String = "",
    @SerializedName("enabled_remove_name") val enabledRemoveName: Boolean = false,
    @SerializedName("unified_login_register") val unifiedLoginRegister: UnifiedLoginRegister? = null
) {

    data class UnifiedLoginRegister(
        @SerializedName("lottie_unified_header") val headerLottie: String = "",
        @SerializedName("color_background_header") val headerHexColor: String = "",
        @SerializedName("image_unified_banner_light") val bannerLightUrl: String = "",
        @SerializedName("image_unified_banner_dark") val bannerDarkUrl: String = "",
    ) : Parcelable {

        /**
         * Zero means the parcel holds no special objects such as file descriptors.
         */
        override fun describeContents(): Int {
            return 0
        }

        /**
         * Writes the fields in constructor order, and createFromParcel reads them back by
         * position, so reordering either side swaps values between fields.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(headerLottie)
            parcel.writeString(headerHexColor)
            parcel.writeString(bannerLightUrl)
            parcel.writeString(bannerDarkUrl)
        }

        companion object CREATOR : Parcelable.Creator<UnifiedLoginRegister> {
            /**
             * The !! assumes each string read back is non-null, matching the non-null values
             * written above.
             */
            override fun createFromParcel(parcel: Parcel): UnifiedLoginRegister {
                return UnifiedLoginRegister(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!
                )
            }

            /**
             * Gives the Parcelable framework a typed array whose slots start as null.
             */
            override fun newArray(size: Int): Array<UnifiedLoginRegister?> {
                return arrayOfNulls(size)
            }
        }

    }
}
