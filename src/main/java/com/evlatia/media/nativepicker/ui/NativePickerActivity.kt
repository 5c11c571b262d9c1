/*
 * Runs a media picking flow that ends by returning a PickerResult to the caller. onCreate reads a
 * PickerParam from the launching intent into the view model, registers the launchers and shows a
 * Compose bottom sheet. From the sheet, or at once when pickerMode is 2, the user reaches either
 * the system visual media picker or the MediaPicker intent. Picked URIs are copied into the cache
 * directory, read through the content resolver into UiMediaItem values and shown in
 * PickerPreviewActivity; from there results go to an editor or straight back. The view model holds
 * the state the pieces share: param, selected media, sheet visibility and the processed result.
 */
package com.evlatia.media.nativepicker.ui

import android.annotation.SuppressLint
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.MediaStore
import android.webkit.MimeTypeMap
import android.widget.Toast
import androidx.activity.compose.setContent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.getValue
import androidx.lifecycle.ViewModelProvider
import com.evlatia.abstraction.base.view.activity.BaseActivity
import com.evlatia.config.GlobalConfig
import com.evlatia.media.picker.data.FeatureToggleManager
import com.evlatia.media.picker.di.MediaPickerInjector
import com.evlatia.media.picker.utils.VersionUtil
import com.evlatia.media.picker.utils.VideoUtil
import com.evlatia.media.preview.ui.activity.PickerPreviewActivity
import com.evlatia.nest.principles.ui.NestTheme
import com.evlatia.picker.common.EditorResult
import com.evlatia.picker.common.MediaEditor
import com.evlatia.picker.common.MediaPicker
import com.evlatia.picker.common.PickerParam
import com.evlatia.picker.common.PickerResult
import com.evlatia.picker.common.UniversalEditor
import com.evlatia.picker.common.UniversalEditorParam
import com.evlatia.picker.common.uimodel.MediaUiModel
import mapper.MediaMapper
import mediafile.MediaFile
import model.MediaSelectedUiModel
import model.Source
import pickerparam.PageLifecycleCallback
import resource.R
import tracker.NativePickerTracker
import tracker.NativePickerTrackerEvent
import uimodel.UiMediaItem
import java.io.File
import javax.inject.Inject
import kotlin.math.max

