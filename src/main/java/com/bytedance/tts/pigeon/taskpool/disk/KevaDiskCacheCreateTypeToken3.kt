/*
 * Another Gson TypeToken subclass that captures Any as its type.
 */
package com.bytedance.tts.pigeon.taskpool.disk

import com.google.gson.reflect.TypeToken

class KevaDiskCacheCreateTypeToken3 : TypeToken<Any>()
