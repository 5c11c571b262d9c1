/*
 * Renders a customer-satisfaction form as a FrameLayout: a star rating bar, two
 * helpful/not-helpful buttons, a list of reasons and a send button. bindUiModel must run first,
 * because it attaches every listener and stores the reasons for each rating. Picking a rating
 * clears the chosen reasons, updates the title, resets the helpful choice and shows the reasons
 * for that rating. The send button reads the shared fields isHelpful, selectedRating and
 * selectedReasons into a RatingResult and hands it to the send listener.
 */
package com.evlatia.toko_im.ui.chatroom.customview.csat.form

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.evlatia.kotlin.extensions.orFalse
import com.evlatia.kotlin.extensions.view.ZERO
import com.evlatia.kotlin.extensions.view.hide
import com.evlatia.kotlin.extensions.view.show
import com.evlatia.kotlin.extensions.view.showWithCondition
import com.evlatia.toko_im.data.util.CsatRatingMapper
import com.evlatia.toko_im.databinding.TokoImChatRoomCsatFormCustomViewBinding
import com.evlatia.toko_im.ui.chatroom.customview.csat.adapter.CsatReasonAdapter
import com.evlatia.unifycomponents.UnifyButton

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

import uimodel.CsatFormUiModel

@EvdezoInclude
class TokoIMChatRoomCustomerSatisfactionForm @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle) {

    @EvdezoInclude
    data class RatingResult(
        val isHelpful: Boolean,
        val selectedRating: Int,
        val selectedReasons: List<CsatFormUiModel.Reason>,
    )
    @EvdezoInclude
    data class RatingAppearance(
        val ratingWording: String,
        @ColorRes val ratingTextColorResourceId: Int,
    )

    /**
     * Set only by the helpful buttons and cleared on every new rating, so it is false until one of
     * them is tapped.
     */
    private var isHelpful: Boolean = false

    private var sendListener: (RatingResult) -> Unit = {}

    private var ratingListener: (Int) -> Unit = {}

    /**
     * Keyed by rating value; entries are overwritten with filtered, rating-tagged copies each time
     * a rating or reason changes.
     */
    private var reasonsByRating: MutableMap<Int, List<CsatFormUiModel.Reason>> = mutableMapOf()

    private val reasonAdapter = CsatReasonAdapter()

    private var selectedRating: Int = Int.ZERO

    /**
     * Holds reasons in the order they were ticked; it is cleared whenever a new rating is chosen.
     */
    private val selectedReasons: MutableList<CsatFormUiModel.Reason> = mutableListOf()

    private var binding: TokoImChatRoomCsatFormCustomViewBinding? = null

    init {
        val binding = TokoImChatRoomCsatFormCustomViewBinding.inflate(LayoutInflater.from(context), this, true)
        // Stars are added once, at inflation, before any listener is attached.
        binding.ratingBar.addStars(32, 8)
        this.binding = binding
    }

    fun setOnSendButtonClickListener(onSendButtonClick: (RatingResult) -> Unit) {
        this.sendListener = onSendButtonClick
    }

    private fun setReasonSelected(
        reason: CsatFormUiModel.Reason,
        selected: Boolean
    ) {
        if (selected) {
            selectedReasons.add(reason)
        } else {
            // Removes only the first equal element, so a reason added twice needs two unticks to
            // disappear.
            selectedReasons.remove(reason)
        }
    }

    private fun submitReasons(reasons: List<CsatFormUiModel.Reason>) {
        reasonAdapter.setReasons(reasons, selectedReasons)
    }

    private fun onRatingSelected(position: Int, rating: Int) {
        // Hiding first lets the following steps show only the parts that apply to the new rating;
        // titleText is shown again by updateRating if it has wording.
        hideResultViews()
        selectedReasons.clear()
        // Must be set before updateRating, which reads selectedRating rather than its argument to
        // look up and tag the reasons.
        selectedRating = rating
        updateRating(rating)
        binding?.run {
            optionsRecyclerView.show()
            dividerView.show()
            footerText.show()
            thirdButton.show()
        }
        ratingListener.invoke(position)
    }

    private fun setupSendButton() {
        val binding = this.binding ?: return
        binding.thirdButton.setOnClickListener {
            sendListener.invoke(
                RatingResult(
                    isHelpful = isHelpful,
                    selectedRating = selectedRating,
                    selectedReasons = selectedReasons,
                )
            )
        }
    }

