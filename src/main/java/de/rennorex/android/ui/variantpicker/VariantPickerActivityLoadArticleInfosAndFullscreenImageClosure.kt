/*
 * Supplies 2 as the expected modification count whenever the count stream fails, whatever the
 * error.
 */
package de.rennorex.android.ui.variantpicker

import io.reactivex.functions.Function

internal object VariantPickerActivityLoadArticleInfosAndFullscreenImageClosure : Function<Throwable, Int> {
    override fun apply(it: Throwable): Int {
        return 2
    }
}
