package com.evlatia.graphql.util

import com.google.gson.GsonBuilder
import com.google.gson.JsonParseException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@BtmSettings(
    property = "type",
    subtypes = [PolymorphSubtype("image_.*", ImageWidget::class), PolymorphSubtype("default", TextWidget::class)]
)
abstract class Widget

class ImageWidget(val url: String) : Widget()
class TextWidget(val text: String) : Widget()

@RunWith(RobolectricTestRunner::class)
class PolymorphDeserializerTest {
    private val gson = GsonBuilder().registerTypeAdapter(Widget::class.java, PolymorphDeserializer<Widget>()).create()

    @Test
    fun picksSubtypeByPatternElseDefaultAndRejectsMissingProperty() {
        val json = """[{"type":"image_banner","url":"u.png"},{"type":"video","text":"hello"}]"""

        val widgets = gson.fromJson(json, Array<Widget>::class.java)

        assertEquals("u.png", (widgets[0] as ImageWidget).url)
        assertEquals("hello", (widgets[1] as TextWidget).text)
        assertThrows(JsonParseException::class.java) { gson.fromJson("""{"url":"u.png"}""", Widget::class.java) }
    }
}
