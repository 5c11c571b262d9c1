package com.evlatia.profile.following_list.view.viewmodel

/** The model behind a follow list page whose items are of type T. */
interface BaseViewModel<T>
