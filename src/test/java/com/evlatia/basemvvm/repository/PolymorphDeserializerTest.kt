package com.evlatia.basemvvm.repository

import com.google.gson.GsonBuilder
import com.google.gson.JsonParseException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@PolymorphParent(
    property = "kind",
    subtypes = [PolymorphSubtype("card", CardItem::class), PolymorphSubtype("default", PlainItem::class)]
)
abstract class Item

class CardItem(val title: String) : Item()
class PlainItem(val text: String) : Item()
abstract class Unmarked

@RunWith(RobolectricTestRunner::class)
class PolymorphDeserializerTest {
    private val gson = GsonBuilder()
        .registerTypeAdapter(Item::class.java, PolymorphDeserializer<Item>())
        .registerTypeAdapter(Unmarked::class.java, PolymorphDeserializer<Unmarked>())
        .create()

    @Test
    fun picksSubtypeByNameElseDefaultAndRejectsUnmarkedType() {
        assertEquals("Sale", (gson.fromJson("""{"kind":"card","title":"Sale"}""", Item::class.java) as CardItem).title)
        assertEquals("hi", (gson.fromJson("""{"kind":"card_v2","text":"hi"}""", Item::class.java) as PlainItem).text)
        assertThrows(JsonParseException::class.java) { gson.fromJson("""{"kind":"card"}""", Unmarked::class.java) }
    }
}
