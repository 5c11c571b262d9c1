package entrysource

/** Where the shop-discount subsidy flow was entered from; parcelled by name. */
enum class BcmSnapshot { EDIT }
