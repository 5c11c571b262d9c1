/*
 * Shows a horizontal row of three chips (a header chip, a sort chip and a filter chip) and keeps
 * their visibility, text and active state in step with the caller's sort and filter choices. setup
 * must run first: it installs the click handler, attaches a horizontal layout manager, the lazily
 * built adapter and the spacing decoration, then loads the chips. The chip objects live as long as
 * the view and are changed in place. Each public method changes one or more of them, then asks the
 * adapter to redraw that chip's row, or every row on reset. Clicks go to whatever handler
 * onItemClickListener holds when the click happens.
 */
package com.evlatia.vouchercreation.voucherlist.view.widget.headerchips

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evlatia.kotlin.extensions.string.toEmptyIfNull
import com.evlatia.unifyprinciples.R as UnifyR
import com.evlatia.vouchercreation.R
import com.evlatia.vouchercreation.voucherlist.model.ui.Chip
import com.evlatia.vouchercreation.voucherlist.model.ui.SortOption
import com.evlatia.vouchercreation.voucherlist.model.ui.filter.FilterItem
import com.evlatia.vouchercreation.voucherlist.view.adapter.ChipAdapter

class HeaderChipsView : RecyclerView {

    /**
     * Placeholder until setup supplies a handler; the adapter reads it on each chip click.
     */
    internal var onItemClickListener: (Chip) -> Unit = NoOpChipClickHandler

    /**
     * Built once on first access; its clicks go to whatever onItemClickListener holds at the time.
     */
    private val chipAdapter: ChipAdapter by lazy(ChipAdapterProvider(this))

    /**
     * Starts hidden. Only showHeaderChip and resetChips change its visibility, which also decides
     * the first item's left inset.
     */
    private val headerChip = Chip.Header(false)
    /**
     * The sort and filter chips are built on first use by their providers, which read label
     * strings from this view's context.
     */
    private val sortChip by lazy(SortChipProvider(this))
    private val filterChip by lazy(FilterChipProvider(this))

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    /**
     * Meant to run once per view: itemDecoration returns a new object on every read, and
     * RecyclerView adds together the offsets of all attached decorations.
     */
    fun setup(onClick: (Chip) -> Unit) {
        this.onItemClickListener = onClick
        layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        adapter = chipAdapter
        addItemDecoration(itemDecoration)
        refreshChips()
    }

    /**
     * Replaces the adapter's content with the three chips in fixed order: header, sort, filter.
     */
    private fun refreshChips() {
        chipAdapter.clearItems()
        chipAdapter.setItems(items)
    }

    private val itemDecoration: ItemDecoration
        get() = object : ItemDecoration() {
            override fun getItemOffsets(rect: Rect, view: View, parent: RecyclerView, state: State) {
                super.getItemOffsets(rect, view, parent, state)
                // Position 0 is the header chip from items. Its visibility chooses between the
                // layout_lvl2 and layout_lvl1 left insets.
                val position = parent.getChildAdapterPosition(view)
                if (position == 0) {
                    val items = chipAdapter.items

                    val isHeaderShown = items[position].isVisible
                    if (isHeaderShown) {
                        rect.left = view.resources.getDimensionPixelSize(UnifyR.dimen.layout_lvl2)
                    } else {
                        rect.left = view.resources.getDimensionPixelSize(UnifyR.dimen.layout_lvl1)
                    }
                }

                // Only the last chip gets a right inset. With the three items, that is the filter
                // chip at position 2.
                if (position == chipAdapter.itemCount - 1) {
                    rect.right = view.resources.getDimensionPixelSize(UnifyR.dimen.layout_lvl1)
                }
            }
        }

    /**
     * Rebuilt on each read from the same chip instances, so the positions stay 0 for header, 1 for
     * sort and 2 for filter.
     */
    private val items: List<Chip>
        get() = listOf(headerChip, sortChip, filterChip)

    /**
     * Refreshes only the given chip's row. If indexOf finds no match, the whole list is redrawn
     * instead.
     */
    private fun notifyChipChanged(chip: Chip) {
        val index = items.indexOf(chip)
        if (index >= 0) {
            chipAdapter.notifyItemChanged(index)
        } else {
            chipAdapter.notifyDataSetChanged()
        }
    }

    /**
     * Does nothing when the header is already visible, so repeated calls cause no redraw.
     */
    fun showHeaderChip() {
        if (!headerChip.isVisible) {
            headerChip.isVisible = true
            notifyChipChanged(headerChip)
        }
    }

    /**
     * Hides the header, sets both labeled chips back to inactive with their default labels, then
     * redraws every row because all three chips changed.
     */
    fun resetChips() {
        headerChip.isVisible = false

        filterChip.active = false
        filterChip.text = context?.getString(R.string.mvc_voucher_type).toEmptyIfNull()

        sortChip.active = false
        sortChip.text = context?.getString(R.string.mvc_sort).toEmptyIfNull()

        chipAdapter.notifyDataSetChanged()
    }

    /**
     * An empty list makes the chip inactive. The text follows the count: zero filters give the
     * voucher-type label, one filter shows its own label, and three fill the multiple-filter
     * format string with "3".
     */
    fun setActiveFilter(activeFilters: List<FilterItem>) {
        val isActive = activeFilters.isNotEmpty()
        if (isActive != filterChip.active) {
            filterChip.active = isActive
        }

        val activeFilterCount = activeFilters.size
        val chipText = when (activeFilterCount) {
            0 -> context.getString(R.string.mvc_voucher_type)
            1 -> activeFilters.first().label
            else -> {
                String.format(
                    context?.getString(R.string.mvc_chip_multiple_filter).toEmptyIfNull(),
                    activeFilterCount.toString()
                )
            }
        }
        filterChip.text = chipText
        notifyChipChanged(filterChip)
    }

    /**
     * Only the two listed keys get their own label. Any other key falls back to the default sort
     * label, but the chip is still marked active.
     */
    fun setActiveSort(sort: SortOption) {
        sortChip.text = when (sort.key) {
            "tanggal_selesai_terkini" -> context?.getString(R.string.mvc_newest).toEmptyIfNull()
            "tanggal_selesai_terlama" -> context?.getString(R.string.mvc_oldest).toEmptyIfNull()
            else -> context?.getString(R.string.mvc_sort).toEmptyIfNull()
        }

        sortChip.active = true
        notifyChipChanged(sortChip)
    }

    /**
     * Takes effect on the next click without rebuilding the adapter, because the adapter reads
     * this field on each click.
     */
    fun setOnItemClickListener(onClick: (Chip) -> Unit) {
        onItemClickListener = onClick
    }
}
