/*
 * Runs a four-step wizard that creates, duplicates or edits a merchant voucher, with the step
 * fragments paged in a ViewPager2 that follows the view model's step LiveData. The activity holds
 * the shared draft: a preview model, a review model, banner and post templates, token, voucher
 * code, voucher type and banner bitmap. Each step fragment gets callbacks, as bound references or
 * helper objects built on this activity, to read and write that draft. On creation it injects
 * dependencies, builds the window and header, picks the mode from intent extras, then observes the
 * view model, and the pager is only built once initial voucher data arrives.
 */
package com.evlatia.vouchercreation.create.view.activity

import android.animation.ObjectAnimator
import android.app.Activity
import android.content.Intent
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.ViewTreeObserver
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.ProgressBar
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2
import com.evlatia.abstraction.base.app.BaseMainApplication
import com.evlatia.abstraction.base.view.activity.BaseActivity
import com.evlatia.abstraction.base.view.viewmodel.ViewModelFactory
import com.evlatia.abstraction.common.utils.view.KeyboardHelper
import com.evlatia.header.HeaderUnify
import com.evlatia.kotlin.extensions.view.StatusBarUtils
import com.evlatia.kotlin.extensions.view.nullToEmpty
import com.evlatia.kotlin.extensions.view.show
import com.evlatia.unifycomponents.LoaderUnify
import com.evlatia.usecase.result.EventError
import com.evlatia.usecase.result.EventWrapper
import com.evlatia.user.session.UserSession
import com.evlatia.vouchercreation.R
import com.evlatia.vouchercreation.common.analytics.VoucherTracker
import com.evlatia.vouchercreation.common.di.component.DaggerVoucherComponent
import com.evlatia.vouchercreation.common.errorhandler.VoucherErrorHandler
import com.evlatia.vouchercreation.common.utils.BottomSheetUtils
import com.evlatia.vouchercreation.common.utils.DateFormatter
import com.evlatia.vouchercreation.common.viewmodel.CommonViewModel
import com.evlatia.vouchercreation.create.domain.model.ShopInfoModel
import com.evlatia.vouchercreation.create.view.adapter.FragmentAdapter
import com.evlatia.vouchercreation.create.view.dialog.CancelDialog
import com.evlatia.vouchercreation.create.view.fragment.bottomsheet.TipsBottomSheet
import com.evlatia.vouchercreation.create.view.fragment.bottomsheet.VoucherDialog
import com.evlatia.vouchercreation.create.view.fragment.step.VoucherBannerFragment
import com.evlatia.vouchercreation.create.view.fragment.step.VoucherBasicsFragment
import com.evlatia.vouchercreation.create.view.fragment.step.VoucherPeriodFragment
import com.evlatia.vouchercreation.create.view.fragment.step.VoucherValueFragment
import com.evlatia.vouchercreation.create.view.type.VoucherImageFactory
import com.evlatia.vouchercreation.create.view.type.VoucherImageType
import com.evlatia.vouchercreation.create.view.type.VoucherStep
import com.evlatia.vouchercreation.create.view.uimodel.initiation.BannerBaseUiModel
import com.evlatia.vouchercreation.create.view.uimodel.initiation.PostBaseUiModel
import com.evlatia.vouchercreation.create.view.uimodel.initiation.VoucherCreationData
import com.evlatia.vouchercreation.create.view.uimodel.voucherimage.BannerVoucherUiModel
import com.evlatia.vouchercreation.create.view.uimodel.voucherreview.VoucherReviewUiModel
import com.evlatia.vouchercreation.create.view.viewmodel.VoucherCreationViewModel
import com.evlatia.vouchercreation.voucherlist.model.ui.VoucherUiModel
import timber.log.Timber
import javax.inject.Inject

/**
 * Hosts the wizard and owns all draft state that the steps share, so a fragment never holds the
 * voucher itself and reads it back through the activity's getters.
 */
