/*
 * Gson type token for deserializing a JSON array into List<String?>.
 */
package com.evlatia.notifications.floatingPopup

import com.google.gson.reflect.TypeToken

class EligiblePageListType: TypeToken<List<String?>>()
