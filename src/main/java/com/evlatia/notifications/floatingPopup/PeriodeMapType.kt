/*
 * Gson type token for deserializing a JSON object into HashMap<String, String>.
 */
package com.evlatia.notifications.floatingPopup

import com.google.gson.reflect.TypeToken

class PeriodeMapType: TypeToken<HashMap<String, String>>()
