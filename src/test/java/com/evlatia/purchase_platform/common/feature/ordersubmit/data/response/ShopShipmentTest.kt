package com.evlatia.purchase_platform.common.feature.ordersubmit.data.response

import android.os.Parcel
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ShopShipmentTest {
    @Test
    fun readsTheOrderSubmitAnswerAndSurvivesAParcel() {
        val shipment = Gson().fromJson(
            """{"ship_id":7,"ship_name":"Kurir","ship_code":"krr","ship_logo":"https://img.test/k.png",
               "ship_prods":[{"ship_prod_id":3,"ship_prod_name":"Reguler"}],"is_dropship_enabled":1}""",
            ShopShipment::class.java
        )
        assertEquals(ShopShipment(7, "Kurir", "krr", "https://img.test/k.png", listOf(ShipProd(3, "Reguler")), 1), shipment)

        val parcel = Parcel.obtain()
        shipment.writeToParcel(parcel, 0)
        parcel.setDataPosition(0)
        assertEquals(shipment, ShopShipment.CREATOR.createFromParcel(parcel))
        parcel.recycle()
    }
}
