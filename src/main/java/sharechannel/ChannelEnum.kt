package sharechannel

/** The share targets the share sheet tells apart; a device app without its own entry is OTHERS. */
enum class ChannelEnum {
    COPY_LINK,
    OTHERS
}
