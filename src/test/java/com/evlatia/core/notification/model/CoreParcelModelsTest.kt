package com.evlatia.core.notification.model

import android.os.Parcel
import android.os.Parcelable
import com.evlatia.core.shop.model.OpenShopPictureModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.parceler.Parcels
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CoreParcelModelsTest {

    private fun <T> roundTrip(wrapped: Parcelable, creator: Parcelable.Creator<*>): T {
        val parcel = Parcel.obtain()
        wrapped.writeToParcel(parcel, 0)
        parcel.setDataPosition(0)
        return Parcels.unwrap(creator.createFromParcel(parcel) as Parcelable)
    }

    @Test
    fun notificationCountersSurviveAParcel() {
        val inbox = Notification.Inbox().apply { inbox_talk = "3"; inbox_message = "5" }
        val purchase = Notification.Purchase().apply { purchase_reorder = "1" }

        val inboxBack: Notification.Inbox = roundTrip(Parcels.wrap(inbox), `Notification$Inbox$$Parcelable`.CREATOR)
        val purchaseBack: Notification.Purchase = roundTrip(Parcels.wrap(purchase), `Notification$Purchase$$Parcelable`.CREATOR)

        assertEquals("3", inboxBack.inbox_talk)
        assertEquals("5", inboxBack.inbox_message)
        assertEquals(null, inboxBack.inbox_review)
        assertEquals("1", purchaseBack.purchase_reorder)
    }

    @Test
    fun aShopPictureAnswerWrittenTwiceInOneParcelComesBackAsOneObject() {
        val data = OpenShopPictureModel.Data().apply { file_uploaded = "pic.jpg"; is_success = "1" }
        val parcel = Parcel.obtain()
        val identities = org.parceler.IdentityCollection()
        com.evlatia.core.shop.model.`OpenShopPictureModel$Data$$Parcelable`.write(data, parcel, 0, identities)
        com.evlatia.core.shop.model.`OpenShopPictureModel$Data$$Parcelable`.write(data, parcel, 0, identities)
        parcel.setDataPosition(0)

        val readIdentities = org.parceler.IdentityCollection()
        val first = com.evlatia.core.shop.model.`OpenShopPictureModel$Data$$Parcelable`.read(parcel, readIdentities)
        val second = com.evlatia.core.shop.model.`OpenShopPictureModel$Data$$Parcelable`.read(parcel, readIdentities)

        assertEquals("pic.jpg", first.file_uploaded)
        assertSame(first, second)
    }
}
