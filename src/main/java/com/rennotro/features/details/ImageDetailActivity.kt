package com.rennotro.features.details

import android.os.Bundle
import android.os.Parcelable
import androidx.activity.compose.ComponentActivityKt
import androidx.activity.viewModels
import app.common.KeyedParcelable
import app.datasheets.ui.FirstStartViewModel
import app.login.DataSupplier
import app.productdetail2.BaseImageDetailActivity
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.parcelize.Parcelize

/**
 * The full-screen image view of a product: a pager over the product's image URLs, opened at the
 * selected image, with the first-start bottom view laid over it. Its arguments come as an Args
 * under "Arguments".
 */
@AndroidEntryPoint
class ImageDetailActivity : BaseImageDetailActivity() {

    /** The image URLs and the index of the image to open at (-1 when none was selected). */
    @Parcelize
    class Args(val images: List<String>, val selectedImage: Int) : KeyedParcelable, Parcelable {
        @JvmField
        @kotlinx.parcelize.IgnoredOnParcel
        val indexOfSelectedImage: Int = selectedImage

        override fun saveToBundle(key: String, b: Bundle) {
            KeyedParcelable.KeyedParcelableHelpers.putIntoBundle(this, b, key)
        }
    }

    /** Read from the intent's extras the first time it is asked for. */
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val args: Lazy<Args?> = lazy(DataSupplier(2, this) as () -> Args?)

    val bottomViewState: FirstStartViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val images = ArrayList(args.value?.images ?: emptyList())
        // The compiled body runs inside the app's theme (EmpTheme), whose colours its price bar reads.
        ComponentActivityKt.setContent(this) { composer: Any?, _: Any? -> theme2.EmpThemeKt.EmpTheme(ImageDetailContent(images, this), composer as V.i_2, 6) }
    }
}
