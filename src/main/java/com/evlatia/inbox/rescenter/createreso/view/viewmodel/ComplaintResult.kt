package com.evlatia.inbox.rescenter.createreso.view.viewmodel

import android.os.Parcelable
import com.google.gson.JsonObject
import kotlinx.parcelize.Parcelize

/** One complaint the buyer makes about an order: the problem, the product and its trouble, how many, and why. */
@Parcelize
class ComplaintResult(
    @JvmField var problem: ProblemResult = ProblemResult(),
    @JvmField var productId: String = "",
    @JvmField var trouble: Int = 0,
    @JvmField var quantity: Int = 0,
    @JvmField var remark: String = "",
    @JvmField var isChecked: Boolean = false
) : Parcelable {

    /** The complaint as the resolution request sends it. */
    fun toJsonObject(): JsonObject = JsonObject().apply {
        add("problem", JsonObject().apply {
            addProperty("type", problem.type)
            addProperty("name", problem.name)
        })
        if (productId.isNotEmpty()) {
            add("order", JsonObject().apply {
                addProperty("productId", productId)
                addProperty("quantity", quantity)
            })
        }
        addProperty("trouble", trouble)
        addProperty("remark", remark)
    }

    /** The kind of problem: type 1 is a problem of the whole order (e.g. shipping cost), the others a product's. */
    @Parcelize
    class ProblemResult(@JvmField var type: Int = 0, @JvmField var name: String = "") : Parcelable
}
