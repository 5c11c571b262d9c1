/*
 * Uploads contacts that are not yet synced to a verify endpoint in fixed-size batches, stores the
 * contacts the server returns, and then reports contact counts to analytics. `enqueue` schedules a
 * unique one-time work request that carries a boolean input flag. When the worker runs, `doWork`
 * injects the dependencies and then calls `syncContacts`. That flag decides whether persisted
 * contacts or device contacts are loaded; the list is split by `contactSyncBatchSize`, each batch
 * is uploaded, and the contacts are marked verified. `SyncRateLimiter` gates the whole run, and
 * when it declines, `dbPersister` is notified instead. Whenever `doWork` returns normally it
 * reports success, whether or not a sync happened or a batch failed.
 */
package com.obvaria.conversations.contacts

import analytics.AnalyticsTracker
import android.content.Context
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.obvaria.conversations.database.contacts.ContactEntity
import com.obvaria.conversations.database.contacts.ContactGroupEntity
import com.obvaria.conversations.database.persister.DbPersister
import component.ContactsComponent
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude
import javax.inject.Inject
import logging.ConversationsLogger
import network.ApiError
import network.BtmSettings
import network.ConversationsApiService
import retrofit2.HttpException
import rx.Observable
import rx.Subscriber
import scheduling.AppSchedulers

