/*
 * Collects a star rating, reasons for that rating, and a helpful or not-helpful choice, then
 * passes them to a send callback. bind attaches the reason adapter, the two choice buttons, the
 * rating bar and the third button, so it must run before use. Choosing a rating hides the content,
 * clears checked reasons and redraws the label and reason list for that rating. Picking helpful or
 * not enables the third button, whose click reads the shared selectedRating, selectedReasons and
 * isHelpful.
 */
package com.evlatia.topchat.chatroom.view.custom.customer_satisfaction_rating.form

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evlatia.kotlin.extensions.view.defaultValue
import com.evlatia.kotlin.extensions.view.hide
import com.evlatia.kotlin.extensions.view.showWithCondition
import com.evlatia.topchat.databinding.TopchatChatroomCsatRatingFormCustomViewBinding
import com.evlatia.unifycomponents.UnifyButton

import mapper.getRatingLabel

import model.BtmSettings
import model.RatingReason

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

@EvdezoInclude
class CustomerSatisfactionRatingForm @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Null until init inflates the layout; every method checks for it and silently does nothing
     * when it is absent.
     */
    private var binding: TopchatChatroomCsatRatingFormCustomViewBinding? = null
    /**
     * No-op objects by default, so the callbacks can be invoked without a null check.
     */
    private var onSendButtonClick: (RatingResult) -> Unit = DefaultSendListener
    private var onRatingSelected: (Int) -> Unit = DefaultRatingListener
    private var selectedRating: Int = Int.defaultValue()
    /**
     * bind replaces this with a copy of the model's map; showRating and the reason listener then
     * overwrite each rating's entry with blank-text reasons removed.
     */
    private var reasonsByRating: MutableMap<Int, List<RatingReason>> = mutableMapOf()
    private val adapter = BcmSnapshot()
    /**
     * Cleared on every rating change and handed to the send callback as this same list.
     */
    private val selectedReasons = mutableListOf<RatingReason>()
    private var isHelpful = false

    init {
        val inflater = LayoutInflater.from(context)
        val b = TopchatChatroomCsatRatingFormCustomViewBinding.inflate(inflater, this, true)
        b.ratingBar.addStars(32, 8)
        binding = b
    }

    /**
     * toMutableMap gives a new map, so later per-rating rewrites never touch the model's own map.
     */
    fun bind(uiModel: BtmSettings) {
        setupReasonList()
        setupHelpfulButtons()
        setupRatingBar()
        this.reasonsByRating = uiModel.reasonsByRating.toMutableMap()
        setupSendButton()
    }

    fun hideContent() {
        binding?.apply {
            ratingText.hide()
            reasonList.hide()
            divider.hide()
            titleText.hide()
            layout.hide()
            thirdButton.hide()
        }
    }

    /**
     * remove drops only the first equal element, so unchecking undoes one earlier check.
     */
    private fun updateSelectedReason(reason: RatingReason, checked: Boolean) {
        if (checked) selectedReasons.add(reason)
        else selectedReasons.remove(reason)
    }

    private fun styleUnselected(button: UnifyButton) {
        button.setButtonVariant(2)
        button.setButtonType(3)
    }

    fun setOnSendButtonClick(listener: (RatingResult) -> Unit) {
        onSendButtonClick = listener
    }

    /**
     * The label comes from rating, but the reasons come from selectedRating, so selectedRating
     * must be set first. A missing binding or label returns before anything is made visible.
     */
    fun showRating(rating: Int) {
        val b = binding ?: return
        val config = b.ratingText.context?.let {
            getRatingLabel(rating, it)
        } ?: return
        b.ratingText.showWithCondition(config.text.isNotEmpty())
        b.ratingText.text = config.text
        b.ratingText.setTextColor(
            ContextCompat.getColor(context, config.colorRes)
        )

        // A new rating clears the helpful choice and disables the third button until one is picked
        // again.
        resetSelection()
        b.titleText.visibility = View.VISIBLE
        b.reasonList.visibility = View.VISIBLE
        b.divider.visibility = View.VISIBLE
        b.layout.visibility = View.VISIBLE
        b.thirdButton.visibility = View.VISIBLE

        // Example: reasons with texts "A", " " and "B" become A and B, each stamped with the
        // current rating, and the map keeps this shorter list.
        val list = reasonsByRating[selectedRating].orEmpty().filter {
            it.text.isNotBlank()
        }.map {
            it.copy(rating = selectedRating)
        }
        reasonsByRating[selectedRating] = list
        submitReasons(list)
    }

    private fun setupSendButton() {
        binding?.thirdButton?.setOnClickListener {
            onSendClicked()
        }
    }

    private fun submitReasons(list: List<RatingReason>) {
        adapter.submitItems(list)
    }

    private fun resetSelection() {
        binding?.apply {
            styleUnselected(firstButton)
            styleUnselected(secondButton)
            thirdButton.isEnabled = false
        }
        isHelpful = false
    }

    private fun styleSelected(button: UnifyButton) {
        button.setButtonVariant(2)
        button.setButtonType(1)
    }

    private fun setupHelpfulButtons() {
        val b = binding ?: return
        b.secondButton.setOnClickListener { onNotHelpfulClicked(b) }
        b.firstButton.setOnClickListener { onHelpfulClicked(b) }
    }

    private fun setupRatingBar() {
        val b = binding ?: return
        // The bar's position goes to selectRating as the listener value, and its rating becomes
        // the stored rating id.
        b.ratingBar.setOnRatingChangeListener {
                position, rating ->
            selectRating(position, rating)
        }
    }

    private fun setupReasonList() {
        val b = binding ?: return
        b.reasonList.adapter = adapter
        b.reasonList.layoutManager = LinearLayoutManager(b.reasonList.context, RecyclerView.VERTICAL, false)
        b.reasonList.itemAnimator = null
        adapter.setOnReasonCheckedListener { pos, checked ->
            val reason = adapter.currentItems()[pos]
            updateSelectedReason(reason, checked)
            val ratingReasons = reasonsByRating[selectedRating].orEmpty().filter {
                it.text.isNotBlank()
            }.mapIndexed { idx, r -> if (pos == idx) r.copy(rating = selectedRating) else r }
            reasonsByRating[selectedRating] = ratingReasons
            submitReasons(ratingReasons)
        }
    }

    // The first value goes to the rating listener, the second becomes the selected rating.
    private fun selectRating(rating: Int, id: Int) {
        // Hiding first and clearing reasons gives each new rating an empty selection before
        // showRating redraws.
        hideContent()
        selectedReasons.clear()
        selectedRating = id
        showRating(id)
        onRatingSelected.invoke(rating)
    }

    private fun onNotHelpfulClicked(b: TopchatChatroomCsatRatingFormCustomViewBinding) {
        isHelpful = false
        styleUnselected(b.firstButton)
        styleSelected(b.secondButton)
        b.thirdButton.isEnabled = true
    }

    private fun onHelpfulClicked(b: TopchatChatroomCsatRatingFormCustomViewBinding) {
        isHelpful = true
        styleSelected(b.firstButton)
        styleUnselected(b.secondButton)
        b.thirdButton.isEnabled = true
    }

    private fun onSendClicked() {
        // selectedReasons is passed by reference, so a later rating change also clears the reasons
        // inside this result.
        val result = RatingResult(isHelpful, selectedRating, selectedReasons)
        onSendButtonClick.invoke(result)
    }

    @EvdezoInclude
    data class RatingResult(
        val isHelpful: Boolean,
        val selectedRating: Int,
        val selectedReasons: List<RatingReason>
    )
}
