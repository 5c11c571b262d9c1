package viewholder

/** The chat room's listener that its view holders share. */
interface CommonViewHolderListener
