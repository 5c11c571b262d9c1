package com.evlatia.contactus.inboxticket2.di

import com.evlatia.abstraction.common.di.component.BaseAppComponent
import com.evlatia.contactus.inboxticket2.view.contract.InboxListContract
import com.evlatia.contactus.inboxticket2.view.presenter.InboxListPresenter
import dagger.Binds
import dagger.Component
import dagger.Module

/** Gives the ticket-inbox screens their presenters. */
@Component(dependencies = [BaseAppComponent::class], modules = [InboxModule::class])
interface InboxComponent {
    fun getTicketListPresenter(): InboxListContract.Presenter
}

@Module
abstract class InboxModule {
    @Binds
    abstract fun ticketListPresenter(presenter: InboxListPresenter): InboxListContract.Presenter
}