    private fun updateRating(rating: Int) {
        val optRating = this.binding ?: return
        val ratingContext = optRating.titleText.context ?: return

        // Falls back to returning early if the binding or the title's context is missing, leaving
        // the reasons unchanged.
        val (wording, textColorResource) = CsatRatingMapper.getRatingAppearance(rating, ratingContext)
        optRating.titleText.showWithCondition(wording.isNotEmpty().orFalse())
        optRating.titleText.text = wording
        optRating.titleText.setTextColor(ContextCompat.getColor(this.context, textColorResource))

        // A new rating always requires a fresh helpful choice, so the send button stays disabled
        // until then.
        resetHelpfulState()

        // non-blank reasons of the current rating are tagged with that rating
        val updatedReasons = reasonsByRating[selectedRating].orEmpty()
            .filter { it.text.isNotBlank() }
            .map { reason ->
                reason.copy(
                    rating = selectedRating,
                )
            }
        // Storing the filtered list keeps adapter positions and map indices aligned for the
        // reason-checked listener.
        reasonsByRating[selectedRating] = updatedReasons
        submitReasons(updatedReasons)
    }

    private fun resetHelpfulState() {
        binding?.run {
            styleUnselectedButton(firstButton)
            styleUnselectedButton(secondButton)
            // Either helpful button re-enables sending, so the result always carries a deliberate
            // isHelpful value.
            thirdButton.isEnabled = false
        }
        isHelpful = false
    }

    private fun setupHelpfulButtons() {
        val binding = this.binding ?: return
        binding.secondButton.setOnClickListener {
            isHelpful = false
            styleUnselectedButton(binding.firstButton)
            styleSelectedButton(binding.secondButton)
            binding.thirdButton.isEnabled = true
        }
        binding.firstButton.setOnClickListener {
            isHelpful = true
            styleSelectedButton(binding.firstButton)
            styleUnselectedButton(binding.secondButton)
            binding.thirdButton.isEnabled = true
        }
    }

    private fun setupRatingBar() {
        val binding = this.binding ?: return
        binding.ratingBar.setOnRatingChangeListener { position, rating ->
            onRatingSelected(position, rating)
        }
    }

    private fun setupReasonList() {
        val binding = this.binding ?: return
        binding.optionsRecyclerView.apply {
            adapter = reasonAdapter
            layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            // No item animator, so rebinding after each check does not animate the rows.
            itemAnimator = null
        }
        reasonAdapter.setOnReasonCheckedListener { position, isSelected ->
            val item = reasonAdapter.getReasons()[position]
            setReasonSelected(item, isSelected)
            val reasonsForRating = reasonsByRating[selectedRating].orEmpty().filter { it.text.isNotBlank() }
            // For reasons "A", "" and "B", the filtered list is A and B, so position 1 tags B with
            // the current rating.
            val updatedReasons = reasonsForRating.mapIndexed { index, reason ->
                if (position == index) {
                    reason.copy(
                        rating = selectedRating,
                    )
                } else {
                    reason
                }
            }
            reasonsByRating[selectedRating] = updatedReasons
            submitReasons(updatedReasons)
        }
    }

    /**
     * Each call replaces the listeners rather than stacking them, and copies the map so later
     * writes do not touch uiModel.
     */
    fun bindUiModel(uiModel: CsatFormUiModel) {

        setupReasonList()
        
        setupHelpfulButtons()

        setupRatingBar()

        reasonsByRating = uiModel.reasonsByRating.toMutableMap()

        setupSendButton()
    }

    /**
     * Both styles share the same variant and differ only in type, marking which helpful button is
     * chosen.
     */
    protected fun styleUnselectedButton(button: UnifyButton) {
        button.setButtonVariant(2)
        button.setButtonType(3)
    }
    protected fun styleSelectedButton(button: UnifyButton) {
        button.setButtonVariant(2)
        button.setButtonType(1)
    }

    fun hideResultViews() {
        binding?.run {
            titleText.hide()
            optionsRecyclerView.hide()

            dividerView.hide()

            footerText.hide()

            ratingContainer.hide()

            thirdButton.hide()
        }
    }

}
