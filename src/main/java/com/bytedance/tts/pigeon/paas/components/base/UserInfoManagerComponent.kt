/*
 * Supplies user profiles by id through one shared task pool that answers from memory, then from a
 * disk store keyed by the pigeon uid, and otherwise batches the ids into a single call to the
 * host's user info fetcher. Login events from the host account ask the pool to refresh all
 * entries, and logout events ask it to invalidate all of them. The pool's data flow is exposed as
 * the map that observers watch.
 */
package com.bytedance.tts.pigeon.paas.components.base

import account.UserInfo
import com.bytedance.tts.pigeon.GECPigeon
import com.bytedance.tts.pigeon.container.findComponentApi
import com.bytedance.tts.pigeon.container.component.ComponentApi
import com.bytedance.tts.pigeon.paas.AbsPigeonGlobalProtocol
import com.bytedance.tts.pigeon.paas.components.api.PigeonIMLoginStateComponentApi
import com.bytedance.tts.pigeon.paas.components.api.UserInfoManagerComponentApi
import com.bytedance.tts.pigeon.taskpool.TaskPool
import com.bytedance.tts.pigeon.taskpool.debounce.Debouncer
import com.bytedance.tts.pigeon.taskpool.disk.DiskCache
import com.bytedance.tts.pigeon.taskpool.disk.DiskStore
import com.bytedance.tts.pigeon.taskpool.extension.acquire
import com.bytedance.tts.pigeon.taskpool.extension.createTaskPool
import com.bytedance.tts.pigeon.taskpool.extension.refreshAll
import com.bytedance.tts.pigeon.taskpool.requester.RequestResult
import com.bytedance.tts.pigeon.taskpool.requester.RequestStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import memory.MemoryCache
import memory.MemoryStore
import retry.RetryPolicy

@ComponentApi(UserInfoManagerComponentApi::class)
internal class UserInfoManagerComponent(override val gecPigeon: GECPigeon) : AbsPigeonGlobalProtocol(), UserInfoManagerComponentApi {

    /**
     * Read once at construction from the login-state component's current auth value; "0" is used
     * when that component is missing or its value or uid is null. The disk store's lambda reads
     * this field each time it is called instead of capturing a copy.
     */
    private var pigeonUid: String = findComponentApi(gecPigeon, PigeonIMLoginStateComponentApi::class)
        ?.pigeonAuthInfoFlow()?.value?.uid() ?: "0"

    // user info kept in memory and on disk per pigeon uid, fetched in debounced batches with retries
    private val userInfoRequestManager: TaskPool<String, UserInfo> = createTaskPool(
        "userInfo",
        MemoryCache(MemoryStore()),
        DiskCache(DiskStore.create<String, UserInfo>(PIGEON_USER_INFO) { pigeonUid }),
        debouncer = Debouncer(REQ_DEBOUNCE_IN_MILLS, minWaitingSize = MIN_WAITING_SIZE),
        retryPolicy = RetryPolicy(MAX_RETRY_TIME),
    ) { userIds: List<String> ->
        val userInfoMap = gecPigeon.pigeonDepend.userInfoFetcher().fetchUserInfoList(userIds)
            ?.associateBy { it.userId() }
        // A null list from the fetcher fails the whole batch, so the pool sees a failure under its
        // retry policy instead of an empty success. Ids absent from a non-null list are simply
        // missing from the success map, and duplicate user ids keep the last entry.
        if (userInfoMap != null) {
            RequestResult(RequestStatus.SUCCESS, userInfoMap)
        } else {
            RequestResult(RequestStatus.FAIL, emptyMap())
        }
    }

    override suspend fun fetchUserInfo(userId: String): UserInfo {
        // Suspends until the pool has a result for this id, whether from cache or from a batched
        // fetch, and returns that result's data unchanged.
        return userInfoRequestManager.acquire(userId).data()
    }

    override fun onBizAccountLoginEvent(isLogin: Boolean) {
        // Each event launches on a new scope built on the host dispatcher, so this method returns
        // at once and the refresh or invalidation finishes later.
        CoroutineScope(gecPigeon.pigeonDepend.dispatcherProvider().dispatcher()).launch {
            if (isLogin) {
                userInfoRequestManager.refreshAll()
            } else {
                userInfoRequestManager.invalidAll()
            }
        }
    }

    override fun userInfoFlow(): StateFlow<Map<String, UserInfo>> {
        return userInfoRequestManager.dataFlow
    }

    companion object {
        /**
         * The debouncer is built from this wait time together with the minimum waiting size below.
         */
        private const val REQ_DEBOUNCE_IN_MILLS = 1000L
        private const val MIN_WAITING_SIZE = 10
        private const val MAX_RETRY_TIME = 2
        /**
         * Name of the disk store; entries saved under another name are not read by this pool.
         */
        private const val PIGEON_USER_INFO = "PIGEON_USER_INFO_NEW"
    }
}
