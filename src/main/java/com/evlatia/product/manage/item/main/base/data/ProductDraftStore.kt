package com.evlatia.product.manage.item.main.base.data

import android.content.Context
import com.google.gson.Gson

/**
 * The product forms' drafts, kept on the device under their draft id. A draft of an existing
 * product carries its product id; a draft of a new product has none.
 */
class ProductDraftStore(context: Context) {

    private val preferences = context.applicationContext.getSharedPreferences("product_drafts", Context.MODE_PRIVATE)
    private val gson = Gson()

    fun get(draftId: Long): ProductDraft? =
        preferences.getString(draftId.toString(), null)?.let { gson.fromJson(it, ProductDraft::class.java) }

    fun save(draftId: Long, draft: ProductDraft) {
        preferences.edit().putString(draftId.toString(), gson.toJson(draft)).apply()
    }

    fun delete(draftId: Long) {
        preferences.edit().remove(draftId.toString()).apply()
    }
}

data class ProductDraft(
    val productId: String = "",
    val name: String = "",
    val price: String = "",
    val stock: String = "",
    val description: String = ""
)
