/*
 * Ties contact-sync dependencies to an activity's lifecycle. On construction it registers itself
 * as a lifecycle observer and receives `DbPersister` and `SyncRateLimiter` through
 * `ContactsComponent`. It owns a coroutine scope on the Default dispatcher, and that scope's job
 * is cancelled when the activity is destroyed.
 */
package com.obvaria.conversations.contacts

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.obvaria.conversations.database.persister.DbPersister
import component.ContactsComponent
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job

@EvdezoInclude
class ConversationsContactSyncer(
        private val activity: AppCompatActivity,
        private val excludeProfilesFromResult: List<String> = emptyList()) : LifecycleObserver {
    private val contactsComponent = ContactsComponent.getInstance()
    @Inject
    lateinit var dbPersister: DbPersister
    @Inject
    lateinit var contactSyncCallback: SyncRateLimiter
    private val job = Job()
    private val scope = CoroutineScope(Dispatchers.Default + job)

    @OnLifecycleEvent(value = Lifecycle.Event.ON_DESTROY)
    fun cancelContactSync() {
        // Cancelling the parent job cancels every coroutine in `scope`, and afterwards the scope
        // cannot start new ones.
        job.cancel()
    }

    private fun initComponent() {
        activity.lifecycle.addObserver(this)
        // When no component instance exists, the injected fields stay uninitialized and throw if
        // they are read.
        contactsComponent?.contactSyncComponent()?.injectContactSyncer(this)
    }

    init {
        initComponent()
    }
}
