package com.evlatia.product.manage.item.name.view.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** A product's name, handed to and back from the name screen. */
@Parcelize
data class ProductName(val name: String = "") : Parcelable
