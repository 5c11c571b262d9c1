package com.bytedance.tts.pigeon.container.component

/** An API that a container's component offers the others. */
interface IPigeonComponentApi
