package viewbindingoptions

/** How an activity's view binding delegate binds: by default, to the content view once it is set. */
enum class ViewBindingOptions {
    Default
}