class CreateMerchantVoucherStepsActivity : BaseActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    @Inject
    lateinit var userSession: UserSession
    /**
     * Progress value the bar last animated to, used as the start of the next animation so the bar
     * moves on from where it stopped.
     */
    private var lastProgress = 0

    private val viewModelProvider: ViewModelProvider by lazy {
        ViewModelProvider(this, viewModelFactory)
    }
    private val voucherCreationViewModel: VoucherCreationViewModel by lazy {
        viewModelProvider.get(VoucherCreationViewModel::class.java)
    }
    /**
     * Built directly rather than through the factory; onCreate resets its state before anything
     * else runs.
     */
    private val commonViewModel by lazy {
        CommonViewModel()
    }
    private val fragmentAdapter by lazy {
        FragmentAdapter(this, fragmentStepsHashMap.values.toList())
    }
    /**
     * Insertion order defines the page order: index 0 is STEP_ONE through index 3 as STEP_FOUR,
     * and the step observer maps a pager position back to its key by that order. The isReviewing
     * and isEditMode values are read when the map is first built, in setupViewPager after the mode
     * is decided, so later changes to those flags never reach the fragments. Step two writes the
     * voucher type through setVoucherType and step four reads it through getVoucherType.
     */
    private val fragmentStepsHashMap: LinkedHashMap<VoucherStep, Fragment> by lazy {
        linkedMapOf(VoucherStep.STEP_ONE to VoucherBasicsFragment.createInstance(
                VoucherNameSetter(this),
                BannerVoucherGetter(this),
                BannerBaseUiModelFunction(this),
                isReviewing,
                isEditMode
        ), VoucherStep.STEP_TWO to VoucherValueFragment.createInstance(
                SetVoucherBenefitFunction(this),
                ::setVoucherType,
                BannerVoucherUiModelFunction(this),
                asCallback(BannerBaseUiModelGetter(this)),
                ::setShopInfo,
                VoucherReviewUiModelFunction(this),
                isReviewing
        ), VoucherStep.STEP_THREE to VoucherPeriodFragment.createInstance(
                VoucherPeriodSetter(this),
                BannerVoucherUiModelReferenceFunction(this),
                ::getBannerBaseUiModel,
                asCallback(BannerBitmapHandler(this)),
                asCallback(VoucherReviewUiModelGetterA(this)),
                isReviewing,
                isEditMode
        ), VoucherStep.STEP_FOUR to VoucherBannerFragment.createInstance(
                asCallback(VoucherReviewUiModelGetterB(this)),
                asCallback(TokenGetter(this)),
                asCallback(PostBaseUiModelGetter(this)),
                BannerBitmapFunction(this),
                asCallback(ReturnToStepHandler(this)),
                PromoCodePrefixFunction(this),
                VoucherIdFunction(this),
                ::getVoucherType,
                ::showReviewDialog,
                ::getBannerVoucherUiModel,
                isEditMode
        ))
    }
    /**
     * Selecting a page reports its index back to the view model, which keeps the view model's
     * current step in line with the pager.
     */
    private val pageChangeListener: ViewPager2.OnPageChangeCallback by lazy {
        object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                runOnUiThread { voucherCreationViewModel.setCurrentStep(position) }
            }
        }
    }
    private val interpolator: AccelerateDecelerateInterpolator by lazy {
        AccelerateDecelerateInterpolator()
    }
    /**
     * The header's back arrow runs the same rules as the system back button.
     */
    private val navigationClickListener by lazy {
        View.OnClickListener {
            onBackPressed()
        }
    }
    /**
     * Index of the step on screen, set only in updateStepUi; onBackPressed and the tracking calls
     * read it.
     */
    private var currentStep = 0
    /**
     * True only when the intent carried a voucher to duplicate; the data observer then jumps
     * straight to step 3.
     */
    private var isDuplicateMode = false
    private var isEditMode = false
    /**
     * Stays null unless an edit intent carried a voucher whose id is not 0.
     */
    private var editVoucherId: Int? = null
    /**
     * Set true only on the plain create path; duplicate and edit leave it false.
     */
    private var isReviewing = false
    private var voucherType: Int = 0
    private var voucherCode: String = ""
    /**
     * Default banner template, kept unless the loaded data brings a non-empty base image address,
     * which replaces all four fields at once.
     */
    private var bannerModel = BannerBaseUiModel(
            imageUrl = "https://images.voucher-cdn.example/img/merchant-coupon/banner/v3/base_image/banner.jpg",
            freeShippingLabelUrl = "https://images.voucher-cdn.example/img/merchant-coupon/banner/v3/label/label_gratis_ongkir.png",
            cashbackNominalLabelUrl = "https://images.voucher-cdn.example/img/merchant-coupon/banner/v3/label/label_cashback.png",
            cashbackPercentageLabelUrl = "https://images.voucher-cdn.example/img/merchant-coupon/banner/v3/label/label_cashback_hingga.png"
    )
    private var bannerBitmap: Bitmap? = null
    private var igBannerModel = PostBaseUiModel(
            imageUrl = "https://images.voucher-cdn.example/img/merchant-coupon/banner/v3/base_image/ig_post.jpg",
            freeShippingLabelUrl = "https://images.voucher-cdn.example/img/merchant-coupon/banner/v3/label/label_gratis_ongkir.png",
            cashbackNominalLabelUrl = "https://images.voucher-cdn.example/img/merchant-coupon/banner/v3/label/label_cashback.png",
            cashbackPercentageLabelUrl = "https://images.voucher-cdn.example/img/merchant-coupon/banner/v3/label/label_cashback_hingga.png"
    )
    private var token = ""
    /**
     * Preview draft starting as a nominal image of 0 with empty text; the basics, values and
     * shop-info updaters fill it in place.
     */
    private var voucherPreview: BannerVoucherUiModel = BannerVoucherUiModel(
            VoucherImageType.NominalImageType(0), "", "", ""
    )
    /**
     * Review draft mutated in place by the updaters; the getter returns this same instance, so a
     * step that holds it sees later changes.
     */
    private var voucherDetail: VoucherReviewUiModel = VoucherReviewUiModel()

    /**
     * Built on first tap of the tips icon; the close button only dismisses the sheet.
     */
    private val tipsBottomSheet: TipsBottomSheet by lazy {
        TipsBottomSheet.newInstance(this).apply {
            setTitle(nullToEmpty(title))
            setCloseClickListener {
                dismiss()
            }
        }
    }
    private val changeDetailPromptBottomSheet: VoucherDialog by lazy {
        VoucherDialog(this)
    }

    /**
     * Shown by back on step 0 outside edit mode. Both choices are tracked with step value 3; only
     * the cancel choice closes the activity with RESULT_CANCELED, while keeping changes just
     * dismisses.
     */
    private val cancelDialog: CancelDialog by lazy {
        CancelDialog(
                this,
                onKeepChange = {
                    VoucherTracker.track(3, "cancel voucher creation - back", userId = userSession.userId)
                },
                onCancelCreation = {
                    VoucherTracker.track(3, "cancel voucher creation - cancelled", userId = userSession.userId)
                    setResult(Activity.RESULT_CANCELED)
                    finish()
                }
        )
    }

    /** The review step's cancel prompt: confirming it cancels the voucher through [onCancelVoucher]. */
    private val reviewCancelDialog by lazy(CancelDialogProvider(this))

    /**
     * Exposes the private getters and setters to code holding an activity reference; each call
     * forwards to the instance it receives.
     */
    companion object {
        fun accessGetBannerBaseUiModel(activity: CreateMerchantVoucherStepsActivity) = activity.getBannerBaseUiModel()
        fun accessGetPostBaseUiModel(activity: CreateMerchantVoucherStepsActivity) = activity.getPostBaseUiModel()
        fun accessGetToken(activity: CreateMerchantVoucherStepsActivity) = activity.getToken()
        fun accessGetVoucherReviewUiModel(activity: CreateMerchantVoucherStepsActivity) = activity.getVoucherReviewUiModel()
        fun accessSetBannerBitmap(activity: CreateMerchantVoucherStepsActivity, bitmap: Bitmap) = activity.setBannerBitmap(bitmap)
        fun accessGoToStep(activity: CreateMerchantVoucherStepsActivity, step: Int) = activity.goToStep(step)
    }

    /**
     * A bound reference object as the typed callback a step takes: the reference returns or takes its values untyped
     * and casts them itself when called.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <F> asCallback(reference: Any): F = reference as F

    /** Confirmed in the review step's cancel prompt: the wizard closes without a voucher. */
    internal fun onCancelVoucher() {
        // RESULT_CANCELED with no data tells the caller that no voucher was made.
        setResult(Activity.RESULT_CANCELED)
        finish()
    }

    /**
     * Injection must run before setupWindow, because initVoucherData reads the view model, whose
     * lazy provider needs the lateinit viewModelFactory and would throw if it were not yet set.
     * Observers attach after the load starts, and LiveData then delivers its latest value to them.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs even before the superclass onCreate, so any earlier loading state is cleared first.
        commonViewModel.resetState()
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_create_merchant_voucher_steps)
        injectDependencies()
        setupWindow()
        observeViewModel()
    }

    /**
     * Edit mode always closes at once with RESULT_CANCELED. Otherwise step 0 asks for
     * confirmation, step 3 tracks the tap and offers the change-detail prompt, and steps 1 and 2
     * move one step back through the view model.
     */
    override fun onBackPressed() {
        if (isEditMode) {
            setResult(Activity.RESULT_CANCELED)
            finish()
        } else {
            when (currentStep) {
                0 -> cancelDialog.show()
                3 -> {
                    VoucherTracker.track(
                            currentStep,
                            "click back button",
                            userId = userSession.userId
                    )
                    changeDetailPromptBottomSheet.show(
                            supportFragmentManager,
                            "ChangeDetailPromptBottomSheet"
                    )
                }
                else -> goToPreviousStep()
            }
        }
    }

    /**
     * The tags match the ones passed to show, so both bottom sheets are dismissed if still
     * attached when the activity is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        supportFragmentManager.apply {
            BottomSheetUtils.dismissFragments(this, "TipsAndTrickBottomSheet", "ChangeDetailPromptBottomSheet")
        }
    }

    private fun injectDependencies() {
        DaggerVoucherComponent.builder()
                .appComponent((applicationContext as BaseMainApplication).baseAppComponent)
                .build()
                .inject(this)
    }

    /**
     * Only on API 23 and above; a missing resource is logged and the status bar is left as it is.
     */
    private fun setStatusBarLight() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            try {
                StatusBarUtils.setLightStatusBar(this, Color.TRANSPARENT)
            } catch (exception: Resources.NotFoundException) {
                Timber.e(exception)
            }
        }
    }

    private fun setupWindow() {
        window.run {
            decorView.setBackgroundColor(Color.WHITE)

            setStatusBarLight()
            setupHeader()
            initVoucherData()
        }
    }

    /**
     * A missing tips drawable is caught and printed, and the navigation listener is still attached
     * after the try block.
     */
    private fun setupHeader() {
        findViewById<HeaderUnify>(R.id.createMerchantVoucherHeader)?.run {
            setBackgroundColor(Color.TRANSPARENT)
            try {
                addRightIcon(R.drawable.ic_tips).setOnClickListener {
                    KeyboardHelper.hideKeyboard(this@CreateMerchantVoucherStepsActivity)
                    tipsBottomSheet.show(
                            supportFragmentManager,
                            "TipsAndTrickBottomSheet"
                    )

                    // Tracks the tap with the current step, an empty label, the user id and
                    // whether duplicate mode is on.
                    VoucherTracker.track(
                            currentStep,
                            "click lamp icon",
                            "",
                            userSession.userId,
                            isDuplicateMode
                    )
                }
            } catch (exception: Resources.NotFoundException) {
                with(exception) {
                    printStackTrace()
                }
            }
            setNavigationOnClickListener(navigationClickListener)
        }
    }

    /**
     * The loader is shown first and hidden by the voucher-data observer. Duplicate takes
     * precedence over edit, and an edit intent whose voucher has id 0 falls through to the create
     * path.
     */
    private fun initVoucherData() {
        commonViewModel.showLoading()
        when {
            handleDuplicateIntent() -> return
            handleEditIntent() -> {
                isEditMode = true
            }
            else -> {
                // Only the create path starts the initial load here and marks the steps as
                // reviewing.
                isReviewing = true
                with(voucherCreationViewModel) { loadInitialData() }
            }
        }
    }

    /**
     * With four steps the view model gets 3, the last index, and offscreenPageLimit 3 keeps every
     * step alive so their state survives moving between pages.
     */
    private fun setupViewPager() {
        val stepCount = fragmentStepsHashMap.values.toList().size
        voucherCreationViewModel.setStepCount(stepCount - 1)
        findViewById<ViewPager2>(R.id.createMerchantVoucherViewPager)?.apply {
            // Swiping is off, so pages change only when the step LiveData sets currentItem.
            isUserInputEnabled = false
            adapter = fragmentAdapter
            registerOnPageChangeCallback(pageChangeListener)
            offscreenPageLimit = stepCount - 1
        }
    }

    private fun observeViewModel() {
        // Moves the pager and refreshes the header and progress bar; a position outside the four
        // keys leaves the header untouched.
        voucherCreationViewModel.stepLiveData.observe(this, Observer { position ->
            findViewById<ViewPager2>(R.id.createMerchantVoucherViewPager)?.currentItem = position
            fragmentStepsHashMap.keys.elementAtOrNull(position)?.let { updateStepUi(it) }
        })

        // Any result hides both loaders, then success or error decides between building the wizard
        // and closing it.
        voucherCreationViewModel.getVoucherDataLiveData().observe(this, Observer {
            commonViewModel.hideLoading()
            findViewById<LoaderUnify>(R.id.createMerchantVoucherLoader)?.visibility = View.GONE
            when (it) {
                is EventWrapper<*> -> with(it.data as VoucherCreationData) {
                    // Banner and post templates are swapped independently; an empty base image or
                    // a blank post image leaves that default in place while the label addresses
                    // come from the same data.
                    if (baseImageUrl.isNotEmpty()) {
                        this@CreateMerchantVoucherStepsActivity.bannerModel = BannerBaseUiModel(
                                imageUrl = baseImageUrl,
                                freeShippingLabelUrl = freeShippingUrl,
                                cashbackNominalLabelUrl = cashbackUrl,
                                cashbackPercentageLabelUrl = cashbackMaxUrl
                        )
                    }
                    if (igImageUrl.isNotBlank()) {
                        this@CreateMerchantVoucherStepsActivity.igBannerModel = PostBaseUiModel(
                                imageUrl = igImageUrl,
                                freeShippingLabelUrl = freeShippingUrl,
                                cashbackNominalLabelUrl = cashbackUrl,
                                cashbackPercentageLabelUrl = cashbackMaxUrl
                        )
                    }

                    // Token and code are stored before setupViewPager, which first builds the step
                    // fragments.
                    this@CreateMerchantVoucherStepsActivity.token = token
                    this@CreateMerchantVoucherStepsActivity.voucherCode = voucherCode
                    setupViewPager()
                    // keep only the part of the code that follows the prefix
                    voucherDetail.setCode(voucherDetail.promoCodePrefix.replace(this@CreateMerchantVoucherStepsActivity.voucherCode, ""))
                    // Duplicates open on step 3 for review; edits open on the "edit_step" extra,
                    // which defaults to 3 when absent. The create path leaves the step unchanged.
                    when {
                        isDuplicateMode -> {
                            voucherCreationViewModel.setCurrentStep(3)
                        }
                        this@CreateMerchantVoucherStepsActivity.isEditMode -> {
                            intent?.getIntExtra("edit_step", 3)?.let { step ->
                                voucherCreationViewModel.setCurrentStep(step)
                            }
                        }
                    }
                    findViewById<ViewPager2>(R.id.createMerchantVoucherViewPager)?.let { pager ->
                        addLayoutListener(pager)
                    }
                }
                is EventError -> {
                    VoucherErrorHandler.log(it.error, "Error get voucher initial data")
                    // The error message travels back to the caller under "error_initiate" along
                    // with RESULT_CANCELED.
                    setResult(Activity.RESULT_CANCELED, Intent().apply {
                        putExtra("error_initiate", it.error.message)
                    })
                    finish()
                }
            }
        })

        // Only a successful shop-info event is handled; it fills the shop name and address in both
        // drafts.
        voucherCreationViewModel.getShopInfoLiveData().observe(this, Observer {
            when (it) {
                is EventWrapper<*> -> with(it.data as ShopInfoModel) {
                    setShopInfo(shopName, shopUrl)
                }
            }
        })
    }

    /**
     * A parcelable "duplicate_voucher" extra switches to duplicate mode and fills the drafts
     * without dates, so the new voucher needs its own period.
     */
    private fun handleDuplicateIntent(): Boolean {
        intent?.getParcelableExtra<VoucherUiModel>("duplicate_voucher")?.let {
            voucherCreationViewModel.prepareDuplicateVoucher()
            populateVoucher(it, false)
            isDuplicateMode = true
            findViewById<HeaderUnify>(R.id.createMerchantVoucherHeader)?.setTitle(R.string.mvc_duplicate_voucher)
            return true
        }
        return false
    }

    /**
     * Edit mode needs an "edit_voucher" extra with a non-zero id. The drafts are filled before
     * isEditMode is set, so the refreshPreview calls made during filling reset the preview instead
     * of jumping to step 3.
     */
    private fun handleEditIntent(): Boolean {
        intent?.getParcelableExtra<VoucherUiModel>("edit_voucher")?.let {
            if (it.id != 0) {
                voucherCreationViewModel.setEditMode(true)
                populateVoucher(it, true)
                isEditMode = true
                editVoucherId = it.id
                findViewById<HeaderUnify>(R.id.createMerchantVoucherHeader)?.setTitle(R.string.mvc_edit_voucher)
                return true
            }
        }
        return false
    }

    /**
     * Maps a stored voucher onto the drafts through the same updaters the steps use.
     */
    private fun populateVoucher(voucher: VoucherUiModel, withDates: Boolean) {
        // Public vouchers give type 1 and an empty code; a private one gives type 0 and keeps its
        // code.
        val type = if (voucher.isPublic) 1 else 0
        updateVoucherBasics(type, voucher.name, if (voucher.isPublic) "" else voucher.code)
        if (withDates) {
            // Dates are applied only when both timestamps are non-empty. Each timestamp yields a
            // date as yyyy-MM-dd and a time as HH:mm.
            if (voucher.startTime.isNotEmpty() && voucher.finishTime.isNotEmpty()) {
                applyVoucherPeriod(
                        DateFormatter.format(voucher.startTime, "yyyy-MM-dd"),
                        DateFormatter.format(voucher.finishTime, "yyyy-MM-dd"),
                        DateFormatter.format(voucher.startTime, "HH:mm"),
                        DateFormatter.format(voucher.finishTime, "HH:mm")
                )
            }
        }
        val image = voucher.run {
            VoucherImageFactory.create(this.type, discountTypeFormatted, discountAmt, discountAmtMax)
        }
        // When the factory returns null for the voucher's type, the minimum amount and quota are
        // skipped as well.
        image?.let {
            applyVoucherValues(it, voucher.minimumAmt, voucher.quota)
        }
    }

    /**
     * The bar animates over 200 ms from lastProgress to the step's progress.
     */
    private fun updateStepUi(step: VoucherStep) {
        currentStep = step.index
        findViewById<HeaderUnify>(R.id.createMerchantVoucherHeader)?.headerSubTitle = nullToEmpty(
                resources?.getString(step.titleRes)
        )
        findViewById<ProgressBar>(R.id.createMerchantVoucherProgressBar)?.run {
            ObjectAnimator.ofInt(this, "progress", lastProgress, step.progress).run {
                duration = 200
                interpolator = this@CreateMerchantVoucherStepsActivity.interpolator
                start()
            }
            // Stored as soon as the animation starts, so a quick second change begins from this
            // target. When no progress bar is found, lastProgress keeps its old value.
            lastProgress = step.progress
        }
    }

    private fun goToPreviousStep() {
        voucherCreationViewModel.moveToPreviousStep()
    }

    private fun setVoucherType(int: Int) {
        voucherType = int
    }

    /**
     * Name goes to both drafts, while type and code go only to the review draft.
     */
    internal fun updateVoucherBasics(type: Int, name: String, code: String) {
        voucherPreview.promoName = name
        voucherDetail.apply {
            setType(type)
            setName(name)
            setCode(code)
        }
        refreshPreview()
    }

    /**
     * The image type goes to both drafts, and the minimum amount and quota go only to the review
     * draft.
     */
    internal fun applyVoucherValues(image: VoucherImageType, int: Int, int2: Int) {
        voucherPreview.imageType = image
        voucherDetail.apply {
            setImageType(image)
            setMinimumAmt(int)
            setQuota(int2)
        }
        refreshPreview()
    }

    /**
     * The period is kept only in the review draft; the strings are stored as given.
     */
    internal fun applyVoucherPeriod(startDate: String, endDate: String, startTime: String, endTime: String) {
        voucherDetail.apply {
            setStartDate(startDate)
            setFinishDate(endDate)
            setStartTime(startTime)
            setFinishTime(endTime)
        }
        refreshPreview()
    }

    /**
     * The shop name and address go to both drafts, and unlike the other updaters this one does not
     * refresh the preview.
     */
    private fun setShopInfo(name: String, shopUrl: String) {
        voucherPreview.shopName = name
        voucherPreview.shopUrl = shopUrl
        voucherDetail.apply {
            setShopName(name)
            setShopUrl(shopUrl)
        }
    }

    /**
     * In edit mode every change sends the wizard back to step 3, the review; otherwise the view
     * model's preview state is reset.
     */
    private fun refreshPreview() {
        if (isEditMode) {
            voucherCreationViewModel.setCurrentStep(3)
        } else {
            voucherCreationViewModel.resetPreviewState()
        }
    }

    private fun setBannerBitmap(bitmap: Bitmap?) {
        bannerBitmap = bitmap
    }

    internal fun getBannerVoucherUiModel(): BannerVoucherUiModel {
        return voucherPreview
    }

    internal fun getVoucherReviewUiModel(): VoucherReviewUiModel {
        return voucherDetail
    }

    internal fun getVoucherCodeValue(): String {
        return voucherCode
    }

    internal fun getBannerBaseUiModel(): BannerBaseUiModel {
        return bannerModel
    }

    private fun getToken(): String {
        return token
    }

    private fun getVoucherType(): Int {
        return voucherType
    }

    private fun getPostBaseUiModel(): PostBaseUiModel {
        return igBannerModel
    }

    /**
     * Null until a bitmap has been passed to setBannerBitmap.
     */
    internal fun getBannerBitmap(): Bitmap? {
        return bannerBitmap
    }

    internal fun getEditVoucherId(): Int? {
        return editVoucherId
    }

    /**
     * The review link shows the review step's cancel prompt, tracked under step 3.
     */
    private fun showReviewDialog() {
        VoucherTracker.track(3, "review process - click in here", userId = userSession.userId)
        reviewCancelDialog.show()
    }

    private fun addLayoutListener(view: View) {
        val viewTreeObserver = view.viewTreeObserver
        viewTreeObserver?.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                view.viewTreeObserver.removeOnGlobalLayoutListener(this)
            }
        })
    }

    /**
     * Only sets the view model's step, and the step observer then moves the pager and header.
     */
    private fun goToStep(step: Int) {
        voucherCreationViewModel.setCurrentStep(step)
    }
}
