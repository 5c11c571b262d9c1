package com.evlatia.core.myproduct.model

import android.os.Parcel
import android.os.Parcelable
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.parceler.Parcels
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MyProductParcelModelsTest {

    private fun <T> roundTrip(model: Any, creator: Parcelable.Creator<*>): T {
        val parcel = Parcel.obtain()
        Parcels.wrap(model).writeToParcel(parcel, 0)
        parcel.setDataPosition(0)
        return Parcels.unwrap(creator.createFromParcel(parcel) as Parcelable)
    }

    @Test
    fun shopInfoWithItsNestedPartsSurvivesAParcel() {
        val model = MyShopInfoModel().apply {
            status = "OK"
            message_error = arrayOf("a", "b")
            data = MyShopInfoModel.Data().apply {
                is_allow = "1"
                info = MyShopInfoModel.Info().apply { shop_name = "Toko Sari"; shop_already_favorited = "0" }
                image = MyShopInfoModel.Image().apply { logo = "logo.png" }
            }
        }

        val back: MyShopInfoModel = roundTrip(model, `MyShopInfoModel$$Parcelable`.CREATOR)

        assertEquals("OK", back.status)
        assertArrayEquals(arrayOf("a", "b"), back.message_error)
        assertEquals("Toko Sari", back.data.info.shop_name)
        assertEquals("0", back.data.info.shop_already_favorited)
        assertEquals("logo.png", back.data.image.logo)
        assertNull(back.data.closed_detail)
    }

    @Test
    fun showcasePageAndNoteKeepTheirListsAndIds() {
        val page = GetEtalaseModel.Data().apply {
            is_allow = 1
            paging = GetEtalaseModel.Paging().apply { uri_next = "p2" }
            etalaseModels = listOf(GetEtalaseModel.EtalaseModel().apply { DbId = 9; etalase_name = "Shoes" })
        }
        val note = NoteDetailModel().apply {
            data = NoteDetailModel.Data().apply { detail = NoteDetailModel.Detail().apply { DbId = 4; notes_title = "Returns" } }
        }

        val pageBack: GetEtalaseModel.Data = roundTrip(page, `GetEtalaseModel$Data$$Parcelable`.CREATOR)
        val noteBack: NoteDetailModel = roundTrip(note, `NoteDetailModel$$Parcelable`.CREATOR)

        assertEquals("p2", pageBack.paging.uri_next)
        assertEquals(9L, pageBack.etalaseModels.single().DbId)
        assertEquals("Shoes", pageBack.etalaseModels.single().etalase_name)
        assertEquals(4L, noteBack.data.detail.DbId)
        assertEquals("Returns", noteBack.data.detail.notes_title)
        assertNull(noteBack.message_error)
    }
}
