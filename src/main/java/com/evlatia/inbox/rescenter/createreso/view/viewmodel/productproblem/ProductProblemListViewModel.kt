package com.evlatia.inbox.rescenter.createreso.view.viewmodel.productproblem

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The order's products that a complaint may be about. */
@Parcelize
class ProductProblemListViewModel(
    @JvmField var orderId: String = "",
    @JvmField var productProblems: ArrayList<ProductProblemViewModel> = ArrayList()
) : Parcelable
