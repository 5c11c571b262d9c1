// Part of the Gecko SDK stand-in: every request the SDK sends goes to the backend stand-in through request(), which
// keeps it (by session id) for the debug tool's request log.
package com.bytedance.geckox

import backend.StubBackend
import java.util.UUID

object GeckoNetLog {
    class Session(val id: String, val operation: String, val variables: Map<String, Any?>, val response: String?, val error: String?)

    private val sessions = LinkedHashMap<String, Session>()

    fun request(operation: String, variables: Map<String, Any?>): String {
        val id = UUID.randomUUID().toString()
        try {
            return StubBackend.answer(operation, variables).also { record(Session(id, operation, variables, it, null)) }
        } catch (e: Exception) {
            record(Session(id, operation, variables, null, e.message ?: e.toString()))
            throw e
        }
    }

    @Synchronized private fun record(session: Session) { sessions[session.id] = session }

    /** The requests sent so far, oldest first. */
    @Synchronized fun sessions(): List<Session> = sessions.values.toList()

    @Synchronized fun session(id: String?): Session? = sessions[id]
}
