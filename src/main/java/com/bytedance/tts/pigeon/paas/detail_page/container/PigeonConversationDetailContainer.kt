/*
 * Hosts the conversation detail page's components, building them by reflection and relaying page
 * events to them as action objects handed to dispatch. Setting conversationId fires the id-set
 * action, and text edits arrive as a before/after pair. The coroutine scope lasts as long as the
 * container and is cancelled when it is destroyed.
 */
package com.bytedance.tts.pigeon.paas.detail_page.container

import com.bytedance.tts.pigeon.GECPigeon
import com.bytedance.tts.pigeon.container.BasePigeonContainer
import com.bytedance.tts.pigeon.paas.detail_page.component.impl.AbsConversationDetailComponent
import com.bytedance.tts.pigeon.paas.detail_page.protocol.IConversationDetailContainer
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

open class PigeonConversationDetailContainer(
    final override val gecPigeon: GECPigeon,
) : BasePigeonContainer<AbsConversationDetailComponent<out IConversationDetailContainer>>(),
    IConversationDetailContainer {
    override var conversationId: String = ""
        set(value) {
            field = value
            // Runs after the field is stored, so components reading the id in their callback see
            // the new value; assigning an equal value dispatches again, while the initializer
            // never goes through this setter.
            onConversationIdSet()
        }
    /**
     * SupervisorJob keeps one failing child coroutine from cancelling the scope or its siblings.
     */
    override val scope = CoroutineScope(SupervisorJob() + gecPigeon.pigeonDepend.coroutineDepend().coroutineContext())
    /**
     * getConstructor throws NoSuchMethodException if the class lacks a public constructor with
     * exactly those two parameter types.
     */
    override fun createComponent(componentKClass: KClass<out AbsConversationDetailComponent<out IConversationDetailContainer>>): AbsConversationDetailComponent<IConversationDetailContainer> {
        // Components are built reflectively through their (GECPigeon, IConversationDetailContainer) constructor
        return componentKClass.java.getConstructor(GECPigeon::class.java, IConversationDetailContainer::class.java)
            .newInstance(gecPigeon, this) as AbsConversationDetailComponent<IConversationDetailContainer>
    }

    override fun <T : Any> getAllComponent(clazz: KClass<T>): List<T> {
        // Keeps subtypes of clazz as well, in componentList order, and yields an empty list when
        // none match.
        return componentList.filterIsInstance(clazz.java)
    }

    override fun onConversationIdSet() {
        dispatch(ConversationIdSetAction)
    }

    override fun afterInputTextChanged(before: String, after: String) {
        dispatch(AfterInputTextChangedAction(before, after))
    }

    override fun onContainerDestroyEvent() {
        super.onContainerDestroyEvent()
        // Cancelled after the base destroy handling, so later launches on this scope do not run.
        scope.cancel()
    }
}
