package bcm

/** The body of the get-or-create conversation request. */
class BcmSnapshot
