/*
 * Provides a wishlist toggle for a compact product card: it sends add or remove requests through
 * an injected view model and reports each result to a listener. Construction injects the view
 * model, inflates the layout, wires the click handler and then observes the view model's two
 * result streams, in that order. The host binds a product and its state through
 * updateWishlistState, which moves the MotionLayout root between the wishlisted and not-wishlisted
 * states. Clicks read the stored state and productId to choose add or remove. Each result is
 * reported under the product id that was remembered when its request was sent.
 */
package com.evlatia.productcard.compact.productcard.presentation.customview

import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.evlatia.abstraction.base.app.BaseMainApplication
import com.evlatia.productcard.compact.R
import com.evlatia.productcard.compact.common.di.component.DaggerProductCardCompactComponent
import com.evlatia.productcard.compact.databinding.LayoutProductCardCompactWishlistButtonViewBinding
import com.evlatia.productcard.compact.productcard.presentation.viewmodel.ProductCardCompactWishlistButtonViewModel
import com.evlatia.unifycomponents.BaseCustomView
import com.evlatia.usecase.coroutines.UseCaseFail
import com.evlatia.usecase.coroutines.UseCaseSuccess
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude
import javax.inject.Inject

@EvdezoInclude
class ProductCardCompactWishlistButtonView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null
): BaseCustomView(context, attrs) {

    /**
     * Null until the first updateWishlistState call, and that null is what lets the first bind
     * skip the animation; a click while it is still null is treated as not wishlisted and adds.
     */
    private var wishlisted: Boolean? = null

    private var productId: String = ""

    /**
     * Kept apart from productId so that a result arriving after the view is rebound to another
     * product is still reported for the product that was requested.
     */
    private var addProductId: String = ""

    private var removeProductId: String = ""

    private val binding: LayoutProductCardCompactWishlistButtonViewBinding

    private var listener: WishlistButtonListener? = null

    @Inject
    lateinit var viewModel: ProductCardCompactWishlistButtonViewModel

    init {
        // Must run before observeViewModel, because viewModel is lateinit and reading it before
        // injection throws.
        injectDependencies()

        val binding = LayoutProductCardCompactWishlistButtonViewBinding
                .inflate(LayoutInflater.from(context), this, true)

        setupRingingAnimation(binding)
        this.binding = binding

        observeViewModel()
    }

    private fun setupRingingAnimation(binding: LayoutProductCardCompactWishlistButtonViewBinding) {
        // Keyframes 0, 17, -17, 0 degrees make a 500 ms shake; reverse plays the same frames from
        // the end back to the start.
        val ringingAnimation = ObjectAnimator.ofFloat(binding.secondImage, View.ROTATION, 0f, 17f, -17f, 0f)
                .setDuration(500)

        // A click only sends a request and never changes wishlisted itself; the shown state
        // changes only when the host calls updateWishlistState again.
        binding.extraView.setOnClickListener {
            if(wishlisted != true) {
                ringingAnimation.reverse()
                addToWishlist(productId)
            } else {
                ringingAnimation.start()
                removeFromWishlist(productId)
            }
        }
    }

    fun updateWishlistState(isWishlisted: Boolean, productId: String) {
        // While wishlisted is null this compares true, so the first call always counts as
        // modified.
        val isDifferentWishlisted = isWishlisted != wishlisted
        val isDifferentProductId = productId != this.productId
        // Example: the same product and state returns early; the same state with a new product
        // still proceeds and, after the first bind, plays a transition ending in the state already
        // shown.
        val isModified = isDifferentWishlisted || isDifferentProductId

        if(!isModified)  return

        // The first bind jumps straight to the state, later changes animate to it
        if(wishlisted == null) {
            if(isWishlisted) {
                // The wanted state is set as the transition's start, so the layout rests in it
                // without playing anything.
                binding.root.setTransition(R.id.wishlisted_state, R.id.not_wishlisted_state)
            } else {
                binding.root.setTransition(R.id.not_wishlisted_state, R.id.wishlisted_state)
            }
        } else {
            if(isWishlisted) {
                binding.root.setTransition(R.id.not_wishlisted_state, R.id.wishlisted_state)
                binding.root.transitionToEnd()
            } else {
                binding.root.setTransition(R.id.wishlisted_state, R.id.not_wishlisted_state)
                binding.root.transitionToEnd()
            }
        }

        this.productId = productId
        this.wishlisted = isWishlisted
    }

    private fun injectDependencies() {
        DaggerProductCardCompactComponent.builder()
                .baseAppComponent((context.applicationContext as BaseMainApplication).baseAppComponent)
                .build()
                .inject(this)
    }

    private fun observeViewModel() {
        // Requires an AppCompatActivity context or the cast throws, and both observers live as
        // long as that activity.
        viewModel.wishlist.observe(context as AppCompatActivity) {
            // Read when the result is delivered, so it holds the id of the most recent add
            // request.
            val productId = addProductId
            when(it) {
                is UseCaseSuccess -> {
                    if(it.data.success) {
                        listener?.onWishlistButtonClicked(
                                productId,
                                true,
                                context.getString(R.string.wishlist_toaster_add_success),
                                context.getString(R.string.product_card_compact_ok))
                    } else {
                        // isAdd is false here because the product was not added, and type 1 marks
                        // the failure message that carries a retry.
                        listener?.onWishlistButtonClicked(
                                productId,
                                false,
                                context.getString(R.string.wishlist_toaster_add_fail),
                                context.getString(R.string.product_card_compact_retry),
                                1,
                                {
                                    // The lambda keeps the product id of the request, so a rebind
                                    // in the meantime does not change what it retries.
                                    addToWishlist(productId)
                                })
                    }
                } is UseCaseFail -> {
                    listener?.onWishlistButtonClicked(
                            productId,
                            false,
                            context.getString(R.string.wishlist_toaster_add_fail),
                            context.getString(R.string.product_card_compact_retry),
                            1,
                            {
                                addToWishlist(productId)
                            })
                }
            }
        }

        // Mirrors the add observer, with isAdd reporting the resulting state: false after a
        // successful removal, true when the removal failed and the product stays wishlisted.
        viewModel.dellWishlist.observe(context as AppCompatActivity) {
            val productId = removeProductId
            when(it) {
                is UseCaseSuccess -> {
                    if(it.data.success) {
                        listener?.onWishlistButtonClicked(
                                productId,
                                false,
                                context.getString(R.string.wishlist_toaster_remove_success),
                                context.getString(R.string.product_card_compact_ok))
                    } else {
                        listener?.onWishlistButtonClicked(
                                productId,
                                true,
                                context.getString(R.string.wishlist_toaster_remove_fail),
                                context.getString(R.string.product_card_compact_retry),
                                1,
                                {
                                    removeFromWishlist(productId)
                                })
                    }
                } is UseCaseFail -> {
                    listener?.onWishlistButtonClicked(
                            productId,
                            true,
                            context.getString(R.string.wishlist_toaster_remove_fail),
                            context.getString(R.string.product_card_compact_retry),
                            1,
                            {
                                removeFromWishlist(productId)
                            })
                }
            }
        }
    }

    /** Sends the request and keeps its product id for the result. */
    private fun addToWishlist(id: String) {
        addProductId = id
        viewModel.addToWishlist(id)
    }

    /**
     * Records the id first, so the dellWishlist observer reports and retries this product.
     */
    private fun removeFromWishlist(id: String) {
        removeProductId = id
        viewModel.removeFromWishlist(id)
    }

    /**
     * Returns null before the first bind.
     */
    fun getValue() = wishlisted

    fun setListener(listener: WishlistButtonListener?) {
        this.listener = listener
    }

    @EvdezoInclude
    interface WishlistButtonListener {
        /**
         * type keeps its default of 0 on the success calls in this view, and the failure calls
         * pass 1 together with retryAction.
         */
        fun onWishlistButtonClicked(
                productId: String,
                isAdd: Boolean,
                message: String,
                actionText: String,
                type: Int = 0,
                retryAction: (() -> Unit)? = null
        )
    }

    @EvdezoInclude
    companion object
}
