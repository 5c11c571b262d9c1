package shopbinding

import com.evlatia.kotlin.model.ImpressHolder

/**
 * The shop binding entry point of seller home settings: whether the seller may bind a shop, whether a
 * binding is open, the tracking data that a click reports, and whether the entry point was seen.
 */
class Tokoboard(
    val eligible: Boolean,
    val isOpen: Boolean,
    val trackingQueue: String,
    val seen: ImpressHolder = ImpressHolder()
)
