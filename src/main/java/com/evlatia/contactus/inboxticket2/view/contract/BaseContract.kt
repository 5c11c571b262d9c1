package com.evlatia.contactus.inboxticket2.view.contract

/** What every ticket-inbox screen and its presenter share. */
interface BaseContract {
    interface View {
        fun showMessage(message: String)

        /** Shows the choices in a bottom sheet and hands the chosen index to [onChoose]. */
        fun showBottomSheetOptions(title: String, options: List<String>, onChoose: (Int) -> Unit)
    }

    interface Presenter {
        fun attachView(view: View)

        fun detachView()

        fun onClickCloseSearch()

        fun onChatClicked()
    }
}
