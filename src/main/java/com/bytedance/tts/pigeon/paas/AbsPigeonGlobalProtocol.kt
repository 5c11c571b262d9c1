/*
 * Base for global-protocol components: gecPigeon stays abstract and tab badge events do nothing by
 * default, so subclasses override only the events they handle.
 */
package com.bytedance.tts.pigeon.paas

import com.bytedance.tts.pigeon.GECPigeon
import com.bytedance.tts.pigeon.container.protocol.AbsPigeonEventProtocol

abstract class AbsPigeonGlobalProtocol : AbsPigeonEventProtocol(), IPigeonGlobalProtocol {

    abstract override val gecPigeon: GECPigeon

    override fun onTabBadgeEvent(name: String, badgeCount: Int, badgeType: Int) {

    }

}
