/*
 * Holds popup-specific settings on top of SparkSchemaParam. Each mutable property carries a
 * SchemaField key and starts at a fixed default, so an instance describes a popup even when the
 * schema supplies no value. The class declares no methods and is only shared state; being
 * abstract, it needs a concrete subclass to hold values. Its properties cover mask and
 * outside-click behavior, drag and pull-down gestures with their thresholds, height modes, status
 * and navigation bar styling, margins, gravity and size for portrait and landscape, and animation.
 */
package com.bytedance.lynx.spark.schema.model.AbsModel

import color.SchemaColor
import com.bytedance.lynx.spark.schema.annotaion.SchemaField
import com.bytedance.lynx.spark.schema.model.SparkSchemaParam
import engine.EngineType
import popup.PopupDefaults

/**
 * The engine type defaults to EngineType.UNKNOWN and is passed straight to the SparkSchemaParam
 * constructor; nothing else in this class reads it.
 */
abstract class AbsSparkPopupSchemaParam(engineType: EngineType = EngineType.UNKNOWN) :
    SparkSchemaParam(engineType) {

    @SchemaField(
        name = "show_mask", isUiParam = true
    )
    /**
     * Every Boolean in this class defaults to false except popupFollowActivityUi, so each switch
     * starts disabled unless it is set.
     */
    var  showMask: Boolean = false

    @SchemaField(
        name = "disable_outside_click_close", isUiParam = true
    )
    var  disableOutsideClickClose: Boolean = false

    @SchemaField(
        name = "mask_close_until_loaded", isUiParam = true
    )
    var  maskCloseUntilLoaded: Boolean = false

    @SchemaField(
        name = "enable_pull_down_close", isUiParam = true
    )
    var  enablePullDownClose: Boolean = false

    @SchemaField(
        name = "drag_by_gesture", isUiParam = true
    )
    var  dragByGesture: Boolean = false

    @SchemaField(
        name = "drag_down_threshold", isUiParam = true
    )
    /**
     * These three thresholds default to 0, while dragUpThreshold further down takes its default
     * from PopupDefaults instead.
     */
    var  dragDownThreshold: Int = 0

    @SchemaField(
        name = "drag_down_close_threshold", isUiParam = true
    )
    var  dragDownCloseThreshold: Int = 0

    @SchemaField(
        name = "peek_down_close_threshold", isUiParam = true
    )
    var  peekDownCloseThreshold: Int = 0


    @SchemaField(
        name = "drag_back", isUiParam = true
    )
    var  dragBack: Boolean = false

    @SchemaField(
        name = "variable_height", isUiParam = true
    )
    var  variableHeight: Int = 0

    @SchemaField(
        name = "min_margin_top", isUiParam = true
    )
    var  minMarginTop: Int = 0

    @SchemaField(
        name = "drag_min_margin_top", isUiParam = true
    )
    var  dragMinMarginTop: Int = 0


    @SchemaField(
        name = "silent_load_type", isUiParam = false
    )
    /**
     * This one is marked isUiParam = false, as are popupCompatShowEvent, enableSheetHandleOpt and
     * resizeDuration. The properties from selfAdaptiveHeight through dragHandleInvisible, and
     * popupFollowActivityUi, leave the flag out and take the annotation's own default.
     */
    var  silentLoadType: Int = 0


    @SchemaField(
        name = "self_adaptive_height"
    )
    var  selfAdaptiveHeight: Boolean = false

    @SchemaField(
        name = "ignore_keyboard_status_change"
    )
    var  ignoreKeyboardStatusChange: Boolean = false

    @SchemaField(
        name = "force_dialog_non_cancelable"
    )
    var  forceDialogNonCancelable: Boolean = false


    @SchemaField(
        name = "drag_handle_force_flat"
    )
    var  dragHandleForceFlat: Boolean = false


    @SchemaField(
        name = "drag_handle_invisible"
    )
    var  dragHandleInvisible: Boolean = false


    @SchemaField(
        name = "trans_status_bar", isUiParam = true
    )
    var  transStatusBar: Boolean = false

    @SchemaField(
        name = "status_font_mode", isUiParam = true
    )
    /**
     * Font modes are free-form nullable Strings and the bar colors are nullable SchemaColor
     * values; both start as null.
     */
    var  statusFontMode: String? = null

    @SchemaField(
        name = "status_bar_bg_color", isUiParam = true
    )
    var  statusBarBgColor: SchemaColor? = null

    // for navigation bar
    @SchemaField(
        name = "trans_navigation_bar", isUiParam = true
    )
    var  transNavigationBar: Boolean = false

    @SchemaField(
        name = "navigation_bar_bg_color", isUiParam = true
    )
    var  navigationBarBgColor: SchemaColor? = null

    @SchemaField(
        name = "navigation_font_mode", isUiParam = true
    )
    var  navigationFontMode: String? = null


    @SchemaField(
        name = "enable_relative_calculation",
        isUiParam = true,
    )
    var  enableRelativeCalculation: Boolean = false

    @SchemaField(
        name = "lock_variable_height_expanded",
        isUiParam = true,
    )
    var  lockVariableHeightExpanded: Boolean = false


    @SchemaField(
        name = "loading_height_in_adaptive_mode",
        isUiParam = true,
    )
    var  loadingHeightInAdaptiveMode: Int = 0

    @SchemaField(
        name = "popup_compat_show_event", isUiParam = false
    )
    var  popupCompatShowEvent: Boolean = false



    @SchemaField(
        name = "enable_sheet_handle_opt", isUiParam = false
    )
    var  enableSheetHandleOpt: Boolean = false

    @SchemaField(
        name = "margin_left",
        isUiParam = true,
    )
    /**
     * margin_left/right and margin_start/end are stored as separate fields, and this class does
     * not resolve one against the other; all six margins default to 0.
     */
    var  marginLeft: Int = 0

    @SchemaField(
        name = "margin_right",
        isUiParam = true,
    )
    var  marginRight: Int = 0

    @SchemaField(
        name = "margin_top",
        isUiParam = true,
    )
    var  marginTop: Int = 0

    @SchemaField(
        name = "margin_bottom",
        isUiParam = true,
    )
    var  marginBottom: Int = 0

    @SchemaField(
        name = "margin_start",
        isUiParam = true,
    )
    var  marginStart: Int = 0

    @SchemaField(
        name = "margin_end",
        isUiParam = true,
    )
    var  marginEnd: Int = 0

    @SchemaField(
        name = "enable_update_screen_metrics",
        isUiParam = true,
    )
    var  enableUpdateScreenMetrics: Boolean = false

    @SchemaField(
        name = "gravity",
        isUiParam = true,
    )
    /**
     * gravity starts as "bottom"; the landscape gravity, size and animation fields below each have
     * their own separate defaults.
     */
    var  gravity: String = "bottom"

    @SchemaField(
        name = "gravity",
        isUiParam = true,
    )
    var  gravityFallback: String = ""

    @SchemaField(
        name = "landscape_gravity",
        isUiParam = true,
    )
    var  landscapeGravity: String = ""

    @SchemaField(
        name = "width",
        isUiParam = true,
    )
    /**
     * Portrait width and height default to PopupDefaults constants, while landscapeWidth,
     * landscapeHeight and dragHeight start at -1, a value distinct from any non-negative size.
     */
    var  width: Int = PopupDefaults.DEFAULT_WIDTH

    @SchemaField(
        name = "landscape_width",
        isUiParam = true,
    )
    var  landscapeWidth: Int = -1

    @SchemaField(
        name = "height",
        isUiParam = true,
    )
    var  height: Int = PopupDefaults.DEFAULT_HEIGHT

    @SchemaField(
        name = "landscape_height",
        isUiParam = true,
    )
    var  landscapeHeight: Int = -1

    @SchemaField(
        name = "radius",
        isUiParam = true,
    )
    var  radius: Int = 8

    @SchemaField(
        name = "mask_bg_color",
        isUiParam = true,
    )
    /**
     * Unlike the nullable bar colors, the mask color is non-nullable and starts as SchemaColor(0).
     */
    var  maskBgColor: SchemaColor = SchemaColor(0)

    @SchemaField(
        name = "transition_animation",
        isUiParam = true,
    )
    var  transitionAnimation: String = "auto"

    @SchemaField(
        name = "landscape_transition_animation",
        isUiParam = true,
    )
    var  landscapeTransitionAnimation: String = ""

    @SchemaField(
        name = "drag_height",
        isUiParam = true,
    )
    var  dragHeight: Int = -1

    @SchemaField(
        name = "drag_up_threshold",
        isUiParam = true,
    )
    var  dragUpThreshold: Int = PopupDefaults.DEFAULT_DRAG_UP_THRESHOLD

    @SchemaField(
        name = "popup_follow_activity_ui",
    )
    var  popupFollowActivityUi: Boolean = true

    @SchemaField(
        name = "resize_duration",
        isUiParam = false,
    )
    /**
     * The duration is kept as the String "0.3" rather than a number, so any consumer has to parse
     * it.
     */
    var  resizeDuration: String = "0.3"
}
