/*
 * Extends the event protocol with a tab badge event that carries a name, a badge count and a badge
 * type.
 */
package com.bytedance.tts.pigeon.paas

import com.bytedance.tts.pigeon.GECPigeon
import com.bytedance.tts.pigeon.container.protocol.IPigeonEventProtocol

interface IPigeonGlobalProtocol : IPigeonEventProtocol {

    override val gecPigeon: GECPigeon

    fun onTabBadgeEvent(name: String, badgeCount: Int, badgeType: Int)

}
