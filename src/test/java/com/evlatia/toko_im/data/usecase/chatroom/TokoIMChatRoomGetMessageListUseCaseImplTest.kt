package com.evlatia.toko_im.data.usecase.chatroom

import backend.StubBackend
import com.bytedance.tts.pigeon.GECPigeon
import com.bytedance.tts.pigeon.container.BasePigeonContainer
import com.bytedance.tts.pigeon.container.component.ComponentApi
import com.bytedance.tts.pigeon.container.findComponentApi
import com.bytedance.tts.pigeon.container.instantiateContainer
import com.bytedance.tts.pigeon.paas.detail_page.component.api.PigeonMessageListComponentApi
import com.bytedance.tts.pigeon.paas.detail_page.component.api.PigeonMessageListComponentApi.MessageListStatus
import com.bytedance.tts.pigeon.paas.detail_page.component.impl.AbsConversationDetailComponent
import com.bytedance.tts.pigeon.paas.detail_page.container.PigeonConversationDetailContainer
import com.bytedance.tts.pigeon.paas.detail_page.protocol.IConversationDetailContainer
import com.evlatia.toko_im.data.di.component.TokoIMComponentFactory
import com.evlatia.toko_im.domain.usecase.chatroom.TokoIMChatRoomGetMessageListUseCase
import com.evlatia.toko_im.domain.util.Resource
import com.evlatia.toko_im_common.TokoIMManager
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import message.Message2
import model.LoadStatus
import observer.CommonMessageObserver
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The chat room's message-list use case over a message list whose messages and load status a test sets. */
@RunWith(RobolectricTestRunner::class)
class TokoIMChatRoomGetMessageListUseCaseImplTest {

    @ComponentApi(PigeonMessageListComponentApi::class)
    class TestMessageList(gecPigeon: GECPigeon, container: IConversationDetailContainer) :
        AbsConversationDetailComponent<IConversationDetailContainer>(gecPigeon, container), PigeonMessageListComponentApi {
        override fun messageListFlow() = messages
        override fun loadNewerStatusFlow() = MutableStateFlow(LoadStatus.NO_MORE)
        override fun loadOlderStatusFlow() = older
        override fun initStatusFlow() = status
        override fun setCommonMessageObserver(observer: CommonMessageObserver?) = Unit
        override fun initMessageList() = Unit
        override suspend fun loadOlderMessages() {
            olderLoads++
        }
        override suspend fun loadNewerMessages() = Unit

        companion object {
            val messages = MutableStateFlow<List<Message2>>(emptyList())
            val older = MutableStateFlow(LoadStatus.IDLE)
            val status = MutableStateFlow<MessageListStatus>(MessageListStatus.DoneStatus)
            var olderLoads = 0
        }
    }

    private lateinit var container: BasePigeonContainer<*>
    private lateinit var useCase: TokoIMChatRoomGetMessageListUseCase

    @Before
    fun openConversation() {
        val app = RuntimeEnvironment.getApplication()
        TokoIMManager.init(app)
        val pigeon = TokoIMManager.getInstance()!!.getPigeon()
        container = instantiateContainer(pigeon, PigeonConversationDetailContainer::class) {
            addComponent(TestMessageList::class)
            addComponent(TokoIMChatRoomGetMessageListUseCaseImpl::class)
        }
        useCase = pigeon.findComponentApi(TokoIMChatRoomGetMessageListUseCase::class)!!
        useCase.injectMessageList(TokoIMComponentFactory.getInstance().create(app), "c1")
        useCase.initMessageList()
    }

    @After
    fun close() {
        container.release()
        TestMessageList.messages.value = emptyList()
        TestMessageList.older.value = LoadStatus.IDLE
        TestMessageList.status.value = MessageListStatus.DoneStatus
        TestMessageList.olderLoads = 0
        StubBackend.reset()
    }

    private fun message(id: String, time: Long, vararg ext: Pair<String, String>) =
        Message2(id, "c1", "u1", "text $id", time).apply { ext.forEach { getExt()[it.first] = it.second } }

    private fun listWhere(check: (List<chatmessage.Message2>) -> Boolean): List<chatmessage.Message2> = runBlocking {
        withTimeout(5000) {
            val result = useCase.observeMessageListFlow("c1").first {
                it is Resource.ChatRoomResultSuccess && check(it.data)
            }
            (result as Resource.ChatRoomResultSuccess).data
        }
    }

    private fun attachmentCalls() = StubBackend.calls().count { it.operation == "chatAttachments" }

    @Test
    fun showsVisibleMessagesOldestFirst() {
        val withdrawn = message("3", 150).apply { visibility = Message2.Visibility.INVISIBLE }
        TestMessageList.messages.value = listOf(message("2", 200), withdrawn, message("1", 100))

        val shown = listWhere { it.isNotEmpty() }

        assertEquals(listOf("1", "2"), shown.map { it.messageId })
    }

    @Test
    fun fetchesAProductAttachmentOnceForItsMessage() {
        StubBackend.put("chatAttachments", null, """{"data":{"chatAttachments":[{"id":"p-1","type":"product","name":"Shirt","price":1000}]}}""")
        val product = message("1", 100, "attachment_type" to "product", "product_id" to "p-1")
        TestMessageList.messages.value = listOf(product)

        val fetched = listWhere { it.single().attachment?.status is Resource.ChatRoomResultSuccess }.single()
        TestMessageList.messages.value = listOf(product, message("2", 200))
        listWhere { it.size == 2 && it.first().attachment?.status is Resource.ChatRoomResultSuccess }

        assertEquals("p-1", fetched.attachment?.key)
        assertEquals(1, attachmentCalls())
    }

    @Test
    fun anAttachmentTheBackendDoesNotAnswerShowsAsFailed() {
        TestMessageList.messages.value = listOf(message("1", 100, "attachment_type" to "invoice", "invoice_id" to "inv-9"))

        val failed = listWhere { it.single().attachment?.status is Resource.ChatRoomResultEmpty }.single()

        assertEquals("inv-9", failed.attachment?.key)
        assertEquals(1, attachmentCalls())
    }

    @Test
    fun loadsOlderMessagesAndTellsWhetherMoreRemainOrLoadingFailed() = runBlocking {
        useCase.loadMore()
        assertEquals(1, TestMessageList.olderLoads)

        val flow = useCase.observeLoadMoreMessageListFlow()
        assertEquals(Resource.ChatRoomResultSuccess(true), flow.first())
        TestMessageList.older.value = LoadStatus.NO_MORE
        assertEquals(Resource.ChatRoomResultSuccess(false), flow.first())
        TestMessageList.older.value = LoadStatus.LOAD_FAILED
        assertTrue(flow.first() is Resource.ChatRoomResultEmpty)
    }

    @Test
    fun theRoomFollowsNoListBeforeItsInitialisationEndsAndAMissingConversationStaysAnError() = runBlocking {
        TestMessageList.status.value = MessageListStatus.IdleStatus
        assertEquals(Resource.ChatRoomResultIdle, useCase.observeInitMessageListFlow().first())

        TestMessageList.status.value = MessageListStatus.ErrorStatus(PigeonMessageListComponentApi.ErrorReason.ConversationNotFound)
        assertTrue(useCase.observeInitMessageListFlow().first() is Resource.ChatRoomResultEmpty)
    }
}
