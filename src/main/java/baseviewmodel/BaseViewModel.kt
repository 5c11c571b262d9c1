package baseviewmodel

/** The base view model under the name the chat's view models use. */
typealias BaseViewModel = com.evlatia.abstraction.base.view.viewmodel.BaseViewModel
