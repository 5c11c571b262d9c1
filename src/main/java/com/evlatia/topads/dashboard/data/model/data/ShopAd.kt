package com.evlatia.topads.dashboard.data.model.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The ad that promotes the shop itself. */
@Parcelize
class ShopAd(val id: String = "", val name: String = "") : Parcelable
