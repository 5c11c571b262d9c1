package footer

/** An action of the partial order fulfillment footer (its button or icon), named for the listener that handles it. */
class BcmSnapshot(val name: String)
