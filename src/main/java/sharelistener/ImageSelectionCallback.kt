package sharelistener

/** Told when an image of the carousel adapter is tapped. */
interface ImageSelectionCallback {
    fun onImageSelected(pos: Int, imageUrl: String)
}
