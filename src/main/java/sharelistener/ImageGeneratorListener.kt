package sharelistener

/** Told which image the share carousel now shows as the one to share. */
interface ImageGeneratorListener {
    fun onImageChanged(imageUrl: String)
}