@EvdezoInclude
internal class ContactsVerifyingJob(context: Context, params: WorkerParameters) :
    Worker(context, params) {

    @Inject
    lateinit var conversationsApiService: ConversationsApiService

    @Inject
    lateinit var analyticsTracker: AnalyticsTracker

    @Inject
    lateinit var dbPersister: DbPersister

    @Inject
    lateinit var syncRateLimiter: SyncRateLimiter

    override fun doWork(): Result {
        ConversationsLogger.logger.v(TAG, "Verify job started")
        // When no `ContactsComponent` instance exists, nothing is injected and no sync runs.
        // Injection has to come before `syncContacts`, because the `lateinit` fields would throw
        // if they were read uninitialized.
        ContactsComponent.getInstance()?.let {
            (it.contactSyncComponent()).injectVerifyingJob(this)
            ConversationsLogger.logger.v(TAG, "Verify contacts called")
            // A missing input flag defaults to false, which selects device contacts instead of
            // persisted contacts.
            syncContacts(it, inputData.getBoolean(IS_PERSIST_CONTACT_DB_ENABLED, false))
            ConversationsLogger.logger.v(TAG, "Verify job result")
        }
        return Result.success()
    }

    private fun extractPhoneNumbers(listPhoneNumber: List<ContactGroupEntity>): List<String> {
        val phoneNumbers = ArrayList<String>()
        for (contactGroupEntity in listPhoneNumber) {
            phoneNumbers.add(contactGroupEntity.phoneNumber)
        }
        return phoneNumbers
    }

    private fun syncContacts(contactsComponent: ContactsComponent, isContactDBEnabled: Boolean) {
        val loggerService = ConversationsLogger.logger
        if (syncRateLimiter.shouldSync()) {
            val unsyncedContacts = loadContacts(dbPersister, isContactDBEnabled)
            loggerService.v(TAG, "unsyncedContacts:await" + unsyncedContacts?.size)
            val batchedUnsyncedDeviceContacts = partitionContacts(unsyncedContacts, contactsComponent)
            loggerService.v(
                TAG,
                "batchedUnsyncedDeviceContacts:" + batchedUnsyncedDeviceContacts.size
            )
            uploadContactBatches(batchedUnsyncedDeviceContacts)
            // Contacts are marked verified even when some batches failed or the upload loop
            // stopped early.
            contactsComponent.markContactsVerified()
            if (isContactDBEnabled) contactsComponent.markPersistedContactsVerified()
        } else {
            dbPersister.onSyncRateLimited()
        }
    }

    private fun uploadContactBatches(batchedUnsyncedDeviceContacts: List<List<ContactGroupEntity>>) {
        // Each batch is a separate request. An exception in one batch is logged, and the loop
        // moves on to the next batch.
        for ((i, batch) in batchedUnsyncedDeviceContacts.withIndex()) {
            try {
                val response = conversationsApiService.verifyContacts(extractPhoneNumbers(batch))
                if (response != null && response.isSuccessful) {
                    val body = response.body()
                    saveSyncedContacts(body?.contacts)
                    ConversationsLogger.logger.v(
                        TAG,
                        "updateContactDB:" + body?.contacts?.size
                    )
                } else {
                    // Any response that is null or unsuccessful is wrapped as an `ApiError`, so it
                    // can be sorted into an error that stops the loop or one that only skips this
                    // batch.
                    val apiError = ApiError(HttpException(response))
                    // These errors stop the upload of the remaining batches
                    if (apiError.isAuthError() || apiError.isRateLimited()) {
                        ConversationsLogger.logger.v(
                            TAG,
                            "onError:" + response?.code()
                        )
                        // Auth and rate-limit errors abort every later batch. For example, with 5
                        // batches and an auth error on batch 2, batches 3 to 5 are never sent.
                        // Other HTTP errors skip only the current batch.
                        break
                    }
                }
            } catch (throwable: Throwable) {
                ConversationsLogger.logger.e(
                    TAG,
                    throwable.message ?: "",
                    throwable
                )
            }
        }
    }

    private fun partitionContacts(
        unsyncedContacts: List<ContactGroupEntity>?,
        contactsComponent: ContactsComponent
    ): List<List<ContactGroupEntity>> {
        val batchSize = contactsComponent.contactSyncBatchSize()
        // `chunked` keeps the order and makes the last chunk shorter. For example, 250 contacts
        // with a batch size of 100 give 100, 100 and 50. A null list gives no batches, so no
        // request is made. A batch size that is not positive makes `chunked` throw.
        return unsyncedContacts?.chunked(batchSize) ?: emptyList()
    }

    private fun loadContacts(dbPersisterInstance: DbPersister, isContactDBEnabled: Boolean) =
        if (isContactDBEnabled) dbPersisterInstance.getUnsyncedPersistedContacts() else dbPersisterInstance.getUnsyncedDeviceContacts()

    /**
     * A null body or null contact list saves nothing and triggers no analytics report. A null
     * `displayName` throws on `!!`, and the upload loop catches that exception, so nothing from
     * that batch is saved.
     */
    private fun saveSyncedContacts(contactsSyncedFromServer: List<BtmSettings>?) {
        val syncedContactEntities = ArrayList<ContactEntity>()
        if (contactsSyncedFromServer != null) {
            contactsSyncedFromServer.forEach {
                val contactEntity = ContactEntity(
                    userId = it.userId,
                    phoneNumber = it.phoneNumber,
                    displayName = it.displayName!!,
                    profileImageUrl = it.profileImageUrl,
                    status = it.status,
                    statusUpdateTime = it.statusUpdateTime
                )
                syncedContactEntities.add(contactEntity)
            }
            saveContacts(syncedContactEntities)
        }
    }

    /**
     * The insert happens before both reports, so the counts they read include the rows just
     * inserted. Because the reports are called here, they run once for every batch that succeeds.
     */
    private fun saveContacts(syncedContactEntities: List<ContactEntity>) {
        dbPersister.insertContacts(syncedContactEntities)
        reportPhoneBookContacts()
        reportGojekContacts()
    }

    private fun reportPhoneBookContacts() {
        getDeviceContactsCount()
            .subscribeOn(AppSchedulers.background())
            .subscribe(object : Subscriber<Int>() {
                // The count is put into a fresh map that is sent as a people property, so each
                // report carries only this one key.
                override fun onNext(phoneBookPeople: Int?) {
                    LinkedHashMap<String, Any>()
                        .apply {
                            put("phonebook_contacts", phoneBookPeople!!)
                            ConversationsLogger.logger.v(TAG, "PhoneBookContacts: $phoneBookPeople")
                            analyticsTracker.setPeopleProperties(this)
                        }
                }

                override fun onCompleted() {
                }

                // A phone-book count failure is logged. The Gojek count's `onError` below discards
                // its error without logging it.
                override fun onError(e: Throwable) {
                    ConversationsLogger.logger.e(
                        TAG,
                        "sendPhoneBookPeopleProperty:" + e.message,
                        e
                    )
                }

            })
    }

    private fun reportGojekContacts() {
        getGojekContactsCount()
            .subscribeOn(AppSchedulers.background())
            .subscribe(object : Subscriber<Int>() {
                override fun onNext(gojekContacts: Int?) {
                    LinkedHashMap<String, Any>()
                        .apply {
                            put("gojek_contacts", gojekContacts!!)
                            ConversationsLogger.logger.v(TAG, "GojekContacts:$gojekContacts")
                            analyticsTracker.setPeopleProperties(this)
                        }
                }

                override fun onCompleted() {
                }

                override fun onError(e: Throwable?) {
                }
            })
    }

    /**
     * `defer` postpones the database count until subscription, so the query runs on the background
     * scheduler and not on the calling worker thread.
     */
    private fun getDeviceContactsCount(): Observable<Int> = Observable.defer {
        Observable.just(dbPersister.getDeviceContactsCount())
    }

    private fun getGojekContactsCount(): Observable<Int> = Observable.defer {
        Observable.just(dbPersister.getGojekContactsCount())
    }

    companion object {
        private const val TAG = "Conversations"
        private const val IS_PERSIST_CONTACT_DB_ENABLED = "feature_persist_contacts"
        private const val WORK_TAG = "ContactsVerifyingJob"

        /**
         * `REPLACE` cancels any pending or running work that has the same unique name, so only the
         * newest request, with its flag value, stays scheduled.
         */
        fun enqueue(applicationContext: Context, isPersistContactDBEnabled: Boolean) {
            val data = Data.Builder()
                .putBoolean(IS_PERSIST_CONTACT_DB_ENABLED, isPersistContactDBEnabled)
                .build()
            val contactSyncWorker = OneTimeWorkRequest.Builder(ContactsVerifyingJob::class.java)
                .setInputData(data)
                .build()
            WorkManager.getInstance(applicationContext)
                .enqueueUniqueWork(WORK_TAG, ExistingWorkPolicy.REPLACE, contactSyncWorker)
        }
    }
}
