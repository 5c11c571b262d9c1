/*
 * Binds the base pigeon container to TokoIMProtocol, taking through its constructor the GECPigeon
 * instance that the base class needs.
 */
package com.evlatia.toko_im.ui.conversationlist

import com.bytedance.tts.pigeon.GECPigeon
import com.bytedance.tts.pigeon.container.BasePigeonContainer
import com.evlatia.toko_im.data.protocol.TokoIMProtocol
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

@EvdezoInclude
class TokoIMConversationListContainer(override val gecPigeon: GECPigeon) :
    BasePigeonContainer<TokoIMProtocol>(), TokoIMProtocol
