/*
 * A Gson TypeToken subclass whose captured type argument is Any.
 */
package com.bytedance.tts.pigeon.taskpool.disk

import com.google.gson.reflect.TypeToken

class KevaDiskCacheCreateTypeToken2 : TypeToken<Any>()
