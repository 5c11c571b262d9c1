/*
 * Turns the messages from a chat web socket into LiveData events for the chat list and lets the
 * owner pause delivery. hsq starts a coroutine that reads each response from hsD().createChannel()
 * and maps message, status-start and status-end codes through ChatMapper. While the isPaused flag
 * is false, it posts each mapped result to results. onStop, onStart and sd change that flag, and
 * hsB reads it. onCleared cancels the socket. Each method first checks for a runtime patch, and
 * some also check the changeQuickRedirect hook; either one can replace the whole body.
 */
package com.evlatia.topchat.chatlist.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData as ab
import androidx.lifecycle.LifecycleObserver as s

import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.evlatia.abstraction.base.view.viewmodel.BaseViewModel
import com.evlatia.event.model.Event
import com.evlatia.event.model.EventWrapper
import com.evlatia.topchat.chatlist.data.WebSocketCodes
import com.evlatia.topchat.chatlist.data.mapper.ChatMapper
import com.evlatia.topchat.chatlist.model.ChatListMessage
import com.evlatia.topchat.chatroom.view.viewmodel.DispatcherProvider
import timber.log.Timber as a

import io.evdezo.stability.patch.Conversions
import io.evdezo.stability.patch.EvdezoCrashReporter
import io.evdezo.stability.patch.PatchJoinPoint

import kotlinx.coroutines.launch

/**
 * The socket passed in here is the one hsD returns by default and the one onCleared cancels.
 */
