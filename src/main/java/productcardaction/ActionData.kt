package productcardaction

/** The data a compact product card's action button hands to its listener with the product id; the screen holding the card gives it. */
class ActionData
