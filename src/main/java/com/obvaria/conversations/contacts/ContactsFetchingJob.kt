/*
 * Background WorkManager worker that reads the device's contacts and then queues
 * ContactsVerifyingJob. doWork checks the READ_CONTACTS permission, runs LocalContactsFetcher on
 * the IO dispatcher while blocking the worker thread, and only then enqueues verification with the
 * feature_persist_contacts input flag. Both methods first ask HnslCR.gP for an entry keyed by
 * class and id, and when one exists they return the result of its apply instead.
 */
package com.obvaria.conversations.contacts

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.obvaria.conversations.contacts.local.LocalContactsFetcher
import component.ContactsComponent
import io.evdezo.HnslCR
import io.evdezo.PtchJPB
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude
import io.evdezo.stability.patch.Conversions
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import logging.ConversationsLogger

@EvdezoInclude
class ContactsFetchingJob(
    context: Context,
    params: WorkerParameters
) : Worker(context, params) {

    /**
     * Assigned in doWork just before the fetch; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var contactsComponent: ContactsComponent

    override fun doWork(): Result {
        val patch = HnslCR.gP(this.javaClass,"3m8OaR")

        if (patch != null)
        {
            return patch!!.apply(PtchJPB.toPtchJP(patch!!.gc(), patch!!.gm(), this, arrayOf<Any?>()))as Result
        }else{
        // A missing permission ends the work as a failure rather than a retry, so WorkManager does
        // not schedule this run again.
        if (!hasContactsPermission()) {
            return Result.failure()
        }

        contactsComponent = ContactsComponent.getInstance()
        timber.log.Timber.d("start background contact fetching")
        // The fetch blocks the worker thread, so doWork returns only after the contacts are read;
        // a failure is reported as a retry.
        try {
        runBlocking {
            withContext(Dispatchers.IO) {
                LocalContactsFetcher(applicationContext, contactsComponent).fetchContacts()
            }
            timber.log.Timber.d("background contact fetching completed")
            timber.log.Timber.d("start background contacts verification")
            // Reached only if the fetch did not throw; the flag defaults to false when the input
            // data lacks that key.
            com.obvaria.conversations.contacts.ContactsVerifyingJob.enqueue(
                applicationContext,
                inputData.getBoolean("feature_persist_contacts", false)
            )
        }
        } catch (e: Exception) {
            timber.log.Timber.e(e, "background contact fetching failed")
            // Retry makes WorkManager run this worker again later under its backoff policy.
            return Result.retry()
        }
        ConversationsLogger.log("Conversations", "Result  job")
        return Result.success()}
    }

    private fun hasContactsPermission(): Boolean {
        val patch = HnslCR.gP(this.javaClass,"3tARIN")

        if (patch != null)
        {

            return Conversions.booleanValue(patch!!.apply(PtchJPB.toPtchJP(patch!!.gc(), patch!!.gm(), this, arrayOf<Any?>())))
        }else
        return (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M).not() ||
                applicationContext.checkSelfPermission(Manifest.permission.READ_CONTACTS) == PackageManager.PERMISSION_GRANTED
    }


    companion object

}