open class WebSocketViewModel constructor(
    private val webSocket: ChatWebSocket,
    dispatchers: DispatcherProvider
) : BaseViewModel(dispatchers.baseDispatcher()), s {

    /**
     * Holds the latest mapped event. hsA gives callers a read-only view, hsz gives subclasses the
     * writable one, and hsC resets it.
     */
    private val results = ab<Event<ChatListMessage>>()

    /**
     * Written by onStop, onStart and sd on the caller's side and read through hsB inside the
     * listening coroutine. It starts false, so delivery is live until something pauses it.
     */
    private var isPaused = false

    protected fun hsD(): ChatWebSocket {
        val patch = EvdezoCrashReporter.getPatch(WebSocketViewModel::class.java, "hsD", null)
        // When a Evdezo patch is present and does not defer to super, its result replaces the body
        // entirely; the same gate opens every method here.
        if (patch != null && !patch.callSuper()) {
            return patch.apply(
                PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.classForPatch)
                    .setMethod(patch.methodForPatch).setTarget(this).setArguments(arrayOf<Any>()).toPatchJoinPoint()
            ) as ChatWebSocket
        }
        return webSocket
    }

    protected fun hsz(): ab<Event<ChatListMessage>> {
        val patch = EvdezoCrashReporter.getPatch(WebSocketViewModel::class.java, "hsz", null)
        if (patch != null && !patch.callSuper()) {
            return patch.apply(
                PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.classForPatch)
                    .setMethod(patch.methodForPatch).setTarget(this).setArguments(arrayOf<Any>()).toPatchJoinPoint()
            ) as ab<Event<ChatListMessage>>
        }
        return results
    }

    fun hsA(): LiveData<Event<ChatListMessage>> {
        val patch = EvdezoCrashReporter.getPatch(WebSocketViewModel::class.java, "hsA", null)
        if (patch != null && !patch.callSuper()) {
            return patch.apply(
                PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.classForPatch)
                    .setMethod(patch.methodForPatch).setTarget(this).setArguments(arrayOf<Any>())
                    .toPatchJoinPoint()
            ) as LiveData<Event<ChatListMessage>>
        }
        // This is a second redirect gate, checked through the shared changeQuickRedirect hook and
        // only after the Evdezo gate. When PatchProxy reports support, its dispatched value is
        // returned in place of results.
        if (PatchProxy.isSupport(arrayOf<Any>(), this, changeQuickRedirect, false, 56174, null, LiveData::class.java)) {
            return PatchProxy.accessDispatch(
                arrayOf<Any>(), this, changeQuickRedirect, false, 56174, null,
                LiveData::class.java
            ) as LiveData<Event<ChatListMessage>>
        }
        return results
    }

    fun hsB(): Boolean {
        val patch = EvdezoCrashReporter.getPatch(WebSocketViewModel::class.java, "hsB", null)
        if (patch != null && !patch.callSuper()) {
            return Conversions.booleanValue(
                patch.apply(
                    PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.classForPatch)
                        .setMethod(patch.methodForPatch).setTarget(this).setArguments(arrayOf<Any>()).toPatchJoinPoint()
                )
            )
        }
        return isPaused
    }

    /**
     * This sets the same flag that onStop and onStart set, so the last of these calls decides
     * whether responses are published.
     */
    fun sd(isPaused: Boolean) {
        val patch = EvdezoCrashReporter.getPatch(WebSocketViewModel::class.java, "sd", Boolean::class.javaPrimitiveType)
        if (patch != null && !patch.callSuper()) {
            patch.apply(
                PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.classForPatch)
                    .setMethod(patch.methodForPatch).setTarget(this).setArguments(arrayOf<Any>(isPaused))
                    .toPatchJoinPoint()
            )
            return
        }
        this.isPaused = isPaused
    }

    open fun hsq() {
        val patch = EvdezoCrashReporter.getPatch(WebSocketViewModel::class.java, "hsq", null)
        if (patch != null && !patch.callSuper()) {
            patch.apply(
                PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.classForPatch)
                    .setMethod(patch.methodForPatch).setTarget(this).setArguments(arrayOf<Any>()).toPatchJoinPoint()
            )
            return
        }
        if (PatchProxy.isSupport(arrayOf<Any>(), this, changeQuickRedirect, false, 56175, null, Void.TYPE)) {
            PatchProxy.accessDispatchVoid(arrayOf<Any>(), this, changeQuickRedirect, false, 56175, null, Void.TYPE)
            return
        }
        // Publishes each known socket response while listening is not paused
        launch {
            for (response in hsD().createChannel()) {
                // The log line is written before the pause check, so responses are logged at error
                // level even while paused.
                a.e(" Response: $response")
                // While paused, responses are still taken from the channel but thrown away. They
                // are not buffered and replayed after onStart.
                if (!hsB()) {
                    // For example, a response whose code equals statusStartCode() becomes
                    // mapStatus(response, true), and statusEndCode() becomes mapStatus(response,
                    // false). A code matching none of the three gives null.
                    val result = when (response.code) {
                        WebSocketCodes.messageCode() -> EventWrapper(ChatMapper.mapMessage(response))
                        WebSocketCodes.statusStartCode() -> EventWrapper(ChatMapper.mapStatus(response, true))
                        WebSocketCodes.statusEndCode() -> EventWrapper(ChatMapper.mapStatus(response, false))
                        else -> null
                    }
                    // A null result means the code was unknown, so nothing is posted and observers
                    // keep the previous value.
                    if (result != null) {
                        // postValue can be called off the main thread. If two responses are posted
                        // before the main thread runs, observers see only the second one.
                        hsz().postValue(result)
                    }
                }
            }
        }
    }

    override fun onCleared() {
        val patch = EvdezoCrashReporter.getPatch(WebSocketViewModel::class.java, "onCleared", null)
        if (patch != null && !patch.callSuper()) {
            patch.apply(
                PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.classForPatch)
                    .setMethod(patch.methodForPatch).setTarget(this).setArguments(arrayOf<Any>()).toPatchJoinPoint()
            )
            return
        }
        if (PatchProxy.isSupport(arrayOf<Any>(), this, changeQuickRedirect, false, 56176, null, Void.TYPE)) {
            PatchProxy.accessDispatchVoid(arrayOf<Any>(), this, changeQuickRedirect, false, 56176, null, Void.TYPE)
            return
        }
        // The base class clears first, then the socket is cancelled, so no socket work is started
        // from this model after it is cleared.
        super.onCleared()
        webSocket.cancel()
        a.e(" OnCleared")
    }

    fun hsC() {
        val patch = EvdezoCrashReporter.getPatch(WebSocketViewModel::class.java, "hsC", null)
        if (patch != null && !patch.callSuper()) {
            patch.apply(
                PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.classForPatch)
                    .setMethod(patch.methodForPatch).setTarget(this).setArguments(arrayOf<Any>()).toPatchJoinPoint()
            )
            return
        }
        if (PatchProxy.isSupport(arrayOf<Any>(), this, changeQuickRedirect, false, 56177, null, Void.TYPE)) {
            PatchProxy.accessDispatchVoid(arrayOf<Any>(), this, changeQuickRedirect, false, 56177, null, Void.TYPE)
            return
        }
        // This assigns directly rather than posting, so it has to run on the main thread.
        // Observers then receive null and must accept it.
        results.value = null
    }

    fun onStop() {
        val patch = EvdezoCrashReporter.getPatch(WebSocketViewModel::class.java, "onStop", null)
        if (patch != null && !patch.callSuper()) {
            patch.apply(
                PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.classForPatch)
                    .setMethod(patch.methodForPatch).setTarget(this).setArguments(arrayOf<Any>()).toPatchJoinPoint()
            )
            return
        }
        // Unlike the methods above, this and onStart have no changeQuickRedirect gate, only the
        // Evdezo one.
        isPaused = true
    }

    fun onStart() {
        val patch = EvdezoCrashReporter.getPatch(WebSocketViewModel::class.java, "onStart", null)
        if (patch != null && !patch.callSuper()) {
            patch.apply(
                PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.classForPatch)
                    .setMethod(patch.methodForPatch).setTarget(this).setArguments(arrayOf<Any>()).toPatchJoinPoint()
            )
            return
        }
        // Publishing resumes with the next response the coroutine reads. Nothing received while
        // paused comes back.
        isPaused = false
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
