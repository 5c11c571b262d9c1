package com.evlatia.creation.common.presentation.customviews

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.res.stringResource
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentOnAttachListener
import androidx.fragment.app.findFragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import com.evlatia.abstraction.common.utils.view.HtmlUtils
import com.evlatia.creation.common.di.CreationComponent
import com.evlatia.creation.common.di.CreationComponentProvider
import com.evlatia.creation.common.presentation.bottomsheet.CreationBottomSheet
import com.evlatia.creation.common.presentation.viewmodel.CreationViewModel
import com.evlatia.kotlin.extensions.view.ZERO
import com.evlatia.nest.principles.utils.toAnnotatedString
import com.evlatia.usecase.coroutines.Success
import com.evlatia.utils.lifecycle.collectAsStateWithLifecycle
import resources.R
import model.ContentSource
import model.CreationUiState
import model.WidgetSource

/**
 * Content Creation entry point widget view
 *
 * @constructor Create content creation entry point widget view
 *
 * @param context
 * @param attrs
 * @param defStyleAttr
 */
class ContentCreationEntryPointWidget @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
): AbstractComposeView(
    context,
    attrs,
    defStyleAttr
) {

    private val diComponent = createDiComponent()
    private val viewModelFactory = diComponent.viewModelFactory()
    private val tracker = diComponent.tracker()

    private var viewModel: CreationViewModel? = null

    private var listenedFragmentManager: FragmentManager? = null
    private val fragmentOnAttachListener = FragmentOnAttachListener { fragmentManager, fragment ->
        onFragmentAttached(fragmentManager, fragment)
    }

    var creationBottomSheetListener: CreationBottomSheet.CreationBottomSheetListener? = null
    var onClickListener: () -> Unit = {}
    val iconColor: MutableState<Int> = mutableStateOf(Int.ZERO)
    val textColor: MutableState<Int> = mutableStateOf(Int.ZERO)

    /**
     * Widget source
     * (Optional parameter for tracking)
     */
    var widgetSource: WidgetSource = WidgetSource.Unknown

    /**
     * Will return [CreationComponent]
     * from [CreationComponentProvider]
     *
     * @return
     */
    fun createDiComponent(): CreationComponent {
        return CreationComponentProvider.get(context)
    }

    /**
     * Get fragment manager from the parent fragment,
     * or from the hosting activity
     *
     * @return
     */
    private fun getFragmentManager() : FragmentManager? {
        return try {
            // findFragment throws IllegalStateException when the view is not inside a fragment,
            // which falls through to the hosting activity's manager.
            findFragment<Fragment>().childFragmentManager
        } catch (e: IllegalStateException) {
            // AppCompatActivity extends FragmentActivity, so the second branch covers plain
            // fragment activities.
            if (context is AppCompatActivity) {
                (context as AppCompatActivity).supportFragmentManager
            } else if (context is FragmentActivity) {
                (context as FragmentActivity).supportFragmentManager
            } else {
                null
            }
        } catch (error: Throwable) {
            // no fragment manager
            null
        }
    }

    /**
     * Set listener to creation bottom sheet
     * and set the widget source
     */
    private fun onFragmentAttached(fragmentManager: FragmentManager, fragment: Fragment) {
        // Every fragment attached to this manager reaches here; only the creation bottom sheet is
        // configured, others are ignored.
        if (fragment is CreationBottomSheet) {
            fragment.setWidgetSource(widgetSource)
            fragment.setIsFromEntryPoint(true)
            fragment.setTracker(tracker)
            // The bottom sheet starts from the widget's last known state so it can show options
            // without fetching again; before the view model exists it falls back to the initial
            // state.
            fragment.setUiState(viewModel?.currentUiState ?: CreationUiState.Init.initialize())
            creationBottomSheetListener?.let {
                fragment.setListener(it)
            }
        }
    }

    /**
     * Creates the view model with the injected factory
     */
    override fun onAttachedToWindow() {
        // Throws if no ViewModelStoreOwner is set on this view or an ancestor in the view tree;
        // the model is scoped to that owner, so widgets sharing an owner share one
        // CreationViewModel.
        viewModel = ViewModelProvider(findViewTreeViewModelStoreOwner()!!, viewModelFactory)[
            CreationViewModel::class.java
        ]
        // Composes after the view model is set, so Content collects its state from the first composition.
        super.onAttachedToWindow()

        initListener()
    }

    /**
     * Listens for the creation bottom sheet being attached
     */
    private fun initListener() {
        // Runs on every attach to the window; the listener is removed again on detach, so the
        // bottom sheet is configured once.
        getFragmentManager()?.let {
            it.addFragmentOnAttachListener(fragmentOnAttachListener)
            listenedFragmentManager = it
        }
    }

    override fun onDetachedFromWindow() {
        listenedFragmentManager?.removeFragmentOnAttachListener(fragmentOnAttachListener)
        listenedFragmentManager = null
        super.onDetachedFromWindow()
    }

    /**
     * Loads the data for the current widget source
     */
    fun loadContent() {
        // Does nothing if called before the view is attached to a window, because the view model
        // is created there.
        viewModel?.fetchData(widgetSource)
    }

    /**
     * Content body for handling UI
     */
    @Composable
    override fun Content() {
        val uiStateFlow = viewModel?.uiState?.collectAsStateWithLifecycle()
        val uiState = uiStateFlow?.value

        // Nothing is drawn while the view model is absent or the state is loading or failed, so
        // the widget takes no space.
        if (uiState !is Success) {
            return
        }

        // A successful load with no creation types also hides the widget, since the bottom sheet
        // would have nothing to offer.
        if (uiState.data.creationTypeList.isEmpty()) {
            return
        }

        // Impressions are tracked only when a widget source was given; the Unit key fires once per
        // composition entry, not on every recomposition.
        if (widgetSource != WidgetSource.Unknown) {
            LaunchedEffect(Unit) {
                val creationId = viewModel?.selectedContentSource ?: ContentSource.NONE
                tracker.trackImpressionEntryPoint(
                    creationId,
                    widgetSource
                )
            }
        }

        // Creation widget
        val buttonText = HtmlUtils.fromHtml(stringResource(R.string.widget_button_description))
        ContentCreationEntryPointComponent(
            23,
            buttonText.toAnnotatedString(),
            stringResource(R.string.widget_title),
            iconColor.value,
            textColor.value
        ) {
            // Local Click Event
            val creationId = viewModel?.selectedContentSource ?: ContentSource.NONE
            // Click tracking runs before the caller's listener and before the bottom sheet opens.
            tracker.trackClickEntryPoint(creationId, widgetSource)

            // Run on Click Listener
            onClickListener.invoke()

            // Open bottom sheet creation options
            val fragmentManager = getFragmentManager()
            // Without a fragment manager the click is tracked and forwarded but no bottom sheet is
            // shown.
            if (fragmentManager != null) {
                CreationBottomSheet.factory.getFragment(
                    fragmentManager,
                    context.classLoader
                ).show(fragmentManager)
            }
        }
    }
}
