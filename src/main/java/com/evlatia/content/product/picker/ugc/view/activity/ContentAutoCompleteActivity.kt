/*
 * Supplies the two component factories that BaseAutoCompleteActivity asks for. Each one passes the
 * base class's app component and module into a builder from this package's factories.
 */
package com.evlatia.content.product.picker.ugc.view.activity

import com.evlatia.autocompletecomponent.BaseAutoCompleteActivity
import com.evlatia.autocompletecomponent.initialstate.di.InitialStateComponent
import com.evlatia.autocompletecomponent.suggestion.di.SuggestionComponent
import com.evlatia.content.product.picker.ugc.di.InitialStateDiFactory
import com.evlatia.content.product.picker.ugc.di.SuggestionDiFactory
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

@EvdezoInclude
class ContentAutoCompleteActivity : BaseAutoCompleteActivity() {

    /**
     * A new component is built on every call.
     */
    override fun createInitialStateComponent(): InitialStateComponent {
        return InitialStateDiFactory.builder()
            .baseAppComponent(getBaseAppComponent())
            .initialStateModule(getInitialStateModule())
            .build()
    }

    /**
     * This follows the same steps as the initial-state component, using the suggestion module
     * instead.
     */
    override fun createSuggestionComponent(): SuggestionComponent {
        return SuggestionDiFactory.builder()
            .baseAppComponent(getBaseAppComponent())
            .suggestionModule(getSuggestionModule())
            .build()
    }
}
