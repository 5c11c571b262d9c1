/*
 * Gives Gson the full generic type List<Question> for deserializing JSON arrays.
 */
package com.bytedance.tts.pigeon.model

import com.google.gson.reflect.TypeToken

class QuestionListTypeToken: TypeToken<List<Question>>()
