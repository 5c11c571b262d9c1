/*
 * Shows CRM products as a horizontal list that does not scroll as a nested child. The constructor
 * configures the layout manager, spacing, fixed size and no item animator. setupAdapter must be
 * called before submitList, because submitList passes items only to an adapter that already
 * exists.
 */
package com.evlatia.toko_im.ui.chatroom.customview.crm

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evlatia.kotlin.extensions.view.calculateItemSpacing
import com.evlatia.toko_im.ui.chatroom.adapter.CrmProductAdapter
import listener.ChatRoomRetryListener
import uimodel.CrmUiModel
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude
import visitable.Visitable
import decoration.CrmProductSpacing
import item.CrmProductItem

@EvdezoInclude
internal class TokoIMChatRoomCRMProductRecyclerView : RecyclerView {

    private val linearLayoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
    private var productAdapter: CrmProductAdapter? = null
    /**
     * The spacing is computed once from the display metrics when the view is created, and the
     * decoration is added in the constructor.
     */
    private val itemDecoration = CrmProductSpacing(
            calculateItemSpacing(4, context.resources.displayMetrics)
    )

    constructor(context: Context): this(context, null, 0)
    constructor(context: Context, attrs: AttributeSet?): this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyledAttr: Int): super(context, attrs, defStyledAttr){

        setHasFixedSize(true)
        this.layoutManager = linearLayoutManager
        isNestedScrollingEnabled = false
        // With no item animator, list updates are applied without change animations.
        this.itemAnimator = null
        addItemDecoration(itemDecoration)

    }

    fun setupAdapter(productListener: ChatRoomRetryListener, crmUiModel: CrmUiModel){

        productAdapter = CrmProductAdapter(
                CrmProductItem(crmUiModel, productListener)
        )

        // Each call builds a new adapter and replaces the previous one, along with that adapter's
        // items.
        this.adapter = productAdapter
    }


    fun submitList(newList: List<Visitable<*>>){

        // Before setupAdapter has run, productAdapter is null and the list is dropped.
        productAdapter?.setItems(
                newList
        )

    }


}
