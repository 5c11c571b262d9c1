package targetidc

/** The answer to the target data-centre lookup. */
class TargetIdcResponse
