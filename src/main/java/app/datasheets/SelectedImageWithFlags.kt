package app.datasheets

import image.ImageState
import image.showSelectedImage

/**
 * The index is passed through unchanged, so its range is checked only by showSelectedImage.
 */
suspend fun ImageState.selectedImageWithFlags(index: Int) {
    showSelectedImage(index = index)
}
