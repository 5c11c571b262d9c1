package com.evlatia.toko_im.ui.conversationlist

import com.evlatia.toko_im.data.di.component.ConversationListComponent
import conversationmodel.ConversationItem

/** What the conversation list screen asks of its view model. */
sealed class Action {
    /** Starts the list with the screen's graph, which the list's use case injects from. */
    class InitializePage(val conversationListComponent: ConversationListComponent) : Action()

    /** Loads the name and avatar of a row's shop user. */
    class FetchUserInfo(val conversationItem: ConversationItem) : Action()

    /** Asks the IM for the list again. */
    object Refresh : Action()
}
