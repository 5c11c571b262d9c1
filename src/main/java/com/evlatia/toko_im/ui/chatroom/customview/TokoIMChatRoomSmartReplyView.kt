/*
 * Shows a card with a title, a tappable toggle area and a list of smart reply suggestions. Every
 * constructor builds the card background and puts it on the primary layout. Each bind call creates
 * new ReplyItems and a new SmartReplyAdapter, attaches the adapter to the list, wires the toggle
 * click, fills the title and replies, shows or hides the list from the model's expanded flag, and
 * shows onboarding anchored to the toggle area. Tapping the toggle does not change the view
 * itself; it only tells the listener the requested state, so a later bind with an updated model
 * has to redraw it.
 */
package com.evlatia.toko_im.ui.chatroom.customview

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.FrameLayout
import background.DrawableBuilder
import com.evlatia.kotlin.extensions.view.hide
import com.evlatia.kotlin.extensions.view.show
import com.evlatia.toko_im.databinding.TokoImChatRoomSmartReplyPartialBinding
import com.evlatia.toko_im.ui.chatroom.adapter.SmartReplyAdapter
import com.evlatia.toko_im.ui.chatroom.util.OnBoardingHelper
import com.evlatia.unifyprinciples.UnifyColors
import decoration.ReplyItemDecoration
import reply.ReplyItems
import res.ChatDimens
import smartreply.SmartReplyBody.ReplyData
import smartreply.SmartReplyHeader.ToggleListener
import uimodel.SmartReplyUiModel

class TokoIMChatRoomSmartReplyView : FrameLayout {

    /**
     * Inflating with this as the parent attaches the layout to the view. Property initializers run
     * before the constructor bodies, so binding already exists when setupBackground runs.
     */
    private val binding = TokoImChatRoomSmartReplyPartialBinding
        .inflate(LayoutInflater.from(context), this)

    /**
     * Replaced on every bind and null before the first one.
     */
    private var adapter: SmartReplyAdapter? = null
    private var replyItems: ReplyItems? = null

    private var background: Drawable? = null

    /**
     * Created on the first showOnBoarding call, without synchronization, so it is meant to be
     * reached from one thread only.
     */
    private val onBoarding: OnBoardingHelper by lazy(LazyThreadSafetyMode.NONE) {
        OnBoardingHelper()
    }

    /**
     * Created once per view; setupRecyclerView takes it off before adding it on every bind call,
     * so the list holds it once.
     */
    private val itemDecoration = ReplyItemDecoration(context)

    constructor(context: Context) : super(context) {
        setupBackground()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        setupBackground()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) :
            super(context, attrs, defStyleAttr) {
        setupBackground()
    }

    /**
     * Three corners use corner_radius and one uses corner_radius_small, with a shadow around the
     * card.
     */
    private fun setupBackground() {
        background = DrawableBuilder.createBackground(
            this,
            UnifyColors.background_container,
            ChatDimens.corner_radius,
            ChatDimens.corner_radius_small,
            ChatDimens.corner_radius,
            ChatDimens.corner_radius,
            UnifyColors.shadow_container,
            ChatDimens.shadow_size,
            ChatDimens.shadow_size,
            Gravity.CENTER,
            UnifyColors.background_container,
            ChatDimens.corner_radius_small
        )
        binding.primaryLayout.background = background
    }

    private fun setupRecyclerView() {
        binding.recyclerView.apply {
            setHasFixedSize(true)
            // The qualified this is needed because inside apply a plain adapter would name the
            // RecyclerView's own adapter property.
            adapter = this@TokoIMChatRoomSmartReplyView.adapter
            // Removing first keeps repeated bind calls from stacking the same decoration.
            removeItemDecoration(itemDecoration)
            addItemDecoration(itemDecoration)
        }
    }

    private fun updateVisibility(expanded: Boolean) {
        // The expanded state shows the list with one icon, and the collapsed state hides it and
        // uses a different icon.
        if (expanded) {
            binding.recyclerView.show()
            binding.icon.setImage(30)
        } else {
            binding.recyclerView.hide()
            binding.icon.setImage(28)
        }
    }

    private fun bindTitle(uiModel: SmartReplyUiModel) {
        binding.typography.text = uiModel.title()
    }

    private fun bindReplies(uiModel: SmartReplyUiModel) {
        // adapter is never null here, because bind assigns it before calling bindContent.
        adapter?.setReplies(uiModel.replies())
    }

    fun bind(
        uiModel: SmartReplyUiModel,
        listener: ToggleListener?,
        data: ReplyData?
    ) {
        // The previous adapter is thrown away, so the list always reflects the latest model and
        // data.
        val replyItems = ReplyItems(uiModel, data)
        adapter = SmartReplyAdapter(replyItems)
        this.replyItems = replyItems

        setupRecyclerView()
        bindClickListener(uiModel, listener)
        bindContent(uiModel)
        updateVisibility(uiModel.isExpanded())
        showOnBoarding()
    }

    private fun bindClickListener(uiModel: SmartReplyUiModel, listener: ToggleListener?) {
        binding.secondaryLayout.setOnClickListener {
            // Uses the model captured at bind time. For example, if the model says expanded is
            // true, the listener receives false, and the panel stays open until bind runs again.
            val isExpanded = uiModel.isExpanded().not()
            listener?.onToggle(isExpanded)
        }
    }

    private fun bindContent(uiModel: SmartReplyUiModel) {
        bindTitle(uiModel)
        bindReplies(uiModel)
    }

    fun showOnBoarding() {
        onBoarding.show(context, binding.secondaryLayout)
    }
}
