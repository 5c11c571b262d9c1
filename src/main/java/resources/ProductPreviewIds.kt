package resources

/** Views of the product preview controls. */
object ProductPreviewIds {
    @JvmField val previewTimeText = R.id.preview_time_text
    @JvmField val previewDateText = R.id.preview_date_text
}
