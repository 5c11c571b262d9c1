package tokomodel

/** An attribute of a message's content: its id, its kind and its attributes as raw JSON text. */
data class TokoAttribute(val id: String, val type: Int, val attributes: String)

/** A part of a message's content as the server sends it. */
class BtmSettings

/** A message's content as the server sends it. */
class TokoResponse
