package messageevent

import message.Message2

/** The server asks the sender to confirm a risky message before it is delivered. */
class RiskDoubleCheckEvent(val message: Message2)
