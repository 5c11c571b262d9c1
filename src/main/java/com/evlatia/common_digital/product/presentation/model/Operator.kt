package com.evlatia.common_digital.product.presentation.model

/** An operator of a digital category, its products, the one chosen first, and its labels. */
data class Operator(
    val operatorId: String = "",
    val productList: List<Product> = emptyList(),
    val defaultProductId: String = "",
    val rule: Rule = Rule()
) {
    /** The operator's own labels for the product field and the buy button; empty for the defaults. */
    data class Rule(val productText: String = "", val buttonText: String = "")
}
