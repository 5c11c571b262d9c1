package com.obvaria.conversations.contacts

import analytics.AnalyticsTracker
import com.obvaria.conversations.database.persister.DbPersister
import component.ContactsComponent
import network.ConversationsApiService

/** Hands the contact sync jobs and syncers what they use, as the module's injector would. */
class ContactSyncComponent(private val component: ContactsComponent) {

    private val dbPersister by lazy { DbPersister(component.database) }

    private val syncRateLimiter by lazy { SyncRateLimiter(component) }

    internal fun injectVerifyingJob(job: ContactsVerifyingJob) {
        job.conversationsApiService = ConversationsApiService()
        job.analyticsTracker = AnalyticsTracker
        job.dbPersister = dbPersister
        job.syncRateLimiter = syncRateLimiter
    }

    fun injectContactSyncer(syncer: ConversationsContactSyncer) {
        syncer.dbPersister = dbPersister
        syncer.contactSyncCallback = syncRateLimiter
    }
}
