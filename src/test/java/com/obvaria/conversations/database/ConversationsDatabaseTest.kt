package com.obvaria.conversations.database

import com.evlatia.topchat.TopChatLifecycleCallback
import component.ContactsComponent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ConversationsDatabaseTest {

    @Test
    fun theChatModuleStartsWithTheAppAndItsDatabaseKnowsWhoIsBlocked() {
        val app = RuntimeEnvironment.getApplication()
        TopChatLifecycleCallback(app).onStart(androidx.lifecycle.ProcessLifecycleOwner.get())
        val database = ContactsComponent.component()!!.database
        assertSame(database, ContactsComponent.init(RuntimeEnvironment.getApplication()).database)

        database.openHelper.writableDatabase.execSQL("INSERT INTO blocked_user VALUES (?, ?)", arrayOf<Any>("u1", 1))
        database.openHelper.writableDatabase.execSQL("INSERT INTO blocked_user VALUES (?, ?)", arrayOf<Any>("u2", 0))

        val users = database.userDao()
        val answers = runBlocking(Dispatchers.IO) { listOf("u1", "u2", "u3").map { users.isBlocked(it) } }
        assertEquals(listOf(true, false, null), answers)
    }
}
