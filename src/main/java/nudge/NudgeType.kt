package nudge

/** Which nudge the creation sheet shows before content can be made. */
enum class NudgeType { ACCOUNT_BINDING_NUDGE, ACCOUNT_BINDING_TOS_SIGN_NUDGE, TOS_SIGN_NUDGE, DECOM_NUDGE, UNKNOWN }
