/*
 * Captures the generic type List<String> so Gson can deserialize lists of strings.
 */
package com.evlatia.toko_im.ui.chatroom.fragment

import com.google.gson.reflect.TypeToken

class ProductPreviewListTypeToken : TypeToken<List<String>>()