class NativePickerActivity: BaseActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var param: PageLifecycleCallback

    @Inject
    lateinit var featureToggleManager: FeatureToggleManager

    /**
     * lateinit because its item limit comes from the injected param, so it is registered in
     * initMultipleLauncher during onCreate rather than at construction.
     */
    private lateinit var multiplePickerLauncher: ActivityResultLauncher<PickVisualMediaRequest>
    /**
     * Lazy so the factory, injected at the start of onCreate, is set before the first access;
     * touching viewModel earlier would hit an uninitialized lateinit.
     */
    private val viewModelLazy = lazy { ViewModelProvider(this, viewModelFactory)[NativePickerViewModel::class.java] }
    private val viewModel get() = viewModelLazy.value

    private val singlePickerLauncher = registerForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri ->
        val items = arrayListOf<UiMediaItem>()
        if (uri != null) {
            // Holds the flow reference, not a copy of its value, so the emptiness check below
            // reads the value as it stands after processSelectedMedia has been called.
            val existingMedia = viewModel.selectedMediaList
            viewModel.processSelectedMedia(listOf(uri))

            if (existingMedia.value.isNotEmpty()) {
                viewModel.navigateToEditorScreen(true)
            } else {
                // When nothing was selected before, the single URI is turned into an item and sent
                // to preview; a URI that yields no item gives an empty preview list.
                val item = queryMediaFromUri(this, uri)
                if (item != null) items.add(item)

                val mediaUiModels = MediaMapper.toUiModels(items)
                showPreview(mediaUiModels)
            }
        } else {
            // A null URI means the picker closed with no choice. In pickerMode 2 no sheet is shown
            // behind the picker, so the activity closes; in other modes the sheet stays up.
            if (param.get().pickerMode == 2) finish()
        }
    }

    companion object

    /**
     * Handles the MediaPicker intent from openGallery. Non-OK results, missing data or a missing
     * extra leave the activity open; the typed getParcelableExtra overload is used on API 33 and
     * above.
     */
    private val pickerLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            val data = result.data
            val galleryUiModel = if (VersionUtil.isTiramisuOrAbove()) {
                data?.getParcelableExtra("extra-result-picker", PickerResult::class.java)
            } else {
                data?.getParcelableExtra<PickerResult>("extra-result-picker")
            }

            galleryUiModel?.let { finishWithResult(it) }
        }
    }

    /**
     * Handles MediaEditor, launched by the processResult observer. Paths and edited images come
     * from the editor, and mediaOriginal from the first element of the current processResult pair,
     * or an empty list when there is none.
     */
    private val editorLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            val data = result.data
            val resultEditor = if (VersionUtil.isTiramisuOrAbove()) {
                data?.getParcelableExtra("result-intent-preview", EditorResult::class.java)
            } else {
                data?.getParcelableExtra<EditorResult>("result-intent-preview")
            }

            if (resultEditor != null) {
                finishWithResult(
                    PickerResult(
                        resultEditor.originalPaths,
                        editedImages = resultEditor.editedImages,
                        mediaOriginal = viewModel.processResult.value?.first?.mediaOriginal ?: listOf()
                    )
                )
            }
        }
    }

    private val universalEditorLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            // A missing extra returns from the callback only, so the activity stays open.
            val nativeResult = result.data?.getParcelableExtra<PickerResult>(
                "result-universal-editor-param"
            ) ?: return@registerForActivityResult

            finishWithResult(nativeResult)
        }
    }

    private val previewLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            // The extra-editor-picker flag from the preview decides whether the picked media go to
            // the universal editor or are returned as they are.
            val nativeResult = MediaPicker.result(result.data)

            if (result.data?.getBooleanExtra("extra-editor-picker", false) == true) {
                openUniversalEditor(nativeResult)
            } else {
                finishWithResult(nativeResult)
            }
        }
    }

    /**********************************************************/
    /****************** BOTTOM SHEET CONFIG *******************/
    /**********************************************************/
    @OptIn(ExperimentalMaterialApi::class)
    @Composable
    private fun ModalSheetContent() {
        // Two independent sheet states, both starting Expanded: sheetState drives the source
        // chooser and mediaSheetState the selection sheet.
        val sheetState = rememberModalBottomSheetState(initialValue = ModalBottomSheetValue.Expanded)
        val mediaSheetState = rememberModalBottomSheetState(initialValue = ModalBottomSheetValue.Expanded)

        val sheetBottomSheet by viewModel.bottomSheetState.collectAsState()
        val galleryDeviceSources by viewModel.galleryDeviceSource.collectAsState()
        val mediaDataSource by viewModel.selectedMediaList.collectAsState()

        // Keyed on Unit, so it starts once per entry into composition. snapshotFlow emits on each
        // change of currentValue, and hiding the source sheet closes the activity; hiding
        // mediaSheetState does not.
        LaunchedEffect(Unit) {
            snapshotFlow { sheetState.currentValue }.collect {
                if (it == ModalBottomSheetValue.Hidden) {
                    finish()
                }
            }
        }

        NestTheme {
            SheetContent(
                sheetState = sheetState,
                mediaSheetState = mediaSheetState,
                showSheet = sheetBottomSheet,
                gallerySources = galleryDeviceSources,
                mediaSource = mediaDataSource
            )
        }
    }

    @OptIn(ExperimentalMaterialApi::class)
    @Composable
    private fun SheetContent(
        sheetState: ModalBottomSheetState,
        mediaSheetState: ModalBottomSheetState,
        showSheet: Boolean,
        gallerySources: List<Source>,
        mediaSource: List<MediaSelectedUiModel>
    ) {
        // Read directly during composition, not collected as state, so this read alone does not
        // follow later param changes.
        val param = viewModel.param.value

        if (param != null && param.pickerMode == 2) {
            // LaunchedEffect keyed on Unit launches the picker once, not on every recomposition.
            LaunchedEffect(Unit) { openCameraPicker(param) }
        } else {
            MediaSourceBottomSheet(sheetState) { type ->
                val value = viewModel.param.value
                // The param is read again at click time, and a tap does nothing while it is null;
                // types other than the two handled are ignored.
                if (value != null) {
                    when (type) {
                        MediaSourceType.GALLERY -> openCameraPicker(value)
                        MediaSourceType.CAMERA -> openGallery(value)
                        else -> {}
                    }
                }
            }
        }

        if (showSheet) {
            // onGalleryPicker copies and queries every gallery source URI and previews what it
            // finds, skipping URIs that yield no item. The other two callbacks clear the selection
            // first.
            MediaSelectionBottomSheet(
                state = mediaSheetState,
                sources = gallerySources,
                mediaData = mediaSource,
                onCameraPicker = {
                    viewModel.resetSelectedMedia()
                    viewModel.navigateToEditorScreen(false)
                },
                onGalleryPicker = {
                    viewModel.navigateToEditorScreen(false)
                    val items = arrayListOf<UiMediaItem>()
                    gallerySources.forEach { source ->
                        queryMediaFromUri(this, source.uri)?.let { items.add(it) }
                    }

                    val mediaUiModels = MediaMapper.toUiModels(items)
                    showPreview(mediaUiModels)
                },
                onGaleryAllPicker = {
                    viewModel.resetSelectedMedia()
                    viewModel.navigateToEditorScreen(false)
                },
            )
        }
    }

    private fun openCameraPicker(param: PickerParam) {
        viewModel.setInternalPickerParam(param)

        // modeType 1 limits the picker to images, 2 to videos, and any other value allows both.
        val type = when (param.modeType){
            1 -> ActivityResultContracts.PickVisualMedia.ImageOnly
            2 -> ActivityResultContracts.PickVisualMedia.VideoOnly
            else -> ActivityResultContracts.PickVisualMedia.ImageAndVideo
        }

        // Multiple selection needs both the flag and a limit of at least 2; for example,
        // isMultipleSelection true with maxMediaTotal 1 opens the single picker.
        if (param.isMultipleSelection && param.maxMediaTotal >= 2) {
            launchMultiplePicker(type)
        } else {
            launchSinglePicker(type)
        }
    }

    private fun openGallery(param: PickerParam) {
        // Mutates the passed object; when it is the view model's param value, that shared param
        // now has pickerMode 1 too.
        param.pickerMode = 1
        val intent = MediaPicker.intent(this, param)
        pickerLauncher.launch(intent)
    }

    private fun launchMultiplePicker(media: ActivityResultContracts.PickVisualMedia.VisualMediaType) {
        // When no activity can handle the request, the ActivityNotFoundException is caught and the
        // method returns with no picker shown.
        try {
            multiplePickerLauncher.launch(
                PickVisualMediaRequest.Builder()
                    .setMediaType(media)
                    .build()
            )
        } catch (e: ActivityNotFoundException) {
            e.localizedMessage
        }
    }

    private fun launchSinglePicker(media: ActivityResultContracts.PickVisualMedia.VisualMediaType) {
        try {
            singlePickerLauncher.launch(
                PickVisualMediaRequest.Builder()
                    .setMediaType(media)
                    .build()
            )
        } catch (e: ActivityNotFoundException) {
            e.localizedMessage
        }
    }

    private fun showPreview(mediaData: List<MediaUiModel>) {
        val intent = Intent(applicationContext, PickerPreviewActivity::class.java)
        // Copied into an ArrayList so the list matches a putExtra overload; PickerPreviewActivity
        // reads it under extra-intent-preview.
        intent.putExtra("extra-intent-preview", ArrayList(mediaData))
        previewLauncher.launch(intent)
    }

    /**
     * Runs as the body of the UniversalEditor.intent builder lambda, filling the editor param from
     * the picker param and the picked original paths.
     */
    private fun configureEditor(
        editor: UniversalEditorParam,
        param: PickerParam,
        result: PickerResult
    ) {
        editor.pageSource(param.editorPageSource)
        editor.filePaths(result.originalPaths)
        param.universalEditorConfig?.let { editor.customParam(it) }
    }

    /**********************************************************/
    /****************** ACTIVITY SUPPORT **********************/
    /**********************************************************/
    private fun openUniversalEditor(data: PickerResult) {
        // This local shadows the injected field and holds the PickerParam it provides.
        val param = param.get()

        // The universal editor opens only when the param enables editing and the feature toggle is
        // on; otherwise the result is handed to the view model.
        if (param.isEditorEnabled && featureToggleManager.isUniversalEditorEnabled()) {
            val intent = UniversalEditor.intent(this) {
                configureEditor(this, param, data)
            }

            universalEditorLauncher.launch(intent)
        } else {
            viewModel.getMediaData(data)
        }
    }

    private fun finishWithResult(result: PickerResult) {
        val intent = Intent()
        // Uses the same extra key that pickerLauncher reads, so callers get the result under one
        // key whichever path produced it.
        intent.putExtra("extra-result-picker", result)
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    private fun injectDependencies() {
        MediaPickerInjector
            .getInstance(this)
            .inject(this)
    }

    private fun initMultipleLauncher() {
        multiplePickerLauncher = registerForActivityResult(
            ActivityResultContracts.PickMultipleVisualMedia(max(param.get().maxMediaTotal, 2))
        ) { uris ->
            if (uris.isNotEmpty()){
                val existingMedia = viewModel.selectedMediaList
                viewModel.processSelectedMedia(uris)

                if (existingMedia.value.isNotEmpty()) {
                    viewModel.navigateToEditorScreen(true)
                } else {
                    val items = arrayListOf<UiMediaItem>()
                    uris.forEach { uri ->
                        queryMediaFromUri(this, uri)?.let { items.add(it) }
                    }

                    val mediaUiModels = MediaMapper.toUiModels(items)
                    showPreview(mediaUiModels)
                }
            } else {
                // An empty list means the picker closed without a choice; as in the single picker,
                // only pickerMode 2 closes the activity.
                if (param.get().pickerMode == 2) finish()
            }
        }
    }

    private fun observeViewModel() {
        // Each new param triggers page source validation, which can close the activity.
        viewModel.param.observe(this) { param ->
            validateInput(param.pageSource)
        }

        // The emitted pair gives the result's original paths and the param used to build the
        // MediaEditor intent.
        viewModel.processResult.observe(this) { (result, param) ->
            val editor = MediaEditor
                .intent(this, result.originalPaths, param)

            editorLauncher.launch(editor)
        }

        viewModel.selectedMediaChangeEvent.observe(this) {
            if (it.isEmpty()) {

            } else {

            }
        }

        // Shows the error for a long duration, reports it, then finishes 3000 ms later on the main
        // looper rather than at once.
        viewModel.validationError.observe(this) {
            showToast(it, Toast.LENGTH_LONG)
            NativePickerTracker.sendEvent(NativePickerTrackerEvent.ValidationError)
            Handler(Looper.getMainLooper()).postDelayed({ finish() }, 3000)
        }
    }

    @SuppressLint("InlinedApi")
    private fun getColumnMap() = mapOf(
        "name" to MediaStore.Files.FileColumns.DISPLAY_NAME,          // name
        "data" to MediaStore.Files.FileColumns.DATA,                  // data
        "bucket_name" to MediaStore.Files.FileColumns.BUCKET_DISPLAY_NAME,
        "bucket_id" to MediaStore.Files.FileColumns.BUCKET_ID
    )

    /**
     * Returns -1 when the mapped column is absent from the cursor, following
     * Cursor.getColumnIndex.
     */
    fun getColumnIndex(cursor: Cursor, key: String): Int {
        return cursor.getColumnIndex(getColumnMap()[key])
    }

    /**
     * Copies the whole content of the URI into a new file in the cache directory. The extension
     * comes from the MIME type: image/jpeg gives media_picker_<millis>.jpg, and an unknown type
     * gives .bin. Any exception is printed and null is returned.
     */
    private fun copyUriToCache(context: Context, uri: Uri): File? {
        try {
            val inputStream = context.contentResolver.openInputStream(uri) ?: return null

            val mimeType = contentResolver.getType(uri) ?: "application/octet-stream" // fallback
            val extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType) ?: "bin"

            // Use a unique name to avoid collisions
            val fileName = "media_picker_${System.currentTimeMillis()}.$extension"
            val tempFile = File(context.cacheDir, fileName)

            tempFile.outputStream().use { output -> inputStream.copyTo(output) }
            inputStream.close()
            return tempFile
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return null
    }

    private fun buildMediaItem(cursor: Cursor, file: File): UiMediaItem? {
        val uiModel = MediaFile.create(file)

        // Exclusion compares the DATA path from the cursor, not the cache copy; a null DATA value
        // skips this check because the comparison with true fails.
        if (cursor.getString(getColumnIndex(cursor, "data"))?.let { param.get().excludedFiles.contains(File(it)) } == true) return null
        // The GIF check uses the MediaFile built from the cached copy.
        if (!param.get().isIncludeGif && uiModel.isGif) return null

        // A row with no display name yields no item.
        return if (cursor.getString(getColumnIndex(cursor,"name")) != null) {
            UiMediaItem(uiModel)
        } else null
    }

    fun queryMediaFromUri(context: Context, uri: Uri): UiMediaItem? {
        val projection = getColumnMap().values.toTypedArray()
        // A null cursor leaves the result null.
        val cursor = context.contentResolver.query(uri, projection, null, null, null)

        var uiMediaItem: UiMediaItem? = null

        cursor?.use {
            if (it.moveToFirst()) {
                // Each row copies the URI into the cache again, and the last row that yields an
                // existing file wins.
                do {
                    val file = copyUriToCache(context, uri)

                    if (file != null) {
                        val uiModel = buildMediaItem(it, file)
                        if (uiModel != null && uiModel.file.exists()) {
                            if (uiModel.file.isVideo) {
                                // Video length is filled in only for videos, using the cached
                                // file.
                                uiModel.videoLength = VideoUtil.getVideoDuration(this, uiModel.file)
                            }

                            uiMediaItem = uiModel
                        }
                    }
                } while (it.moveToNext())
            }
        }

        return uiMediaItem
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes first so that viewModel, whose factory is injected, and the injected
        // param are ready for the calls below.
        injectDependencies()
        super.onCreate(savedInstanceState)

        observeViewModel()
        // readPickerParam comes after observeViewModel, so the param observer is registered before
        // the view model gets the param.
        readPickerParam()
        // Registered here, before the activity starts, because registerForActivityResult must be
        // called before the STARTED state and needs the injected param.
        initMultipleLauncher()

        setContent {
            ModalSheetContent()
        }
    }

    private fun validateInput(value: String) {
        val isAllowDebuggingTools = GlobalConfig.isAllowDebuggingTools()

        // With debugging tools allowed, validation is skipped entirely.
        if (isAllowDebuggingTools) return

        // An empty page source shows a short toast and closes the activity.
        if (value.isEmpty()) {
            Toast.makeText(applicationContext, getString(R.string.native_picker_page_source_error), Toast.LENGTH_SHORT).show()
            finish()
        }
    }

    private fun showToast(value: String, duration: Int = Toast.LENGTH_SHORT){
        Toast.makeText(this, value, duration).show()
    }

    private fun readPickerParam(){
        val param = intent?.let {
            // API 33 and above use the typed overload; older versions use the generic one.
            if (VersionUtil.isTiramisuOrAbove()) {
                return@let it.getParcelableExtra("extra-picker-param", PickerParam::class.java)
            }

            it.getParcelableExtra<PickerParam>("extra-picker-param")
        }

        // A param counts as valid only when it is non-null and has a non-empty pageSource.
        val isValidParam = param != null && param.pageSource.isNullOrEmpty().not()

        // A new session is created only for a valid param whose sessionId is empty; a null
        // sessionId makes the comparison false, so it creates none.
        if (isValidParam && param?.sessionId?.isEmpty() == true) {
            this.param.createNewSession()
        }

        // Passed on even when null or invalid, so the view model always receives the value read
        // from the intent.
        viewModel.setPickerParam(param)
    }
}
