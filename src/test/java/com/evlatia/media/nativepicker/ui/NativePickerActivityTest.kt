package com.evlatia.media.nativepicker.ui

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.evlatia.media.editor.ui.activity.EditorActivity
import com.evlatia.media.picker.data.FeatureToggleManager
import com.evlatia.media.preview.ui.activity.PickerPreviewActivity
import com.evlatia.picker.common.MediaPicker
import com.evlatia.picker.common.PickerParam
import com.evlatia.picker.common.PickerResult
import com.evlatia.picker.common.uimodel.MediaUiModel
import com.evlatia.topads.waitUntil
import composetest.applySnapshots
import composetest.withTestRecomposer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowActivity
import org.robolectric.shadows.ShadowContentResolver

@RunWith(RobolectricTestRunner::class)
class NativePickerActivityTest {

    /** The device's media store, holding the one photo the system picker hands back. */
    class OnePhotoStore : ContentProvider() {
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor =
            MatrixCursor(projection).apply { addRow(projection!!.map { if (it == MediaStore.Files.FileColumns.DISPLAY_NAME) "shoe.jpg" else "x" }) }
        override fun getType(uri: Uri) = "image/jpeg"
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
    }

    private fun composeRoot(view: View): ViewRootForTest? = when (view) {
        is ViewRootForTest -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { composeRoot(view.getChildAt(it)) }
        else -> null
    }

    private fun SemanticsNode.find(text: String): SemanticsNode? =
        if (config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true) this
        else children.firstNotNullOfOrNull { it.find(text) }

    /** Picks the one photo through the system picker and continues to the preview. */
    private fun openPreview(param: PickerParam): Pair<NativePickerActivity, ShadowActivity.IntentForResult> {
        val photo = Uri.parse("content://media/external/images/media/9")
        ShadowContentResolver.registerProviderInternal(MediaStore.AUTHORITY, OnePhotoStore())
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.contentResolver).registerInputStream(photo, "jpeg".byteInputStream())
        val activity = Robolectric.buildActivity(NativePickerActivity::class.java,
            Intent(app, NativePickerActivity::class.java).putExtra("extra-picker-param", param)).setup().get()

        waitUntil { shadowOf(activity).peekNextStartedActivityForResult() != null }
        val systemPicker = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(systemPicker.intent, Activity.RESULT_OK, Intent().setData(photo))

        var next: SemanticsNode? = null
        waitUntil { applySnapshots(); next = composeRoot(activity.window.decorView)?.semanticsOwner?.rootSemanticsNode?.find("Continue"); next != null }
        next!!.config[SemanticsActions.OnClick].action!!.invoke()

        waitUntil { shadowOf(activity).peekNextStartedActivityForResult() != null }
        return activity to shadowOf(activity).nextStartedActivityForResult
    }

    @Test
    fun systemPickedPhotoGoesThroughTheSelectionAndPreviewBackToTheCaller() = withTestRecomposer {
        val (activity, preview) = openPreview(PickerParam(pageSource = "product", pickerMode = 2, modeType = 1, maxMediaTotal = 1))
        assertEquals(PickerPreviewActivity::class.java.name, preview.intent.component!!.className)
        @Suppress("DEPRECATION")
        val media = preview.intent.getParcelableArrayListExtra<MediaUiModel>("extra-intent-preview")!!
        assertEquals("jpeg", java.io.File(media.single().path).readText())

        shadowOf(activity).receiveResult(preview.intent, Activity.RESULT_OK,
            Intent().putExtra(MediaPicker.EXTRA_RESULT_PICKER, PickerResult(listOf(media.single().path))))
        assertTrue(activity.isFinishing)
        assertEquals(listOf(media.single().path), MediaPicker.result(shadowOf(activity).resultIntent).originalPaths)
    }

    @Test
    fun editingFromThePreviewOpensTheUniversalEditorWithThePagesOwnSettings() = withTestRecomposer {
        RuntimeEnvironment.getApplication().getSharedPreferences(FeatureToggleManager.PREFERENCES, 0).edit()
            .putBoolean(FeatureToggleManager.KEY_UNIVERSAL_EDITOR, true).commit()
        val settings = Bundle().apply { putString("ratio", "1:1") }
        val (activity, preview) = openPreview(PickerParam(pickerMode = 2, modeType = 1, isEditorEnabled = true, universalEditorConfig = settings))
        shadowOf(activity).receiveResult(preview.intent, Activity.RESULT_OK, Intent().putExtra("extra-editor-picker", true)
            .putExtra(MediaPicker.EXTRA_RESULT_PICKER, PickerResult(listOf("shoe.jpg"))))

        val editor = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(EditorActivity::class.java.name, editor.component!!.className)
        assertEquals("1:1", editor.getBundleExtra(EditorActivity.EXTRA_CUSTOM_PARAM)?.getString("ratio"))
    }
}
