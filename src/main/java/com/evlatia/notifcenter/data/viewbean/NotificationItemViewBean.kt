/*
 * Holds the display data for one notification row and lets it pass through an Android Parcel and
 * render through a type factory. The parcel constructor reads the same string and primitive
 * fields, in the same order, that writeToParcel writes. CREATOR sends platform unparceling into
 * that constructor. type hands the item back to the factory so the factory can choose a view type
 * for this class.
 */
package com.evlatia.notifcenter.data.viewbean

import android.os.Parcel
import android.os.Parcelable
import com.evlatia.abstraction.base.view.adapter.Visitable
import com.evlatia.notifcenter.data.entity.NotificationData
import com.evlatia.notifcenter.data.entity.Options
import com.evlatia.notifcenter.data.entity.Product
import com.evlatia.notifcenter.data.entity.UserInfo
import com.evlatia.notifcenter.presentation.adapter.typefactory.notification.TypeFactory

class NotificationItemViewBean(
        override var notificationId: String = "",
        override var read: Boolean = false,
        override var iconUrl: String? = "",
        override var contentUrl: String = "",
        override var time: String = "",
        override var label: Int = 1,
        override var title: String = "",
        override var sectionTitle: String = "",
        override var body: String = "",
        override var bodyHtml: String = "",
        override var templateKey: String = "",
        override var appLink: String = "",
        override var opened: Boolean = false,
        override var position: Int = 0,
        override var notifCount: Int = 0,
        override var btnText: String = "",
        override var dataNotification: NotificationData = NotificationData(),
        override var products: List<Product> = listOf(),
        override var promo: Boolean = false,
        override var ongoing: Boolean = false,
        override var sortOrder: Int = 0,
        override var options: Options = Options(),
        override var userInfo: UserInfo = UserInfo()
): NotificationBaseViewBean(), Parcelable, Visitable<TypeFactory> {

    /**
     * Starts from all defaults via this() and then overwrites fields. Each read must sit at the
     * same position as its write in writeToParcel, because a Parcel carries no field names.
     */
    constructor(parcel: Parcel) : this() {
        notificationId = parcel.readString() ?: ""
        // Booleans travel as ints, and any nonzero value reads as true, so 1 becomes true and 0
        // becomes false.
        read = (parcel.readInt() != 0)
        // Unlike the other strings, a null read is kept as null here, since iconUrl is nullable.
        iconUrl = parcel.readString()
        contentUrl = parcel.readString() ?: ""
        time = parcel.readString() ?: ""
        label = parcel.readInt()
        title = parcel.readString() ?: ""
        body = parcel.readString() ?: ""
        bodyHtml = parcel.readString() ?: ""
        templateKey = parcel.readString() ?: ""
        appLink = parcel.readString() ?: ""
        opened = (parcel.readInt() != 0)
        position = parcel.readInt()
        notifCount = parcel.readInt()
        promo = (parcel.readInt() != 0)
        ongoing = (parcel.readInt() != 0)
        sortOrder = parcel.readInt()
    }

    /**
     * Passing this lets the factory pick the overload for this concrete class.
     */
    override fun type(typeFactory: TypeFactory): Int {
        return typeFactory.type(this)
    }

    /**
     * Returns null instead of throwing on an empty list, so listOf() gives null.
     */
    fun getFirstProduct(): Product? {
        return if (products.isNotEmpty()) {
            products.first()
        } else null
    }

    /**
     * The order of these writes defines the parcel layout, so a new field must be written and read
     * at matching positions here and in the parcel constructor.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(notificationId)
        parcel.writeInt(if (read) 1 else 0)
        parcel.writeString(iconUrl)
        parcel.writeString(contentUrl)
        parcel.writeString(time)
        parcel.writeInt(label)
        parcel.writeString(title)
        parcel.writeString(body)
        parcel.writeString(bodyHtml)
        parcel.writeString(templateKey)
        parcel.writeString(appLink)
        parcel.writeInt(if (opened) 1 else 0)
        parcel.writeInt(position)
        parcel.writeInt(notifCount)
        parcel.writeInt(if (promo) 1 else  0)
        parcel.writeInt(if (ongoing) 1 else  0)
        parcel.writeInt(sortOrder)
    }

    /**
     * Zero declares no special objects, such as file descriptors, in the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<NotificationItemViewBean> {
            override fun createFromParcel(parcel: Parcel): NotificationItemViewBean {
                return NotificationItemViewBean(parcel)
            }

            // Creates an array of nulls for the platform to fill when it unparcels arrays.
            override fun newArray(size: Int): Array<NotificationItemViewBean?> {
                return arrayOfNulls(size)
            }
        }
    }
}
