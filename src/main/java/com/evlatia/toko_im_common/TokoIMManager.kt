package com.evlatia.toko_im_common

import android.app.Application
import android.content.Context
import com.bytedance.tts.pigeon.GECPigeon
import com.bytedance.tts.pigeon.container.optContainerNotNull
import com.bytedance.tts.pigeon.paas.PigeonGlobalContainer
import com.evlatia.toko_im_common.component.TokoIMBizAccountStateComponent
import com.evlatia.toko_im_common.data.usecase.TokoIMBusinessWebSocketUseCaseImpl

/**
 * The chat's (toko_im) process-wide state: made once, on the app's first start (see
 * [TokoIMLifecycleCallback]) or by the first chat screen. It holds the application the chat runs in and the pigeon
 * IM layer, whose global container gets the chat's own global components (the business account's login state and the
 * socket status).
 */
class TokoIMManager private constructor(private val application: Application) {

    private val pigeon: GECPigeon = GECPigeon(TokoIMPigeonDepend(application)).also { pigeon ->
        val global = pigeon.optContainerNotNull(PigeonGlobalContainer::class.java)
        global.addComponent(TokoIMBizAccountStateComponent::class)
        global.addComponent(TokoIMBusinessWebSocketUseCaseImpl::class)
    }

    fun getContext(): Context = application

    fun getPigeon(): GECPigeon = pigeon

    companion object {
        @Volatile
        private var instance: TokoIMManager? = null

        /** Makes the manager for the application on the first call; later calls keep it. */
        @Synchronized
        fun init(application: Application) {
            if (instance?.application !== application) instance = TokoIMManager(application)
        }

        fun initialize(application: Application) = init(application)

        fun getInstance(): TokoIMManager? = instance
    }
}
