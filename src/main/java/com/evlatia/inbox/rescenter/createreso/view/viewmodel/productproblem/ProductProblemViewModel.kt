package com.evlatia.inbox.rescenter.createreso.view.viewmodel.productproblem

import android.os.Parcelable
import com.evlatia.inbox.rescenter.createreso.view.viewmodel.ComplaintResult
import kotlinx.parcelize.Parcelize

/** A product of the order the buyer may complain about, with the troubles it may have and how many were bought. */
@Parcelize
class ProductProblemViewModel(
    @JvmField var problem: ComplaintResult.ProblemResult = ComplaintResult.ProblemResult(),
    @JvmField var productId: String = "",
    @JvmField var productName: String = "",
    @JvmField var quantity: Int = 0,
    @JvmField var troubles: ArrayList<Trouble> = ArrayList()
) : Parcelable {
    @Parcelize
    class Trouble(@JvmField var id: Int = 0, @JvmField var name: String = "") : Parcelable
}
