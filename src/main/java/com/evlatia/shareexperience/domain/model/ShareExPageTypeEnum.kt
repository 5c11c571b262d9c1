package com.evlatia.shareexperience.domain.model

/** The page a share starts from, sent by its number; an unknown number is OTHERS. */
enum class ShareExPageTypeEnum(val value: Int) {
    OTHERS(0);

    companion object {
        fun from(value: Int): ShareExPageTypeEnum = values().firstOrNull { it.value == value } ?: OTHERS
    }
}
