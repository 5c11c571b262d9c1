/*
 * Joins the Pigeon base event protocol class to the IM protocol interface, so subclasses inherit
 * base behaviour yet must still supply a GECPigeon.
 */
package com.evlatia.toko_im.data.protocol

import com.bytedance.tts.pigeon.GECPigeon
import com.bytedance.tts.pigeon.container.protocol.AbsPigeonEventProtocol
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

/**
 * Class that contains all IM protocol events
 */
@EvdezoInclude
abstract class TokoIMBaseProtocol : AbsPigeonEventProtocol(), TokoIMProtocol {

    abstract override val gecPigeon: GECPigeon
}
